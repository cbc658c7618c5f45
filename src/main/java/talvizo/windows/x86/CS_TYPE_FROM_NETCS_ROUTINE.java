/*
 * Bridges a native callback that takes a binding handle, a code-set number, a source buffer and
 * its length, a local buffer size, and out-pointers for the local data, its length and a status.
 * The bridge works in both directions. allocate hands a Java implementation to
 * RuntimeHelper.upcallStub with the descriptor from the constants class. ofAddress wraps an
 * existing native function address so that Java code can call it through apply.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface CS_TYPE_FROM_NETCS_ROUTINE {

    void apply(java.lang.foreign.MemoryAddress hBinding, int ulNetworkCodeSet, java.lang.foreign.MemoryAddress pNetworkData, int ulNetworkDataLength, int ulLocalBufferSize, java.lang.foreign.MemoryAddress pLocalData, java.lang.foreign.MemoryAddress pulLocalDataLength, java.lang.foreign.MemoryAddress pStatus);
    static MemorySegment allocate(CS_TYPE_FROM_NETCS_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(CS_TYPE_FROM_NETCS_ROUTINE.class, fi, constants$828.CS_TYPE_FROM_NETCS_ROUTINE$FUNC, session);
    }
    static CS_TYPE_FROM_NETCS_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address and ties it to the session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress hBinding, int ulNetworkCodeSet, java.lang.foreign.MemoryAddress pNetworkData, int ulNetworkDataLength, int ulLocalBufferSize, java.lang.foreign.MemoryAddress pLocalData, java.lang.foreign.MemoryAddress pulLocalDataLength, java.lang.foreign.MemoryAddress pStatus) -> {
            try {
                // invokeExact matches static types exactly, which is why each pointer is cast to
                // Addressable.
                constants$828.CS_TYPE_FROM_NETCS_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)hBinding, ulNetworkCodeSet, (Addressable)pNetworkData, ulNetworkDataLength, ulLocalBufferSize, (Addressable)pLocalData, (Addressable)pulLocalDataLength, (Addressable)pStatus);
            } catch (Throwable ex) {
                // Any Throwable from the native call is rethrown as an AssertionError that keeps
                // the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
