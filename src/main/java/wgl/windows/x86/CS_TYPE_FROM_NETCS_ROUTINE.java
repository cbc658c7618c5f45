/*
 * Bridges a native callback that takes a binding handle, a code set number, two lengths, a buffer
 * size and four pointers. allocate turns a Java implementation into a native function pointer, and
 * ofAddress wraps a native pointer as a Java instance whose apply calls it. Both depend on the
 * session for validity.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface CS_TYPE_FROM_NETCS_ROUTINE {
    void apply(
        java.lang.foreign.MemoryAddress hBinding,
        int ulNetworkCodeSet,
        java.lang.foreign.MemoryAddress pNetworkData,
        int ulNetworkDataLength,
        int ulLocalBufferSize,
        java.lang.foreign.MemoryAddress pLocalData,
        java.lang.foreign.MemoryAddress pulLocalDataLength,
        java.lang.foreign.MemoryAddress pStatus
    );
    static MemorySegment allocate(CS_TYPE_FROM_NETCS_ROUTINE fi, MemorySession session) {
        // The stub is released when session closes, so native callers must not use it afterwards.
        return RuntimeHelper.upcallStub(CS_TYPE_FROM_NETCS_ROUTINE.class, fi, constants$828.CS_TYPE_FROM_NETCS_ROUTINE$FUNC, session);
    }
    static CS_TYPE_FROM_NETCS_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment suffices since only its address is passed as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hBinding, ulNetworkCodeSet, pNetworkData, ulNetworkDataLength, ulLocalBufferSize, pLocalData, pulLocalDataLength, pStatus) -> {
            try {
                // Arguments go in declared order; the int values pass unchanged while pointers are
                // cast to Addressable for invokeExact.
                constants$828.CS_TYPE_FROM_NETCS_ROUTINE$MH.invokeExact((Addressable) symbol, (Addressable) hBinding, ulNetworkCodeSet, (Addressable) pNetworkData, ulNetworkDataLength, ulLocalBufferSize, (Addressable) pLocalData, (Addressable) pulLocalDataLength, (Addressable) pStatus);
            } catch (Throwable ex$) {
               // Every Throwable from the native call is wrapped in an AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
