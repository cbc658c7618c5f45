/*
 * Gives _NETCONNECTINFOSTRUCT a second name and adds no members.
 */
package wgl.windows.x86;

public class NETCONNECTINFOSTRUCT extends _NETCONNECTINFOSTRUCT {
}
