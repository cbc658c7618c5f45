/*
 * Exposes a native no-argument function that returns a pointer-sized handle. allocate passes a
 * Java implementation to RuntimeHelper.upcallStub to get a segment native code can call. ofAddress
 * turns a native address into a callable lambda through the method handle in constants$1377.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef HGLRC (*PFNWGLGETCURRENTASSOCIATEDCONTEXTAMDPROC)()
 * }
 */
public interface PFNWGLGETCURRENTASSOCIATEDCONTEXTAMDPROC {

    java.lang.foreign.Addressable apply();
    static MemorySegment allocate(PFNWGLGETCURRENTASSOCIATEDCONTEXTAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETCURRENTASSOCIATEDCONTEXTAMDPROC.class, fi, constants$1377.PFNWGLGETCURRENTASSOCIATEDCONTEXTAMDPROC$FUNC, session);
    }
    static PFNWGLGETCURRENTASSOCIATEDCONTEXTAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The cast to MemoryAddress fixes the return type invokeExact expects, and the
                // result then leaves through the wider Addressable return of apply.
                return (java.lang.foreign.MemoryAddress)constants$1377.PFNWGLGETCURRENTASSOCIATEDCONTEXTAMDPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
