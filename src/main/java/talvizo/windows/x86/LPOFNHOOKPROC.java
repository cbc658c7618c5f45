/*
 * Adapts between Java and a native function pointer that takes an address, an int and two longs
 * and returns a long; allocate turns a Java implementation into a native stub, and ofAddress turns
 * a native address into a Java instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPOFNHOOKPROC {
    long apply(java.lang.foreign.MemoryAddress _unnamed_param1, int _unnamed_param2, long _unnamed_param3, long _unnamed_param4);
    static MemorySegment allocate(LPOFNHOOKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPOFNHOOKPROC.class, fi, constants$1256.LPOFNHOOKPROC$FUNC, session);
    }
    static LPOFNHOOKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _unnamed_param1, int _unnamed_param2, long _unnamed_param3, long _unnamed_param4) -> {
            try {
                // invokeExact needs exact types, hence the Addressable cast on symbol and on the
                // first argument, and the long cast on the result.
                return (long)constants$1256.LPOFNHOOKPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable) _unnamed_param1, _unnamed_param2, _unnamed_param3, _unnamed_param4);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
