/*
 * Exposes _SCOPE_TABLE_AMD64 under this name, sharing its parent with SCOPE_TABLE.
 */
package wgl.windows.x86;

public class SCOPE_TABLE_AMD64 extends _SCOPE_TABLE_AMD64 {

}
