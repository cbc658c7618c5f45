/*
 * Bridges a void native routine that takes an int argument count and one pointer to argument
 * vectors, using the descriptor and handle in constants$615.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPSERVICE_MAIN_FUNCTIONA {

    void apply(int _dwNumServicesArgs, java.lang.foreign.MemoryAddress _lpServiceArgVectors);
    static java.lang.foreign.MemorySegment allocate(LPSERVICE_MAIN_FUNCTIONA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPSERVICE_MAIN_FUNCTIONA.class, fi, constants$615.LPSERVICE_MAIN_FUNCTIONA$FUNC, session);
    }
    static LPSERVICE_MAIN_FUNCTIONA ofAddress(MemoryAddress addr, MemorySession session) {
        // ofAddress does not validate addr; the zero-length segment only pairs it with the
        // session, which must stay open for every later apply.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _dwNumServicesArgs, java.lang.foreign.MemoryAddress _lpServiceArgVectors) -> {
            try {
                constants$615.LPSERVICE_MAIN_FUNCTIONA$MH.invokeExact((Addressable)symbol, _dwNumServicesArgs, (Addressable)_lpServiceArgVectors);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
