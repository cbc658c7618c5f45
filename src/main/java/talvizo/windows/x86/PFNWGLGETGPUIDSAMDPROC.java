/*
 * Adapts a native function that takes an unsigned count and a pointer to an unsigned array, and
 * returns an unsigned count. allocate and ofAddress convert between Java implementations and
 * native addresses through constants$1375.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef UINT (*PFNWGLGETGPUIDSAMDPROC)(UINT maxCount, UINT *ids)
 * }
 */
public interface PFNWGLGETGPUIDSAMDPROC {

    /**
     * UINT values map to Java int, so counts at or above 2147483648 appear negative, and
     * Integer.toUnsignedLong recovers them.
     */
    int apply(int _maxCount, java.lang.foreign.MemoryAddress _ids);
    static MemorySegment allocate(PFNWGLGETGPUIDSAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETGPUIDSAMDPROC.class, fi, constants$1375.PFNWGLGETGPUIDSAMDPROC$FUNC, session);
    }
    static PFNWGLGETGPUIDSAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_maxCount, _ids) -> {
            try {
                return (int)constants$1375.PFNWGLGETGPUIDSAMDPROC$MH.invokeExact((Addressable)symbol, _maxCount, (java.lang.foreign.Addressable)_ids);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
