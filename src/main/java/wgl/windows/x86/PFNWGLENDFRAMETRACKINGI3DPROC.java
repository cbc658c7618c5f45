/*
 * Gives Java a way to call, or to implement, a native function that takes no parameters and
 * returns an int flag, using the FUNC and MH constants in constants$1401.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLENDFRAMETRACKINGI3DPROC)(void)
 * }
 */
public interface PFNWGLENDFRAMETRACKINGI3DPROC {

    int apply();
    static MemorySegment allocate(PFNWGLENDFRAMETRACKINGI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLENDFRAMETRACKINGI3DPROC.class, fi, constants$1401.PFNWGLENDFRAMETRACKINGI3DPROC$FUNC, session);
    }
    static PFNWGLENDFRAMETRACKINGI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call of the returned lambda makes one native call, and nothing is cached between
        // calls.
        return () -> {
            try {
                return (int)constants$1401.PFNWGLENDFRAMETRACKINGI3DPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
