/*
 * Subclass of _NETCONNECTINFOSTRUCT that only supplies the shorter name.
 */
package ralbenex.windows.x86;

public class NETCONNECTINFOSTRUCT extends _NETCONNECTINFOSTRUCT {
}
