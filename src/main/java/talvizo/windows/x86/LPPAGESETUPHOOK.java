/*
 * Adapts between Java and a native function pointer that takes an address, an int and two longs
 * and returns a long: allocate turns a Java implementation into a native stub, and ofAddress wraps
 * an existing native address.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPPAGESETUPHOOK {
    long apply(java.lang.foreign.MemoryAddress _unnamed_param1, int _unnamed_param2, long _unnamed_param3, long _unnamed_param4);
    static MemorySegment allocate(LPPAGESETUPHOOK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPPAGESETUPHOOK.class, fi, constants$1262.LPPAGESETUPHOOK$FUNC, session);
    }
    static LPPAGESETUPHOOK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _unnamed_param1, int _unnamed_param2, long _unnamed_param3, long _unnamed_param4) -> {
            try {
                // symbol and the first argument are cast to Addressable and the result to long,
                // matching the handle's type as invokeExact requires.
                return (long)constants$1262.LPPAGESETUPHOOK$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable) _unnamed_param1, _unnamed_param2, _unnamed_param3, _unnamed_param4);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
