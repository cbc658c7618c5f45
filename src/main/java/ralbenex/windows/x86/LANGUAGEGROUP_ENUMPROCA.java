/*
 * Lets Java and native code exchange a callback that takes an int, two pointers, an int flag word
 * and a long, and returns an int. allocate turns an implementation into an upcall segment using
 * the descriptor in constants$540. ofAddress adapts a native pointer into an instance that
 * forwards each apply call to it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LANGUAGEGROUP_ENUMPROCA {

    int apply(int lgrpid, java.lang.foreign.MemoryAddress lpGroupIdString, java.lang.foreign.MemoryAddress lpNumString, int dwFlags, long lParam);
    static java.lang.foreign.MemorySegment allocate(LANGUAGEGROUP_ENUMPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LANGUAGEGROUP_ENUMPROCA.class, fi, constants$540.LANGUAGEGROUP_ENUMPROCA$FUNC, session);
    }
    static LANGUAGEGROUP_ENUMPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int lgrpid, java.lang.foreign.MemoryAddress lpGroupIdString, java.lang.foreign.MemoryAddress lpNumString, int dwFlags, long lParam) -> {
            try {
                return (int)constants$540.LANGUAGEGROUP_ENUMPROCA$MH.invokeExact((Addressable)symbol, lgrpid, (Addressable)lpGroupIdString, (Addressable)lpNumString, dwFlags, lParam);
            } catch (Throwable ex) {
                // Any failure from the downcall, such as a type mismatch in invokeExact, surfaces
                // as an unchecked AssertionError wrapping the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
