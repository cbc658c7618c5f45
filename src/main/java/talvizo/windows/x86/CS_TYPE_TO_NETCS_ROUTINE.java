/*
 * Bridges a native callback that converts local data to network form. It takes a binding handle, a
 * code-set number, a local buffer and its length, plus out-pointers for the network data, its
 * length and a status. allocate turns a Java implementation into a native function pointer through
 * the stored descriptor. ofAddress wraps a native address so the conversion can be called from
 * Java through apply.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface CS_TYPE_TO_NETCS_ROUTINE {

    void apply(java.lang.foreign.MemoryAddress hBinding, int ulNetworkCodeSet, java.lang.foreign.MemoryAddress pLocalData, int ulLocalDataLength, java.lang.foreign.MemoryAddress pNetworkData, java.lang.foreign.MemoryAddress pulNetworkDataLength, java.lang.foreign.MemoryAddress pStatus);
    static MemorySegment allocate(CS_TYPE_TO_NETCS_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(CS_TYPE_TO_NETCS_ROUTINE.class, fi, constants$827.CS_TYPE_TO_NETCS_ROUTINE$FUNC, session);
    }
    static CS_TYPE_TO_NETCS_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment ties the address to the session so the call is bound to its
        // lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress hBinding, int ulNetworkCodeSet, java.lang.foreign.MemoryAddress pLocalData, int ulLocalDataLength, java.lang.foreign.MemoryAddress pNetworkData, java.lang.foreign.MemoryAddress pulNetworkDataLength, java.lang.foreign.MemoryAddress pStatus) -> {
            try {
                // The Addressable casts make the static call type equal the handle's type, which
                // invokeExact needs.
                constants$828.CS_TYPE_TO_NETCS_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)hBinding, ulNetworkCodeSet, (Addressable)pLocalData, ulLocalDataLength, (Addressable)pNetworkData, (Addressable)pulNetworkDataLength, (Addressable)pStatus);
            } catch (Throwable ex) {
                // Any Throwable becomes an AssertionError that keeps the native failure as its
                // cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
