/*
 * Exposes a native routine of (int mode, int count, address) with no result to Java through
 * ofAddress, and exposes Java implementations to native code through allocate.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLARRAYELEMENTARRAYEXTPROC {
    void apply(int _mode, int _count, java.lang.foreign.MemoryAddress _pi);
    static MemorySegment allocate(PFNGLARRAYELEMENTARRAYEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLARRAYELEMENTARRAYEXTPROC.class, fi, constants$698.PFNGLARRAYELEMENTARRAYEXTPROC$FUNC, session);
    }
    static PFNGLARRAYELEMENTARRAYEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (PFNGLARRAYELEMENTARRAYEXTPROC) (int _mode, int _count, MemoryAddress _pi) -> {
            try {
                // The ints reach the handle unchanged, while the address is cast to Addressable so
                // that the argument types line up exactly with what invokeExact expects.
                constants$698.PFNGLARRAYELEMENTARRAYEXTPROC$MH.invokeExact((Addressable)(Addressable)symbol, _mode, _count, (Addressable)_pi);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
