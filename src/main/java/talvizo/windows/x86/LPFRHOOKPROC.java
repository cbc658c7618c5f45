/*
 * Adapts between Java and a native function pointer that takes an address, an int and two longs
 * and returns a long, either through an upcall stub from allocate or through a wrapper from
 * ofAddress.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPFRHOOKPROC {
    long apply(java.lang.foreign.MemoryAddress _unnamed_param1, int _unnamed_param2, long _unnamed_param3, long _unnamed_param4);
    static MemorySegment allocate(LPFRHOOKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPFRHOOKPROC.class, fi, constants$1258.LPFRHOOKPROC$FUNC, session);
    }
    static LPFRHOOKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough because the segment serves only as the call target and is never
        // read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _unnamed_param1, int _unnamed_param2, long _unnamed_param3, long _unnamed_param4) -> {
            try {
                // The long cast fixes the return type that invokeExact must match.
                return (long)constants$1258.LPFRHOOKPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable) _unnamed_param1, _unnamed_param2, _unnamed_param3, _unnamed_param4);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
