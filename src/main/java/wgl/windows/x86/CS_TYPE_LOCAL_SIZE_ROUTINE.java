/*
 * Connects Java code to a native callback that takes six arguments and returns nothing. allocate
 * turns a Java implementation into a native function pointer. ofAddress wraps an existing native
 * pointer so that Java can call it through apply.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface CS_TYPE_LOCAL_SIZE_ROUTINE {
    void apply(java.lang.foreign.MemoryAddress _hBinding, int _ulNetworkCodeSet, int _ulNetworkBufferSize, java.lang.foreign.MemoryAddress _conversionType, java.lang.foreign.MemoryAddress _pulLocalBufferSize, java.lang.foreign.MemoryAddress _pStatus);
    static MemorySegment allocate(CS_TYPE_LOCAL_SIZE_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(CS_TYPE_LOCAL_SIZE_ROUTINE.class, fi, constants$827.CS_TYPE_LOCAL_SIZE_ROUTINE$FUNC, session);
    }
    static CS_TYPE_LOCAL_SIZE_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment that only carries the callee address, bound to the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hBinding, int _ulNetworkCodeSet, int _ulNetworkBufferSize, java.lang.foreign.MemoryAddress _conversionType, java.lang.foreign.MemoryAddress _pulLocalBufferSize, java.lang.foreign.MemoryAddress _pStatus) -> {
            try {
                // The target address goes first, then the six arguments in apply's order; the
                // Addressable casts match the exact static types that invokeExact checks.
                constants$827.CS_TYPE_LOCAL_SIZE_ROUTINE$MH.invokeExact((Addressable)symbol, (Addressable)_hBinding, _ulNetworkCodeSet, _ulNetworkBufferSize, (Addressable)_conversionType, (Addressable)_pulLocalBufferSize, (Addressable)_pStatus);
            } catch (Throwable ex$) {
                // Any Throwable from the call is wrapped in an AssertionError, so apply declares
                // no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
