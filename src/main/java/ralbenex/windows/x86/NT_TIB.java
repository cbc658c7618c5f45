/*
 * Exposes _NT_TIB as NT_TIB without adding fields or methods.
 */
package ralbenex.windows.x86;

public class NT_TIB extends _NT_TIB{
}
