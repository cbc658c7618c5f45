/*
 * Adds nothing to _SCOPE_TABLE_AMD64; it is just an alternative name.
 */
package ralbenex.windows.x86;

public class SCOPE_TABLE extends _SCOPE_TABLE_AMD64 {

}
