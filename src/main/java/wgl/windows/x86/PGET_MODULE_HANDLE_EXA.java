/*
 * Maps a native function pointer taking an int and two addresses and returning an int to a Java
 * interface. allocate exposes a Java implementation to native callers through the descriptor in
 * constants$226. ofAddress goes the other way, wrapping a native address in a lambda.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PGET_MODULE_HANDLE_EXA {

    int apply(int _dwFlags, java.lang.foreign.MemoryAddress _lpModuleName, java.lang.foreign.MemoryAddress _phModule);
    static MemorySegment allocate(wgl.windows.x86.PGET_MODULE_HANDLE_EXA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PGET_MODULE_HANDLE_EXA.class, fi, constants$226.PGET_MODULE_HANDLE_EXA$FUNC, session);
    }
    static wgl.windows.x86.PGET_MODULE_HANDLE_EXA ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _dwFlags, java.lang.foreign.MemoryAddress _lpModuleName, java.lang.foreign.MemoryAddress _phModule) -> {
            try {
                // The (int) cast is part of the exact call-site type; without it the result would
                // be typed Object and invokeExact would fail. That failure would surface only as
                // the AssertionError below.
                return (int)constants$226.PGET_MODULE_HANDLE_EXA$MH.invokeExact((Addressable)symbol, _dwFlags, (Addressable)_lpModuleName, (Addressable)_phModule);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
