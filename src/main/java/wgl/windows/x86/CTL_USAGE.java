/*
 * Declares CTL_USAGE as an empty subclass of _CTL_USAGE, adding no members.
 */
package wgl.windows.x86;

public class CTL_USAGE extends _CTL_USAGE {
}
