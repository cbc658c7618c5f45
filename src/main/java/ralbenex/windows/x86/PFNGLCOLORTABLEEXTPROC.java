/*
 * Has the same shape as the sub-table bridge: five ints and a data address, with no result.
 * allocate exposes it to native code and ofAddress exposes it to Java.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORTABLEEXTPROC {
    void apply(int _target, int _internalFormat, int _width, int _format, int _type, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(PFNGLCOLORTABLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOLORTABLEEXTPROC.class, fi, constants$699.PFNGLCOLORTABLEEXTPROC$FUNC, session);
    }
    static PFNGLCOLORTABLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call on the returned instance goes to the same
        // native address within the given session.
        return (PFNGLCOLORTABLEEXTPROC) (int _target, int _internalFormat, int _width, int _format, int _type, MemoryAddress _data) -> {
            try {
                constants$699.PFNGLCOLORTABLEEXTPROC$MH.invokeExact((Addressable)(Addressable)symbol, _target, _internalFormat, _width, _format, _type, (Addressable)_data);
            } catch (Throwable ex) {
                // Callers see no checked exception. A failure arrives as an AssertionError that
                // keeps the original Throwable as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
