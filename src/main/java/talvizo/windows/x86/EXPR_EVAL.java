/*
 * Links a native callback that takes one pointer and returns nothing, in both directions. It uses
 * the descriptor and handle from constants$824.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Binding for the EXPR_EVAL function pointer: one pointer argument, no result.
 */
public interface EXPR_EVAL {

    void apply(java.lang.foreign.MemoryAddress __x0);
    static MemorySegment allocate(EXPR_EVAL fi, MemorySession session) {
        return RuntimeHelper.upcallStub(EXPR_EVAL.class, fi, constants$824.EXPR_EVAL$FUNC, session);
    }
    static EXPR_EVAL ofAddress(MemoryAddress addr, MemorySession session) {
        // This segment has zero length and is tied to session; only its address reaches the
        // handle.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __x0) -> {
            try {
                constants$824.EXPR_EVAL$MH.invokeExact((Addressable )symbol, (Addressable )__x0);
            } catch (Throwable ex$) {
                // A Throwable from invokeExact is rethrown unchecked as an AssertionError, so
                // apply can declare no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
