/*
 * Bridges a native function with seventeen parameters that returns an int: two pointers, in the
 * first and eighth positions, each followed by six ints, then three more ints. allocate exposes a
 * Java implementation through constants$1396's descriptor, and ofAddress calls a native address
 * through that class's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLCOPYIMAGESUBDATANVPROC {

    /**
     * Of the seventeen parameters only _hSrcRC and _hDstRC are addresses, and the other fifteen
     * are ints, so a slip in ordering among the ints still compiles and goes unnoticed.
     */
    int apply(java.lang.foreign.MemoryAddress _hSrcRC, int _srcName, int _srcTarget, int _srcLevel, int _srcX, int _srcY, int _srcZ, java.lang.foreign.MemoryAddress _hDstRC, int _dstName, int _dstTarget, int _dstLevel, int _dstX, int _dstY, int _dstZ, int _width, int _height, int _depth);
    static MemorySegment allocate(PFNWGLCOPYIMAGESUBDATANVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNWGLCOPYIMAGESUBDATANVPROC.class, fi, constants$1396.PFNWGLCOPYIMAGESUBDATANVPROC$FUNC, scope);
    }
    static PFNWGLCOPYIMAGESUBDATANVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress _hSrcRC, int _srcName, int _srcTarget, int _srcLevel, int _srcX, int _srcY, int _srcZ, java.lang.foreign.MemoryAddress _hDstRC, int _dstName, int _dstTarget, int _dstLevel, int _dstX, int _dstY, int _dstZ, int _width, int _height, int _depth) -> {
            try {
                // Eighteen arguments reach invokeExact, the symbol followed by the seventeen in
                // apply's order, with just the two addresses cast to Addressable and the result
                // cast to int.
                return (int) constants$1396.PFNWGLCOPYIMAGESUBDATANVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hSrcRC, _srcName, _srcTarget, _srcLevel, _srcX, _srcY, _srcZ, (Addressable)_hDstRC, _dstName, _dstTarget, _dstLevel, _dstX, _dstY, _dstZ, _width, _height, _depth);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
