/*
 * Bridges a native function type that takes two pointers and a long and returns an int. allocate
 * turns a Java apply into an upcall stub. ofAddress turns a native address into a Java apply that
 * calls it through the W-suffixed handle in constants$224. Both are bound to the given
 * MemorySession.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface ENUMRESTYPEPROCW {

    int apply(MemoryAddress _hModule, MemoryAddress _lpType, long _lParam);
    static MemorySegment allocate(ENUMRESTYPEPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ENUMRESTYPEPROCW.class,
                fi, constants$224.ENUMRESTYPEPROCW$FUNC, session);
    }
    static ENUMRESTYPEPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _hModule, MemoryAddress _lpType, long _lParam) -> {
            try {
                // The casts match the handle's exact type, as invokeExact requires; any Throwable
                // is rethrown as AssertionError.
                return (int)constants$224.ENUMRESTYPEPROCW$MH.invokeExact((Addressable)symbol, (Addressable)_hModule, (Addressable)_lpType, (long)_lParam);

            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
