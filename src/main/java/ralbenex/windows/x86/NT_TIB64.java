/*
 * Exposes _NT_TIB64 as NT_TIB64 without adding fields or methods.
 */
package ralbenex.windows.x86;

public class NT_TIB64 extends _NT_TIB64{
}
