/*
 * Adapts a void native callback taking one pointer, in both directions. allocate wraps a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress returns a Java
 * PFLS_CALLBACK_FUNCTION that invokes a native pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFLS_CALLBACK_FUNCTION {

    void apply(MemoryAddress lpFlsData);

    static MemorySegment allocate(PFLS_CALLBACK_FUNCTION fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFLS_CALLBACK_FUNCTION.class, fi, constants$120.PFLS_CALLBACK_FUNCTION$FUNC, session);
    }
    static PFLS_CALLBACK_FUNCTION ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment serves only as the call target and stays tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress lpFlsData) -> {
            try {
                constants$121.PFLS_CALLBACK_FUNCTION$MH.invokeExact((Addressable)symbol, (Addressable)lpFlsData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
