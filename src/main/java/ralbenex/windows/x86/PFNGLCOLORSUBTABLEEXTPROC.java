/*
 * Bridges a native routine that takes five ints and a data address and returns nothing. allocate
 * supplies Java code to native callers, and ofAddress lets Java call a native pointer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORSUBTABLEEXTPROC {
    void apply(int _target, int _start, int _count, int _format, int _type, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(PFNGLCOLORSUBTABLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOLORSUBTABLEEXTPROC.class, fi, constants$699.PFNGLCOLORSUBTABLEEXTPROC$FUNC, session);
    }
    static PFNGLCOLORSUBTABLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (PFNGLCOLORSUBTABLEEXTPROC) (int _target, int _start, int _count, int _format, int _type, MemoryAddress _data) -> {
            try {
                // Swapping two of the ints would still satisfy the exact type match but would send
                // the values to the wrong native parameters, so the order must follow apply's
                // parameter list.
                constants$700.PFNGLCOLORSUBTABLEEXTPROC$MH.invokeExact((Addressable)(Addressable)symbol, _target, _start, _count, _format, _type, (Addressable)_data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
