/*
 * Connects a native size-query callback to Java in both directions. It takes a binding handle, a
 * code-set number, a network buffer size, a conversion-type pointer, and out-pointers for the
 * local buffer size and a status. allocate exposes a Java implementation as a native function
 * pointer that lives as long as the session. ofAddress turns a native address into a callable Java
 * instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface CS_TYPE_LOCAL_SIZE_ROUTINE {

    void apply(java.lang.foreign.MemoryAddress hBinding, int ulNetworkCodeSet, int ulNetworkBufferSize, java.lang.foreign.MemoryAddress conversionType, java.lang.foreign.MemoryAddress pulLocalBufferSize, java.lang.foreign.MemoryAddress pStatus);
    static MemorySegment allocate(CS_TYPE_LOCAL_SIZE_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(CS_TYPE_LOCAL_SIZE_ROUTINE.class, fi, constants$827.CS_TYPE_LOCAL_SIZE_ROUTINE$FUNC, session);
    }
    static CS_TYPE_LOCAL_SIZE_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough, since the segment only carries the address and the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress hBinding, int ulNetworkCodeSet, int ulNetworkBufferSize, java.lang.foreign.MemoryAddress conversionType, java.lang.foreign.MemoryAddress pulLocalBufferSize, java.lang.foreign.MemoryAddress pStatus) -> {
            try {
                // The Addressable casts are needed because invokeExact requires the handle's exact
                // parameter types.
                constants$827.CS_TYPE_LOCAL_SIZE_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)hBinding, ulNetworkCodeSet, ulNetworkBufferSize, (Addressable)conversionType, (Addressable)pulLocalBufferSize, (Addressable)pStatus);
            } catch (Throwable ex) {
                // Every failure is wrapped as an AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
