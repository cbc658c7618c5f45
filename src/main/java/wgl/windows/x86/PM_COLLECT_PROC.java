/*
 * Maps a native function taking four addresses and returning an int to a Java interface. allocate
 * exposes a Java implementation to native callers through the descriptor in constants$722.
 * ofAddress wraps a native address so that apply forwards all four addresses and returns the int
 * result.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PM_COLLECT_PROC {

    /**
     * All four parameters are raw addresses. Any reads or writes through them are left to the
     * implementation or the native side.
     */
    int apply(java.lang.foreign.MemoryAddress _lpValueName, java.lang.foreign.MemoryAddress _lppData, java.lang.foreign.MemoryAddress _lpcbTotalBytes, java.lang.foreign.MemoryAddress _lpNumObjectTypes);
    static MemorySegment allocate(wgl.windows.x86.PM_COLLECT_PROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PM_COLLECT_PROC.class, fi, constants$722.PM_COLLECT_PROC$FUNC, session);
    }
    static wgl.windows.x86.PM_COLLECT_PROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _lpValueName, java.lang.foreign.MemoryAddress _lppData, java.lang.foreign.MemoryAddress _lpcbTotalBytes, java.lang.foreign.MemoryAddress _lpNumObjectTypes) -> {
            try {
                // Each address is cast to Addressable after symbol so the call site matches the
                // handle's five-argument type exactly.
                return (int)constants$722.PM_COLLECT_PROC$MH.invokeExact((Addressable)symbol, (Addressable)_lpValueName, (Addressable)_lppData, (Addressable)_lpcbTotalBytes, (Addressable)_lpNumObjectTypes);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
