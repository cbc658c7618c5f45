/*
 * Gives _NETRESOURCEA this shorter name and adds no members.
 */
package wgl.windows.x86;

public class NETRESOURCE extends _NETRESOURCEA {
}
