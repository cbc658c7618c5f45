/*
 * Connects a native function of a pointer, three ints and a pointer that returns a pointer with a
 * Java lambda. Java code can call it through ofAddress, or pass Java code to native callers
 * through allocate.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLCREATEPBUFFEREXTPROC {

    public abstract Addressable apply(MemoryAddress _hDC, int _iPixelFormat, int _iWidth, int _iHeight, MemoryAddress _piAttribList);
    static MemorySegment allocate(PFNWGLCREATEPBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLCREATEPBUFFEREXTPROC.class, fi, constants$1380.PFNWGLCREATEPBUFFEREXTPROC$FUNC, session);
    }
    static PFNWGLCREATEPBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDC, _iPixelFormat, _iWidth, _iHeight, _piAttribList) -> {
            try {
                // Arguments are forwarded in declared order: the two pointers are cast to
                // Addressable and the three ints pass as they are, so the call shape matches the
                // handle exactly.
                return  (MemoryAddress)constants$1380.PFNWGLCREATEPBUFFEREXTPROC$MH.invokeExact((Addressable)(Addressable) symbol, (Addressable)_hDC, _iPixelFormat, _iWidth, _iHeight, (Addressable)_piAttribList);
            } catch (Throwable ex) {
                // Failures surface as an AssertionError, so callers of apply see no checked
                // exception.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
