/*
 * Adapts the fiber-local-storage callback in the snippet, which takes one pointer and returns
 * nothing: allocate passes a Java implementation and constants$120's PFLS_CALLBACK_FUNCTION$FUNC
 * to RuntimeHelper.upcallStub, and ofAddress calls a native address through constants$121's
 * handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFLS_CALLBACK_FUNCTION)(PVOID _lpFlsData);
 * }
 */
public interface PFLS_CALLBACK_FUNCTION {

    void apply(MemoryAddress _lpFlsData);
    static MemorySegment allocate(PFLS_CALLBACK_FUNCTION fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFLS_CALLBACK_FUNCTION.class, fi, constants$120.PFLS_CALLBACK_FUNCTION$FUNC, session);
    }
    static PFLS_CALLBACK_FUNCTION ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _lpFlsData) -> {
            try {
                // The call is a statement, so invokeExact sees a void return type; symbol and
                // _lpFlsData are cast to Addressable.
                constants$121.PFLS_CALLBACK_FUNCTION$MH.invokeExact((Addressable)symbol, (Addressable)_lpFlsData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
