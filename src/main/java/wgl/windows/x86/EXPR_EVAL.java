/*
 * Converts a native callback that takes one address and returns nothing in both directions.
 * allocate makes a stub from a Java implementation, and ofAddress makes a Java caller for a native
 * address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface EXPR_EVAL {

    void apply(MemoryAddress pointer);
    static MemorySegment allocate(EXPR_EVAL fi, MemorySession session) {
        return RuntimeHelper.upcallStub(EXPR_EVAL.class, fi, constants$824.EXPR_EVAL$FUNC, session);
    }
    static EXPR_EVAL ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment over addr serves only as the call target and is scoped to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (pointer) -> {
            try {
                constants$824.EXPR_EVAL$MH.invokeExact((Addressable)symbol, (Addressable)pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
