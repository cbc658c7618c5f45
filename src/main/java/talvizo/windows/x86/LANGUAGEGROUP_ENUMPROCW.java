/*
 * Mirrors LANGUAGEGROUP_ENUMPROCA with the very same apply signature; only the descriptor and
 * handle taken from constants$537 differ. allocate turns a Java implementation into a native stub
 * bound to session, and ofAddress turns a native function address into a Java lambda that calls
 * it.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LANGUAGEGROUP_ENUMPROCW {

    int apply(int LangGroup, java.lang.foreign.MemoryAddress lpLangGroupName, java.lang.foreign.MemoryAddress lpAltName, int dwAttributes, long param1);
    static MemorySegment allocate(LANGUAGEGROUP_ENUMPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LANGUAGEGROUP_ENUMPROCW.class, fi, constants$537.LANGUAGEGROUP_ENUMPROCW$FUNC, session);
    }
    static LANGUAGEGROUP_ENUMPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough, since it only marks the call target; it is valid only
        // while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (LangGroup, lpLangGroupName, lpAltName, dwAttributes, param1) -> {
            try {
                return (int) constants$537.LANGUAGEGROUP_ENUMPROCW$MH.invokeExact((java.lang.foreign.Addressable)symbol, LangGroup, (java.lang.foreign.Addressable)lpLangGroupName, (java.lang.foreign.Addressable)lpAltName, dwAttributes, param1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
