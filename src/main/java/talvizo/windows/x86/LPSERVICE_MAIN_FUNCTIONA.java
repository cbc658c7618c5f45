/*
 * Bridges a void callback that takes an int count and an address between Java and native code.
 * allocate turns a Java implementation into a native-callable segment through
 * RuntimeHelper.upcallStub, and ofAddress turns a native address into a Java implementation.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPSERVICE_MAIN_FUNCTIONA {

    void apply(int _dwNumServicesArgs, java.lang.foreign.MemoryAddress _lpServiceArgVectors);
    static MemorySegment allocate(LPSERVICE_MAIN_FUNCTIONA fi, MemorySession session) {
        return 		RuntimeHelper.upcallStub(LPSERVICE_MAIN_FUNCTIONA.class, fi, constants$1268.LPSERVICE_MAIN_FUNCTIONA$FUNC, session);
    }
    static LPSERVICE_MAIN_FUNCTIONA ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _dwNumServicesArgs, java.lang.foreign.MemoryAddress _lpServiceArgVectors) -> {
            try {
                // The call has no result to return, so the lambda only forwards its arguments; any
                // failure is rethrown as AssertionError.
                constants$1269.LPSERVICE_MAIN_FUNCTIONA$MH.invokeExact((Addressable)symbol, _dwNumServicesArgs, (Addressable)_lpServiceArgVectors);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
