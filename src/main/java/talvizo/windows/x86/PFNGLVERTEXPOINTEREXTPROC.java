/*
 * Adapts a native function that takes four ints and a pointer and returns nothing, in both
 * directions: allocate exposes a Java implementation as a native function pointer, and ofAddress
 * wraps an existing native pointer so Java code can call it.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXPOINTEREXTPROC {

    void apply(int _size, int _type, int _stride, int _count, java.lang.foreign.MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLVERTEXPOINTEREXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXPOINTEREXTPROC.class, fi, constants$1349.PFNGLVERTEXPOINTEREXTPROC$FUNC, scope);
    }
    static PFNGLVERTEXPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment is enough here because the wrapper only passes the address on as
        // the call target and never reads memory through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _size, int _type, int _stride, int _count, java.lang.foreign.MemoryAddress _pointer) -> {
            try {
                // invokeExact needs the exact call-site type, so the Addressable casts must stay
                // and no result is read; a mismatch throws WrongMethodTypeException.
                constants$1349.PFNGLVERTEXPOINTEREXTPROC$MH.invokeExact((Addressable)symbol, _size, _type, _stride, _count, (Addressable)_pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
