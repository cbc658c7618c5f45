/*
 * Exposes a five-argument int callback to and from native code. allocate pairs fi with
 * constants$537.LANGUAGEGROUP_ENUMPROCW$FUNC in RuntimeHelper.upcallStub. ofAddress turns a native
 * function address into a Java instance whose apply performs the downcall.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LANGUAGEGROUP_ENUMPROCW {

    int apply(int LanguageGroup, MemoryAddress pStringNum, MemoryAddress pStringString, int numOfLangs, long lparam);
    static MemorySegment allocate(LANGUAGEGROUP_ENUMPROCW fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(LANGUAGEGROUP_ENUMPROCW.class, fi, constants$537.LANGUAGEGROUP_ENUMPROCW$FUNC, scope);
    }
    static LANGUAGEGROUP_ENUMPROCW ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment holds the function address for the life of scope and is passed
        // as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int LanguageGroup, MemoryAddress pStringNum, MemoryAddress pStringString, int numOfLangs, long lparam) -> {
            try {
                // invokeExact checks static types exactly, so each address goes in as Addressable
                // and the result is cast to int. Throwable, which invokeExact declares, is turned
                // into an AssertionError.
                return (int)constants$537.LANGUAGEGROUP_ENUMPROCW$MH.invokeExact((Addressable)symbol, LanguageGroup, (Addressable)pStringNum, (Addressable)pStringString, numOfLangs, lparam);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
