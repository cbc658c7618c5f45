/*
 * Subclasses _NETRESOURCEA directly, so NETRESOURCE shares its members exactly.
 */
package ralbenex.windows.x86;

public class NETRESOURCE extends _NETRESOURCEA {
}
