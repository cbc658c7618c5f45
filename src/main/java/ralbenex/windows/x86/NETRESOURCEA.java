/*
 * Exposes _NETRESOURCEA as NETRESOURCEA without adding fields or methods.
 */
package ralbenex.windows.x86;

public class NETRESOURCEA extends _NETRESOURCEA{
}
