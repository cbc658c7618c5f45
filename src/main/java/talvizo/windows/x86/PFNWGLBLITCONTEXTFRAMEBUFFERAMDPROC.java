/*
 * Links Java and a native function that takes a pointer followed by ten ints and returns nothing.
 * allocate builds an upcall stub from the descriptor in constants$1377, and ofAddress wraps a
 * native address so that calls go through the handle in that class.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLBLITCONTEXTFRAMEBUFFERAMDPROC {

    /**
     * All eleven parameters are passed by value in this fixed order; only _dstCtx is an address,
     * and the void result means an upcall gives nothing back.
     */
    void apply(java.lang.foreign.MemoryAddress _dstCtx, int _srcX0, int _srcY0, int _srcX1, int _srcY1, int _dstX0, int _dstY0, int _dstX1, int _dstY1, int _mask, int _filter);
    static MemorySegment allocate(PFNWGLBLITCONTEXTFRAMEBUFFERAMDPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNWGLBLITCONTEXTFRAMEBUFFERAMDPROC.class, fi, constants$1377.PFNWGLBLITCONTEXTFRAMEBUFFERAMDPROC$FUNC, scope);
    }
    static PFNWGLBLITCONTEXTFRAMEBUFFERAMDPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress _dstCtx, int _srcX0, int _srcY0, int _srcX1, int _srcY1, int _dstX0, int _dstY0, int _dstX1, int _dstY1, int _mask, int _filter) -> {
            try {
                // Calling invokeExact as a statement sets its return type to void, which has to
                // match the handle; the ten ints follow the address in declaration order.
                constants$1377.PFNWGLBLITCONTEXTFRAMEBUFFERAMDPROC$MH.invokeExact((Addressable)symbol, (Addressable)_dstCtx, _srcX0, _srcY0, _srcX1, _srcY1, _dstX0, _dstY0, _dstX1, _dstY1, _mask, _filter);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
