/*
 * Adapts a native callback with no arguments and no result in both directions. allocate hands a
 * Java implementation to RuntimeHelper.upcallStub with a descriptor from constants$206, and
 * ofAddress returns a Java wrapper whose apply calls a native pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PBAD_MEMORY_CALLBACK_ROUTINE {

    void apply();

    static MemorySegment allocate(PBAD_MEMORY_CALLBACK_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PBAD_MEMORY_CALLBACK_ROUTINE.class, fi, constants$206.PBAD_MEMORY_CALLBACK_ROUTINE$FUNC, session);
    }
    static PBAD_MEMORY_CALLBACK_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment at addr; it only marks the call target and is usable only while the
        // session is alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$206.PBAD_MEMORY_CALLBACK_ROUTINE$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
