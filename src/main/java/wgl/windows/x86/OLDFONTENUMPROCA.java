/*
 * Connects a four-argument C callback type with Java in both directions: allocate hands a Java
 * implementation to RuntimeHelper.upcallStub with the descriptor from constants$339, and ofAddress
 * wraps an existing native function address as a Java instance.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * int (*OLDFONTENUMPROCA)(LPLOGFONTA lplf,LPTEXTMETRICA lptm,DWORD FontType,LPARAM lpData);
 * }
 */
public interface OLDFONTENUMPROCA {

    int apply(java.lang.foreign.MemoryAddress lplf, java.lang.foreign.MemoryAddress lptm, int FontType, long lpData);

    static MemorySegment allocate(OLDFONTENUMPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(OLDFONTENUMPROCA.class, fi, constants$339.OLDFONTENUMPROCA$FUNC, session);
    }

    static OLDFONTENUMPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        // This zero-length segment serves only as the call target and is bound to the given
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress lplf, MemoryAddress lptm, int FontType, long lpData) -> {
            try {
                // invokeExact needs exact static types, so the casts to Addressable and int must
                // stay.
                return (int)constants$339.OLDFONTENUMPROCA$MH.invokeExact((Addressable)symbol, (Addressable)lplf, (Addressable)lptm, FontType, lpData);
            } catch (Throwable ex$) {
                // Any throwable from the native call is rethrown as an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
