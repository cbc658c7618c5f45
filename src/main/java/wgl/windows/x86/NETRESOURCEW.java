/*
 * Gives _NETRESOURCEW a second name and adds no members.
 */
package wgl.windows.x86;

public class NETRESOURCEW extends _NETRESOURCEW {
}
