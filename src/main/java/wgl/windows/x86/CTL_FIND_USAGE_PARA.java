/*
 * Declares CTL_FIND_USAGE_PARA as an empty subclass of _CTL_FIND_USAGE_PARA.
 */
package wgl.windows.x86;

public class CTL_FIND_USAGE_PARA extends _CTL_FIND_USAGE_PARA {
}
