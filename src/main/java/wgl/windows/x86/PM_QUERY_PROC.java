/*
 * Bridges a native function that takes four addresses and returns an int. allocate builds a native
 * stub from a Java implementation using the descriptor in constants$722. ofAddress wraps a native
 * address in a lambda whose apply calls it through the handle in constants$723.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PM_QUERY_PROC {

    /**
     * The parameter list matches PM_COLLECT_PROC's exactly, yet the two interfaces use separate
     * descriptors and are not interchangeable types.
     */
    int apply(java.lang.foreign.MemoryAddress _lpValueName, java.lang.foreign.MemoryAddress _lppData, java.lang.foreign.MemoryAddress _lpcbTotalBytes, java.lang.foreign.MemoryAddress _lpNumObjectTypes);
    static MemorySegment allocate(wgl.windows.x86.PM_QUERY_PROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PM_QUERY_PROC.class, fi, constants$722.PM_QUERY_PROC$FUNC, session);
    }
    static wgl.windows.x86.PM_QUERY_PROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _lpValueName, java.lang.foreign.MemoryAddress _lppData, java.lang.foreign.MemoryAddress _lpcbTotalBytes, java.lang.foreign.MemoryAddress _lpNumObjectTypes) -> {
            try {
                // The handle comes from constants$723, not constants$722 where the descriptor is.
                // The int cast on the result is needed for invokeExact.
                return (int)constants$723.PM_QUERY_PROC$MH.invokeExact((Addressable)symbol, (Addressable)_lpValueName, (Addressable)_lppData, (Addressable)_lpcbTotalBytes, (Addressable)_lpNumObjectTypes);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
