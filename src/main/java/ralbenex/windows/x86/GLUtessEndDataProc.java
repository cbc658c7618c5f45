/*
 * Connects Java with a native callback taking one pointer and returning nothing. allocate produces
 * a stub segment for native code to call. ofAddress wraps a native address so that apply invokes
 * it through constants$713's handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessEndDataProc {

    void apply(MemoryAddress polygonData);

    static MemorySegment allocate(GLUtessEndDataProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessEndDataProc.class, fi, constants$713.GLUtessEndDataProc$FUNC, session);
    }
    static GLUtessEndDataProc ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is created with length zero and attached to session. It only names the
        // function address to call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress polygonData) -> {
            try {
                // Both arguments are cast to Addressable to satisfy invokeExact's exact signature
                // check. Errors of any kind are wrapped in AssertionError.
                constants$713.GLUtessEndDataProc$MH.invokeExact((Addressable)symbol, (Addressable)polygonData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
