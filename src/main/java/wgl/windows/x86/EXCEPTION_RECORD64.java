/*
 * Gives _EXCEPTION_RECORD64 the plain name EXCEPTION_RECORD64, inheriting everything unchanged.
 */
package wgl.windows.x86;

public class EXCEPTION_RECORD64 extends _EXCEPTION_RECORD64 {
}
