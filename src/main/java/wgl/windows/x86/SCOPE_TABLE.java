/*
 * Exposes _SCOPE_TABLE_AMD64, not an ARM variant, under the plain name SCOPE_TABLE.
 */
package wgl.windows.x86;

public class SCOPE_TABLE extends _SCOPE_TABLE_AMD64 {

}
