/*
 * Connects Java code to a native callback that takes seven arguments: a handle, a code-set int,
 * and a local buffer with its length. It also takes an output buffer, a length pointer and a
 * status pointer. allocate exposes a Java implementation natively, and ofAddress wraps a native
 * pointer for calls through apply.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface CS_TYPE_TO_NETCS_ROUTINE {
    void apply(java.lang.foreign.MemoryAddress _hBinding, int _ulNetworkCodeSet, java.lang.foreign.MemoryAddress _pLocalData, int _ulLocalDataLength, java.lang.foreign.MemoryAddress _pNetworkData, java.lang.foreign.MemoryAddress _pulNetworkDataLength, java.lang.foreign.MemoryAddress _pStatus);
    static MemorySegment allocate(CS_TYPE_TO_NETCS_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(CS_TYPE_TO_NETCS_ROUTINE.class, fi, constants$827.CS_TYPE_TO_NETCS_ROUTINE$FUNC, session);
    }
    static CS_TYPE_TO_NETCS_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // This zero-length segment carries only the function address and is tied to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hBinding, int _ulNetworkCodeSet, java.lang.foreign.MemoryAddress _pLocalData, int _ulLocalDataLength, java.lang.foreign.MemoryAddress _pNetworkData, java.lang.foreign.MemoryAddress _pulNetworkDataLength, java.lang.foreign.MemoryAddress _pStatus) -> {
            try {
                // Arguments follow apply's order after the target address, and the outgoing call
                // goes through constants$828 while allocate reads constants$827.
                constants$828.CS_TYPE_TO_NETCS_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)_hBinding, _ulNetworkCodeSet, (Addressable)_pLocalData, _ulLocalDataLength, (Addressable)_pNetworkData, (Addressable)_pulNetworkDataLength, (Addressable)_pStatus);
            } catch (Throwable ex$) {
                // Wraps any Throwable in an AssertionError so that apply throws no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
