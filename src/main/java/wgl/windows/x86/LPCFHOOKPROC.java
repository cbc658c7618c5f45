/*
 * Exposes a long-returning callback of an address, an int and two longs in both directions.
 * allocate uses constants$1259.LPCFHOOKPROC$FUNC with RuntimeHelper.upcallStub. ofAddress wraps a
 * native function address so that apply invokes it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPCFHOOKPROC {

    long apply(MemoryAddress __string, int __hexpr, long __wscript, long P);
    static MemorySegment allocate(LPCFHOOKPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(LPCFHOOKPROC.class, fi, constants$1259.LPCFHOOKPROC$FUNC, scope);
    }
    static LPCFHOOKPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Length zero suffices because the segment is never read, only passed as the function
        // address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress __string, int __hexpr, long __wscript, long P) -> {
            try {
                // The Addressable casts and the long result cast keep the call type identical to
                // LPCFHOOKPROC$MH, which invokeExact checks exactly.
                return (long)constants$1259.LPCFHOOKPROC$MH.invokeExact((Addressable)symbol, (Addressable)__string, __hexpr, __wscript, P);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
