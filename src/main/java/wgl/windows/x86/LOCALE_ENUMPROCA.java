/*
 * Maps a one-address int callback between Java and native code. allocate hands fi to
 * RuntimeHelper.upcallStub. ofAddress wraps a native function address so that apply forwards
 * localeName to it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LOCALE_ENUMPROCA {

    int apply(MemoryAddress localeName);
    static MemorySegment allocate(LOCALE_ENUMPROCA fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(LOCALE_ENUMPROCA.class, fi, constants$534.LOCALE_ENUMPROCA$FUNC, scope);
    }
    static LOCALE_ENUMPROCA ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress localeName) -> {
            try {
                // The target and localeName are cast to Addressable and the result to int to match
                // the handle exactly, as invokeExact demands.
                return (int)constants$534.LOCALE_ENUMPROCA$MH.invokeExact((Addressable)symbol, (Addressable)localeName);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
