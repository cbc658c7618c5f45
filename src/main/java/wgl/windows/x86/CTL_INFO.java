/*
 * Declares CTL_INFO as an empty subclass of _CTL_INFO, adding no members.
 */
package wgl.windows.x86;

public class CTL_INFO extends _CTL_INFO {
}
