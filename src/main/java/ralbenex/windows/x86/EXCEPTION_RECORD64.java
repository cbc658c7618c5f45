/*
 * Empty subclass of _EXCEPTION_RECORD64 that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EXCEPTION_RECORD64 extends _EXCEPTION_RECORD64 {
}
