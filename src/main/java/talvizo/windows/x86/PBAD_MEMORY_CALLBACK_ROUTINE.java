/*
 * Adapts a C callback with no arguments and no result: allocate passes a Java implementation and
 * constants$206's PBAD_MEMORY_CALLBACK_ROUTINE$FUNC to RuntimeHelper.upcallStub, and ofAddress
 * returns a lambda calling a native address through constants$206's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PBAD_MEMORY_CALLBACK_ROUTINE)();
 * }
 */
public interface PBAD_MEMORY_CALLBACK_ROUTINE {

    void apply();
    static MemorySegment allocate(PBAD_MEMORY_CALLBACK_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PBAD_MEMORY_CALLBACK_ROUTINE.class, fi, constants$206.PBAD_MEMORY_CALLBACK_ROUTINE$FUNC, session);
    }
    static PBAD_MEMORY_CALLBACK_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // Wraps addr as a zero-length segment tied to session; it serves only as the call target
        // and is never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$206.PBAD_MEMORY_CALLBACK_ROUTINE$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
