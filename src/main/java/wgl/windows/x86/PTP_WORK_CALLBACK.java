/*
 * Adapts a native void callback that takes three pointers. allocate exposes a Java implementation
 * as a native stub bound to session, and ofAddress wraps a native address as a Java
 * implementation.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PTP_WORK_CALLBACK {

    void apply(java.lang.foreign.MemoryAddress _Instance, java.lang.foreign.MemoryAddress _Context, java.lang.foreign.MemoryAddress _Work);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PTP_WORK_CALLBACK fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PTP_WORK_CALLBACK.class, fi, wgl.windows.x86.constants$124.PTP_WORK_CALLBACK$FUNC, session);
    }
    static PTP_WORK_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_Instance, _Context, _Work) -> {
            try {
                wgl.windows.x86.constants$124.PTP_WORK_CALLBACK$MH.invokeExact((Addressable) symbol, (Addressable) _Instance, (Addressable) _Context, (Addressable) _Work);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so every Throwable from invokeExact is
                // wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
