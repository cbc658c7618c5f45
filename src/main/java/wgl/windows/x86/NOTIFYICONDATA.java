/*
 * Gives _NOTIFYICONDATAA this shorter name and adds no members.
 */
package wgl.windows.x86;

public class NOTIFYICONDATA extends _NOTIFYICONDATAA {
}
