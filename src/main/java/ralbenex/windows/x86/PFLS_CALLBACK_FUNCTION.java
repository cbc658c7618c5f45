/*
 * Lets a callback that takes one address and returns nothing cross between Java and native code.
 * allocate turns a Java implementation into a segment that native code can call, and ofAddress
 * turns a native address into a Java instance.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFLS_CALLBACK_FUNCTION {
    void apply(java.lang.foreign.MemoryAddress _lpFlsData);
    static MemorySegment allocate(PFLS_CALLBACK_FUNCTION fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFLS_CALLBACK_FUNCTION.class, fi, constants$123.PFLS_CALLBACK_FUNCTION$FUNC, session);
    }
    static PFLS_CALLBACK_FUNCTION ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (PFLS_CALLBACK_FUNCTION) (MemoryAddress _lpFlsData) -> {
            try {
                constants$124.PFLS_CALLBACK_FUNCTION$MH.invokeExact((Addressable)(Addressable)symbol, (Addressable)_lpFlsData);
            } catch (Throwable ex) {
                // apply declares no exceptions, so any Throwable from the native call, checked or
                // not, reaches the caller wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
