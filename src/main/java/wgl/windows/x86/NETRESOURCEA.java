/*
 * Gives _NETRESOURCEA a second name and adds no members.
 */
package wgl.windows.x86;

public class NETRESOURCEA extends _NETRESOURCEA {
}
