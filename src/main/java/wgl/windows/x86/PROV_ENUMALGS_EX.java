/*
 * Alias type for _PROV_ENUMALGS_EX that inherits all of it and adds nothing.
 */
package wgl.windows.x86;

public class PROV_ENUMALGS_EX extends _PROV_ENUMALGS_EX {
}
