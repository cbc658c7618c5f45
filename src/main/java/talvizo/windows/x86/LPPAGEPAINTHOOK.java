/*
 * Adapts between Java and a native function pointer that takes an address, an int and two longs
 * and returns a long; allocate and ofAddress convert in opposite directions.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPPAGEPAINTHOOK {
    long apply(java.lang.foreign.MemoryAddress _unnamed_param1, int _unnamed_param2, long _unnamed_param3, long _unnamed_param4);
    static MemorySegment allocate(LPPAGEPAINTHOOK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPPAGEPAINTHOOK.class, fi, constants$1261.LPPAGEPAINTHOOK$FUNC, session);
    }
    static LPPAGEPAINTHOOK ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length because it is only a call target, and it is bound to
        // session; the lambda captures it, so every call reaches the same address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _unnamed_param1, int _unnamed_param2, long _unnamed_param3, long _unnamed_param4) -> {
            try {
                // The result is cast to long so that the call's type matches the handle exactly.
                return (long)constants$1262.LPPAGEPAINTHOOK$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable) _unnamed_param1, _unnamed_param2, _unnamed_param3, _unnamed_param4);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
