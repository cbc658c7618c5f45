/*
 * Bridges a native handler that receives two ints and two pointers and returns an int. allocate
 * exports a Java implementation as an upcall stub from constants$617, and ofAddress lets Java
 * invoke an existing native handler through apply.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPHANDLER_FUNCTION_EX {

    int apply(int _dwControl, int _dwEventType, java.lang.foreign.MemoryAddress _lpEventData, java.lang.foreign.MemoryAddress _lpContext);
    static java.lang.foreign.MemorySegment allocate(LPHANDLER_FUNCTION_EX fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPHANDLER_FUNCTION_EX.class, fi, constants$617.LPHANDLER_FUNCTION_EX$FUNC, session);
    }
    static LPHANDLER_FUNCTION_EX ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _dwControl, int _dwEventType, java.lang.foreign.MemoryAddress _lpEventData, java.lang.foreign.MemoryAddress _lpContext) -> {
            try {
                // The ints pass unchanged while both pointers are cast to Addressable and the
                // result to int, because invokeExact checks the call-site signature exactly.
                return (int)constants$617.LPHANDLER_FUNCTION_EX$MH.invokeExact((Addressable)symbol, _dwControl, _dwEventType, (Addressable)_lpEventData, (Addressable)_lpContext);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
