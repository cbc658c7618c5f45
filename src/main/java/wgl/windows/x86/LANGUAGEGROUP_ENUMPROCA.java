/*
 * Bridges a five-argument int callback, with two addresses between an int and a trailing int and
 * long, in both directions. allocate exports fi through RuntimeHelper.upcallStub with the
 * constants$534 $FUNC constant. ofAddress returns a lambda whose apply forwards every argument to
 * a native function address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LANGUAGEGROUP_ENUMPROCA {

    int apply(int LanguageGroup, MemoryAddress pStringNum, MemoryAddress pStringString, int numOfLangs, long lparam);
    static MemorySegment allocate(LANGUAGEGROUP_ENUMPROCA fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(LANGUAGEGROUP_ENUMPROCA.class, fi, constants$534.LANGUAGEGROUP_ENUMPROCA$FUNC, scope);
    }
    static LANGUAGEGROUP_ENUMPROCA ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment is built with length zero over addr under scope; only its address is passed
        // on.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int LanguageGroup, MemoryAddress pStringNum, MemoryAddress pStringString, int numOfLangs, long lparam) -> {
            try {
                // Both address arguments and the target are cast to Addressable, and the result to
                // int, because invokeExact rejects any mismatch with the handle's declared type.
                return (int)constants$534.LANGUAGEGROUP_ENUMPROCA$MH.invokeExact((Addressable)symbol, LanguageGroup, (Addressable)pStringNum, (Addressable)pStringString, numOfLangs, lparam);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
