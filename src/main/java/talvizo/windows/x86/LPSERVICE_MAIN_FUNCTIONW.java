/*
 * Bridges a void callback that takes an int and an address across the Java and native boundary.
 * Both allocate and ofAddress use the FUNC and MH constants in constants$1268, one for each
 * direction of the call.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPSERVICE_MAIN_FUNCTIONW {

    void apply(int _dwNumServicesArgs, java.lang.foreign.MemoryAddress _lpServiceArgVectors
    );
    static MemorySegment allocate(LPSERVICE_MAIN_FUNCTIONW fi, MemorySession session) {
        return 		RuntimeHelper.upcallStub(LPSERVICE_MAIN_FUNCTIONW.class, fi, constants$1268.LPSERVICE_MAIN_FUNCTIONW$FUNC, session);
    }
    static LPSERVICE_MAIN_FUNCTIONW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _dwNumServicesArgs, java.lang.foreign.MemoryAddress _lpServiceArgVectors) -> {
            try {
                // The symbol and the argument vector are cast to Addressable so the call type
                // matches the handle exactly, as invokeExact requires.
                constants$1268.LPSERVICE_MAIN_FUNCTIONW$MH.invokeExact((Addressable)symbol, _dwNumServicesArgs, (Addressable)_lpServiceArgVectors);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
