/*
 * Adapts between Java and a native function pointer that takes three addresses and returns an int:
 * allocate builds a stub through which native code can call into Java, and ofAddress gives Java a
 * caller for an existing native address.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPFNGETCLASSOBJECT {
    int apply(java.lang.foreign.MemoryAddress rclsid, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppv);
    static MemorySegment allocate(LPFNGETCLASSOBJECT fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPFNGETCLASSOBJECT.class, fi, constants$1008.LPFNGETCLASSOBJECT$FUNC, session);
    }
    static LPFNGETCLASSOBJECT ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress addr1, java.lang.foreign.MemoryAddress addr2, java.lang.foreign.MemoryAddress addr3) -> {
            try {
                // The casts to Addressable and to int make the call's static type equal the
                // handle's type, which invokeExact requires.
                return (int)constants$1008.LPFNGETCLASSOBJECT$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable) addr1, (java.lang.foreign.Addressable) addr2, (java.lang.foreign.Addressable) addr3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
