/*
 * Exposes a native function that takes a handle and two pointers to 32-bit ints and returns BOOL
 * as an int. allocate serves native callers of Java code, and ofAddress forwards Java calls to a
 * native address through constants$1406.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLGETMSCRATEOMLPROC)(HDC hdc, int32_t *numerator, int32_t *denominator)
 * }
 */
public interface PFNWGLGETMSCRATEOMLPROC {

    int apply(java.lang.foreign.MemoryAddress _hdc, java.lang.foreign.MemoryAddress _numerator, java.lang.foreign.MemoryAddress _denominator);
    static MemorySegment allocate(PFNWGLGETMSCRATEOMLPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETMSCRATEOMLPROC.class, fi, constants$1406.PFNWGLGETMSCRATEOMLPROC$FUNC, session);
    }
    static PFNWGLGETMSCRATEOMLPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hdc, _numerator, _denominator) -> {
            try {
                // The argument order matters here: _numerator comes before _denominator in the
                // handle's type, and swapping them would still compile because both are
                // Addressable.
                return (int)constants$1406.PFNWGLGETMSCRATEOMLPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_hdc, (java.lang.foreign.Addressable)_numerator, (java.lang.foreign.Addressable)_denominator);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
