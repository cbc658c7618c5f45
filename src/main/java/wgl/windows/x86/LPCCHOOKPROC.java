/*
 * Bridges a long-returning callback that takes an address, an int and two longs. allocate turns fi
 * into a native-callable segment via RuntimeHelper.upcallStub. ofAddress returns a lambda that
 * calls a native function address with the same arguments.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPCCHOOKPROC {

    long apply(MemoryAddress __string, int __hexpr, long __wscript, long P);
    static MemorySegment allocate(LPCCHOOKPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(LPCCHOOKPROC.class, fi, constants$1258.LPCCHOOKPROC$FUNC, scope);
    }
    static LPCCHOOKPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment under scope serves only as the Addressable call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress __string, int __hexpr, long __wscript, long P) -> {
            try {
                // invokeExact requires the handle's exact signature, so __string is cast to
                // Addressable and the result to long. Any thrown Throwable becomes an
                // AssertionError.
                return (long)constants$1258.LPCCHOOKPROC$MH.invokeExact((Addressable)symbol, (Addressable)__string, __hexpr, __wscript, P);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
