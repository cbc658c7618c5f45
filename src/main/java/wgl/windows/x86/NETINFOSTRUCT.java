/*
 * Gives _NETINFOSTRUCT a second name and adds no members.
 */
package wgl.windows.x86;

public class NETINFOSTRUCT extends _NETINFOSTRUCT {
}
