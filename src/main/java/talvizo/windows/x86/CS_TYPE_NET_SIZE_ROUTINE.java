/*
 * Connects a native callback that reports a network buffer size from a local buffer size, a
 * code-set number and a conversion-type pointer. Its results go through out-pointers for the size
 * and a status. allocate builds an upcall stub for a Java implementation that stays valid while
 * the session is open. ofAddress wraps a native function address so Java can invoke it.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface CS_TYPE_NET_SIZE_ROUTINE {

    void apply(java.lang.foreign.MemoryAddress hBinding, int ulNetworkCodeSet, int ulLocalBufferSize, java.lang.foreign.MemoryAddress conversionType, java.lang.foreign.MemoryAddress pulNetworkBufferSize, java.lang.foreign.MemoryAddress pStatus);
    static MemorySegment allocate(CS_TYPE_NET_SIZE_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(CS_TYPE_NET_SIZE_ROUTINE.class, fi, constants$827.CS_TYPE_NET_SIZE_ROUTINE$FUNC, session);
    }
    static CS_TYPE_NET_SIZE_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment holds no bytes; it only binds the raw address to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress hBinding, int ulNetworkCodeSet, int ulLocalBufferSize, java.lang.foreign.MemoryAddress conversionType, java.lang.foreign.MemoryAddress pulNetworkBufferSize, java.lang.foreign.MemoryAddress pStatus) -> {
            try {
                // Pointer arguments are cast to Addressable so the call site matches the handle
                // type exactly, as invokeExact requires.
                constants$827.CS_TYPE_NET_SIZE_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)hBinding, ulNetworkCodeSet, ulLocalBufferSize, (Addressable)conversionType, (Addressable)pulNetworkBufferSize, (Addressable)pStatus);
            } catch (Throwable ex) {
                // Checked and unchecked failures alike come out as an AssertionError that keeps
                // the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
