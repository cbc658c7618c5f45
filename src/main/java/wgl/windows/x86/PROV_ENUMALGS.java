/*
 * Alias type for _PROV_ENUMALGS that inherits all of it and adds nothing.
 */
package wgl.windows.x86;

public class PROV_ENUMALGS extends _PROV_ENUMALGS {
}
