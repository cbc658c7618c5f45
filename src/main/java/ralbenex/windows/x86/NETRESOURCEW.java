/*
 * Exposes _NETRESOURCEW as NETRESOURCEW without adding fields or methods.
 */
package ralbenex.windows.x86;

public class NETRESOURCEW extends _NETRESOURCEW{
}
