/*
 * Bridges one native function of seventeen arguments, two address handles among int values, with
 * an int result, in both directions: ofAddress turns a raw address into a Java implementation of
 * apply, and allocate turns a Java implementation into a native stub, both using the handle and
 * descriptor kept in constants$1405.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Declare function pointer
public interface PFNWGLCOPYIMAGESUBDATANVPROC {
    int apply(java.lang.foreign.MemoryAddress hSrcRC, int srcName, int srcTarget, int srcLevel, int srcX, int srcY, int srcZ, MemoryAddress hDstRC, int dstName, int dstTarget, int dstLevel, int dstX, int dstY, int dstZ, int width, int height, int depth);

    // Downcall: function address to java function pointer
    static PFNWGLCOPYIMAGESUBDATANVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it serves only as the call target, never as
        // readable memory, and tying it to session means calls through it stop working once that
        // session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hSrcRC, srcName, srcTarget, srcLevel, srcX, srcY, srcZ, hDstRC, dstName, dstTarget, dstLevel, dstX, dstY, dstZ, width, height, depth) -> {
            try {
                return (int) constants$1405.PFNWGLCOPYIMAGESUBDATANVPROC$MH.invokeExact((Addressable) symbol, (Addressable) hSrcRC, srcName, srcTarget, srcLevel, srcX, srcY, srcZ, (Addressable) hDstRC, dstName, dstTarget, dstLevel, dstX, dstY, dstZ, width, height, depth);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

    // Upcall: java function to function address
    static MemorySegment allocate(PFNWGLCOPYIMAGESUBDATANVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLCOPYIMAGESUBDATANVPROC.class, fi, constants$1405.PFNWGLCOPYIMAGESUBDATANVPROC$FUNC, session);
    }
}
