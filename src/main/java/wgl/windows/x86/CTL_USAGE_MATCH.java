/*
 * Declares CTL_USAGE_MATCH as an empty subclass of _CTL_USAGE_MATCH, adding nothing.
 */
package wgl.windows.x86;

public class CTL_USAGE_MATCH extends _CTL_USAGE_MATCH {
}
