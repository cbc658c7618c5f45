/*
 * Connects a native function taking two ints and returning an int with Java. allocate wraps an
 * implementation through RuntimeHelper.upcallStub, and ofAddress wraps an address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLBINDSWAPBARRIERNVPROC {

    int apply(int group, int barrier);
    static MemorySegment allocate(PFNWGLBINDSWAPBARRIERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLBINDSWAPBARRIERNVPROC.class, fi, constants$1408.PFNWGLBINDSWAPBARRIERNVPROC$FUNC, session);
    }
    static PFNWGLBINDSWAPBARRIERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (group, barrier) -> {
            try {
                // Only symbol needs the Addressable cast here, since group and barrier are already
                // ints matching the handle's parameter types.
                return (int)constants$1408.PFNWGLBINDSWAPBARRIERNVPROC$MH.invokeExact((Addressable)symbol, group, barrier);
            } catch (Throwable throwable) {
                throw new AssertionError("should not reach here", throwable);
            }
        };
    }
}
