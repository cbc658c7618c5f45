/*
 * Connects a native function with the C shape GLboolean(GLushort*, GLuint) to a Java functional
 * interface, in both directions. allocate gives a Java implementation to RuntimeHelper.upcallStub,
 * together with the descriptor in constants$1387, and returns the segment that call yields.
 * ofAddress wraps a native address so that apply calls it through the handle in constants$1387.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNWGLLOADDISPLAYCOLORTABLEEXTPROC)(GLushort* table,GLuint length);
 * }
 */
public interface PFNWGLLOADDISPLAYCOLORTABLEEXTPROC  {

    byte apply(java.lang.foreign.MemoryAddress _table, int _length);
    static MemorySegment allocate(PFNWGLLOADDISPLAYCOLORTABLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLLOADDISPLAYCOLORTABLEEXTPROC.class, fi, constants$1387.PFNWGLLOADDISPLAYCOLORTABLEEXTPROC$FUNC, session);
    }
    static PFNWGLLOADDISPLAYCOLORTABLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __table, int __length) -> {
            try {
                // The byte cast sets the call's return type for invokeExact, which needs the
                // handle's exact type, so the GLboolean result reaches Java as a byte.
                return (byte)constants$1387.PFNWGLLOADDISPLAYCOLORTABLEEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)__table, (int)__length);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
