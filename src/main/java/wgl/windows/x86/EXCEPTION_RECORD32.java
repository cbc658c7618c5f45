/*
 * Gives _EXCEPTION_RECORD32 the plain name EXCEPTION_RECORD32, inheriting everything unchanged.
 */
package wgl.windows.x86;

public class EXCEPTION_RECORD32 extends _EXCEPTION_RECORD32 {
}
