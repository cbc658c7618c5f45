/*
 * Connects Java code to a native callback that takes six arguments and returns nothing. allocate
 * exposes a Java implementation as a native function pointer, and ofAddress wraps a native pointer
 * so that it can be invoked through apply.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface CS_TYPE_NET_SIZE_ROUTINE {
    void apply(java.lang.foreign.MemoryAddress _hBinding, int _ulNetworkCodeSet, int _ulLocalBufferSize, java.lang.foreign.MemoryAddress _conversionType, java.lang.foreign.MemoryAddress _pulNetworkBufferSize, java.lang.foreign.MemoryAddress _pStatus);
    static MemorySegment allocate(CS_TYPE_NET_SIZE_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(CS_TYPE_NET_SIZE_ROUTINE.class, fi, constants$827.CS_TYPE_NET_SIZE_ROUTINE$FUNC, session);
    }
    static CS_TYPE_NET_SIZE_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and serves only as the call target, valid while the session
        // is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hBinding, int _ulNetworkCodeSet, int _ulLocalBufferSize, java.lang.foreign.MemoryAddress _conversionType, java.lang.foreign.MemoryAddress _pulNetworkBufferSize, java.lang.foreign.MemoryAddress _pStatus) -> {
            try {
                // Pointer arguments are cast to Addressable and the ints pass through unchanged,
                // so the argument types exactly match what invokeExact expects.
                constants$827.CS_TYPE_NET_SIZE_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)_hBinding, _ulNetworkCodeSet, _ulLocalBufferSize, (Addressable)_conversionType, (Addressable)_pulNetworkBufferSize, (Addressable)_pStatus);
            } catch (Throwable ex$) {
                // Failures of any kind surface as an unchecked AssertionError that wraps the
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
