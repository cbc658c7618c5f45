/*
 * Declares CTL_ENTRY as an empty subclass of _CTL_ENTRY, adding no members.
 */
package wgl.windows.x86;

public class CTL_ENTRY extends _CTL_ENTRY {
}
