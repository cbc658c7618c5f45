/*
 * Empty subclass of _EXCEPTION_RECORD32 that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EXCEPTION_RECORD32 extends _EXCEPTION_RECORD32 {
}
