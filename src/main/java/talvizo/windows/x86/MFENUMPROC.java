/*
 * Bridges a native callback type with Java. allocate turns a Java implementation into an upcall
 * stub that native code can call, using the MFENUMPROC$FUNC descriptor. ofAddress wraps a native
 * function address as a Java lambda that calls it through MFENUMPROC$MH.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface MFENUMPROC {

    int apply(MemoryAddress hMetaFile, MemoryAddress lpht, MemoryAddress lpMFR, int nObj, long lpClientData);
    static MemorySegment allocate(MFENUMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(MFENUMPROC.class, fi, constants$380.MFENUMPROC$FUNC, session);
    }
    static MFENUMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress hMetaFile, MemoryAddress lpht, MemoryAddress lpMFR, int nObj, long lpClientData) -> {
            try {
                return (int)constants$380.MFENUMPROC$MH.invokeExact((Addressable)symbol, (Addressable)hMetaFile, (Addressable)lpht, (Addressable)lpMFR, (int)nObj, (long)lpClientData);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact, checked or not, is rethrown as an
                // AssertionError, so callers never see a checked exception from apply.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
