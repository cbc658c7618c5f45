/*
 * Declares CTL_CONTEXT as an empty subclass of _CTL_CONTEXT, adding no members.
 */
package wgl.windows.x86;

public class CTL_CONTEXT extends _CTL_CONTEXT {
}
