/*
 * Connects a native five-argument callback (device context, handle table, metafile record, an int
 * and an LPARAM) with Java. allocate turns a Java implementation into a native entry point, while
 * ofAddress turns a native function address into a Java instance whose apply forwards each call
 * through a downcall method handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef int (WINAPI *ENHMFENUMPROC)(HDC ,HANDLETABLE const *,const ENHMETARECORD *,int ,LPARAM );
 *}
 */
public interface ENHMFENUMPROC {

    int apply(java.lang.foreign.MemoryAddress memoryAddress, java.lang.foreign.MemoryAddress memoryAddress1, java.lang.foreign.MemoryAddress memoryAddress2, int x, long lparam);

    static MemorySegment allocate(ENHMFENUMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ENHMFENUMPROC.class, fi, constants$380.ENHMFENUMPROC$FUNC, session);
    }
    static ENHMFENUMPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2, int _x3, long _x4) -> {
            try {
                // The Addressable casts give invokeExact the exact parameter types it checks, and
                // any Throwable comes back wrapped in an AssertionError that keeps the cause.
                return (int)constants$380.ENHMFENUMPROC$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2, _x3, _x4);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
