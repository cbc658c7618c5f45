/*
 * Lets Java code and a native function of shape (int, int, int, int, address) -> int call each
 * other: allocate wraps a Java implementation as an upcall stub built from the $FUNC descriptor,
 * and ofAddress wraps a native address as a lambda that calls the $MH handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGETGPUINFOAMDPROC {

    int apply(int id, int property, int dataType, int size, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNWGLGETGPUINFOAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETGPUINFOAMDPROC.class, fi, constants$1384.PFNWGLGETGPUINFOAMDPROC$FUNC, session);
    }
    static PFNWGLGETGPUINFOAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _id, int _property, int _dataType, int _size, java.lang.foreign.MemoryAddress _data) -> {
            try {
                // invokeExact needs the call site's static types to match the handle's type
                // exactly, so data is cast to Addressable and the result is cast to int.
                return (int)constants$1384.PFNWGLGETGPUINFOAMDPROC$MH.invokeExact((Addressable)symbol, _id, _property, _dataType, _size, (Addressable)_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
