/*
 * Exposes a void native routine that takes an int argument count and one pointer as a Java
 * functional interface, and back again. Both directions read the LPSERVICE_MAIN_FUNCTIONW
 * descriptor and handle from constants$615.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPSERVICE_MAIN_FUNCTIONW {

    void apply(int _dwNumServicesArgs, java.lang.foreign.MemoryAddress _lpServiceArgVectors);
    static java.lang.foreign.MemorySegment allocate(LPSERVICE_MAIN_FUNCTIONW fi, MemorySession session) {
        // Returns whatever segment RuntimeHelper.upcallStub builds from this interface, the
        // implementation and the descriptor, with the session passed through unchanged.
        return RuntimeHelper.upcallStub(LPSERVICE_MAIN_FUNCTIONW.class, fi, constants$615.LPSERVICE_MAIN_FUNCTIONW$FUNC, session);
    }
    static LPSERVICE_MAIN_FUNCTIONW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _dwNumServicesArgs, java.lang.foreign.MemoryAddress _lpServiceArgVectors) -> {
            try {
                constants$615.LPSERVICE_MAIN_FUNCTIONW$MH.invokeExact((Addressable)symbol, _dwNumServicesArgs, (Addressable)_lpServiceArgVectors);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
