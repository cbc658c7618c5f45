/*
 * Gives _NOTIFYICONDATAW a second name and adds no members.
 */
package wgl.windows.x86;

public class NOTIFYICONDATAW extends _NOTIFYICONDATAW {
}
