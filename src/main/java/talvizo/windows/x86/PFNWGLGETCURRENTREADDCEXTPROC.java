/*
 * Bridges a no-argument, handle-returning native function using the descriptor and method handle
 * from constants$1380. allocate turns a Java implementation into a native-callable segment, and
 * ofAddress turns a native address into a lambda.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef HDC (*PFNWGLGETCURRENTREADDCEXTPROC)()
 * }
 */
public interface PFNWGLGETCURRENTREADDCEXTPROC {

    java.lang.foreign.Addressable apply();
    static MemorySegment allocate(PFNWGLGETCURRENTREADDCEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETCURRENTREADDCEXTPROC.class, fi, constants$1380.PFNWGLGETCURRENTREADDCEXTPROC$FUNC, session);
    }
    static PFNWGLGETCURRENTREADDCEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                return (java.lang.foreign.MemoryAddress)constants$1380.PFNWGLGETCURRENTREADDCEXTPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                // Any Throwable from the call, checked or not, is rethrown as an AssertionError
                // that carries it as the cause, so apply declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
