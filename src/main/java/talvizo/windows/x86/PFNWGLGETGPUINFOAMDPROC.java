/*
 * Connects a native function that takes four 32-bit integers and a void pointer and returns an
 * int. allocate turns Java code into a native entry, and ofAddress turns a native address into a
 * lambda, both through constants$1375.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef INT (*PFNWGLGETGPUINFOAMDPROC)(UINT id, int property, GLenum dataType, UINT size, void *data)
 * }
 */
public interface PFNWGLGETGPUINFOAMDPROC {

    int apply(int _id, int _property, int _dataType, int _size, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(PFNWGLGETGPUINFOAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETGPUINFOAMDPROC.class, fi, constants$1375.PFNWGLGETGPUINFOAMDPROC$FUNC, session);
    }
    static PFNWGLGETGPUINFOAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_id, _property, _dataType, _size, _data) -> {
            try {
                // The four ints pass by value in declaration order, while _data goes as a raw
                // address with no check against _size.
                return (int)constants$1375.PFNWGLGETGPUINFOAMDPROC$MH.invokeExact((Addressable)symbol, _id, _property, _dataType, _size, (java.lang.foreign.Addressable)_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
