/*
 * Bridges a native callback that takes an address and a long and returns an int, in both
 * directions: allocate turns a Java implementation into a native stub, and ofAddress turns a
 * native function address into a Java instance.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface UILANGUAGE_ENUMPROCA {

    int apply(MemoryAddress lpUiLanguageStringA, long lParam);
    static MemorySegment allocate(UILANGUAGE_ENUMPROCA fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(UILANGUAGE_ENUMPROCA.class, fi, constants$541.UILANGUAGE_ENUMPROCA$FUNC, scope);
    }
    static UILANGUAGE_ENUMPROCA ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment only serves as the call target handed to the method handle, so
        // no size is needed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress lpUiLanguageStringA, long lParam) -> {
            try {
                // invokeExact demands the exact static types, hence the Addressable casts and the
                // int cast on the result; any Throwable becomes an AssertionError.
                return (int)constants$541.UILANGUAGE_ENUMPROCA$MH.invokeExact((Addressable)symbol, (Addressable)lpUiLanguageStringA, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
