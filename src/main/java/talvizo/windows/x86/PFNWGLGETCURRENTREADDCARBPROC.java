/*
 * Wraps a native no-argument function returning a handle in both directions. allocate makes Java
 * code into a native entry, and ofAddress makes a native address into a Java lambda. Both are
 * keyed to descriptors in constants$1370.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef HDC (*PFNWGLGETCURRENTREADDCARBPROC)()
 * }
 */
public interface PFNWGLGETCURRENTREADDCARBPROC {

    java.lang.foreign.Addressable apply();
    static MemorySegment allocate(PFNWGLGETCURRENTREADDCARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETCURRENTREADDCARBPROC.class, fi, constants$1370.PFNWGLGETCURRENTREADDCARBPROC$FUNC, session);
    }
    static PFNWGLGETCURRENTREADDCARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it serves only as the call target and is never
        // read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                return (java.lang.foreign.MemoryAddress)constants$1370.PFNWGLGETCURRENTREADDCARBPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
