/*
 * Exposes _SCOPE_TABLE_ARM64 under this name, inheriting every member unchanged.
 */
package wgl.windows.x86;

public class SCOPE_TABLE_ARM64 extends _SCOPE_TABLE_ARM64 {

}
