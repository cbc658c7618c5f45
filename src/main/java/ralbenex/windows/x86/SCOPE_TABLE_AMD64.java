/*
 * Adds no members; it shares _SCOPE_TABLE_AMD64 with SCOPE_TABLE.
 */
package ralbenex.windows.x86;

public class SCOPE_TABLE_AMD64 extends _SCOPE_TABLE_AMD64 {

}
