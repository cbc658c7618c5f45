/*
 * Adds no fields or methods; it is another name for _SCOPE_TABLE_ARM64.
 */
package ralbenex.windows.x86;

public class SCOPE_TABLE_ARM64 extends _SCOPE_TABLE_ARM64 {

}
