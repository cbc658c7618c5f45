/*
 * Works like its string-address sibling, but uses the constants$538 descriptor and handle:
 * allocate hands a Java implementation to RuntimeHelper.upcallStub, and ofAddress makes an
 * instance whose apply calls the native address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface UILANGUAGE_ENUMPROCW {

    int apply(MemoryAddress lpUILanguageString, long lParam);
    static MemorySegment allocate(UILANGUAGE_ENUMPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(UILANGUAGE_ENUMPROCW.class, fi, constants$538.UILANGUAGE_ENUMPROCW$FUNC, session);
    }
    static UILANGUAGE_ENUMPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment, bound to session, is passed first to the handle as the function
        // to call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress lpUILanguageString, long lParam) -> {
            try {
                // The casts fix the call-site types that invokeExact matches exactly; a Throwable
                // is rethrown as an AssertionError, so apply declares no checked exception.
                return (int)constants$538.UILANGUAGE_ENUMPROCW$MH.invokeExact((Addressable)symbol, (Addressable)lpUILanguageString, lParam);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
