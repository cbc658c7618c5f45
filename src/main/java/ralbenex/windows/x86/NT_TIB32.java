/*
 * Exposes _NT_TIB32 as NT_TIB32 without adding fields or methods.
 */
package ralbenex.windows.x86;

public class NT_TIB32 extends _NT_TIB32{
}
