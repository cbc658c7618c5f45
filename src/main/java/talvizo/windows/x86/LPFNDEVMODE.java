/*
 * Adapts between Java and a native function pointer that takes seven address arguments and a final
 * int and returns an int: allocate wraps a Java implementation as a native stub, and ofAddress
 * turns a native address into a callable Java instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPFNDEVMODE {
    int apply(java.lang.foreign.MemoryAddress lpszDriver, java.lang.foreign.MemoryAddress lpszDevice, java.lang.foreign.MemoryAddress lpszPort, java.lang.foreign.MemoryAddress lpDevMode, java.lang.foreign.MemoryAddress lpDeviceOffset, java.lang.foreign.MemoryAddress lpDriverName, java.lang.foreign.MemoryAddress lpPrinterName, int fMode);
    static MemorySegment allocate(LPFNDEVMODE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPFNDEVMODE.class, fi, constants$350.LPFNDEVMODE$FUNC, session);
    }
    static LPFNDEVMODE ofAddress(MemoryAddress addr, MemorySession session) {
        // The address becomes a zero-length segment bound to session; the lambda captures it, so
        // every call goes to that one address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress addr1, java.lang.foreign.MemoryAddress addr2, java.lang.foreign.MemoryAddress addr3, java.lang.foreign.MemoryAddress addr4, java.lang.foreign.MemoryAddress addr5, java.lang.foreign.MemoryAddress addr6, java.lang.foreign.MemoryAddress addr7, int addr8) -> {
            try {
                // Each address argument is cast to Addressable and addr8 is passed as an int; a
                // mismatch with the handle's type fails at run time and surfaces as
                // AssertionError.
                return (int)constants$350.LPFNDEVMODE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable) addr1, (java.lang.foreign.Addressable) addr2, (java.lang.foreign.Addressable) addr3, (java.lang.foreign.Addressable) addr4, (java.lang.foreign.Addressable) addr5, (java.lang.foreign.Addressable) addr6, (java.lang.foreign.Addressable) addr7, addr8);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
