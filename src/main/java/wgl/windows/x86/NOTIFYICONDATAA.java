/*
 * Gives _NOTIFYICONDATAA a second name and adds no members.
 */
package wgl.windows.x86;

public class NOTIFYICONDATAA extends _NOTIFYICONDATAA {
}
