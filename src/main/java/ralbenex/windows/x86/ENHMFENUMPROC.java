/*
 * Links Java and native code for a five-argument callback returning int: allocate passes a Java
 * implementation to RuntimeHelper.upcallStub with the ENHMFENUMPROC descriptor, while ofAddress
 * turns a native function address into an instance whose apply forwards to it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface ENHMFENUMPROC {

    int apply(MemoryAddress param0, MemoryAddress param1, MemoryAddress param2, int param3, long param4);

    static MemorySegment allocate(ENHMFENUMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ENHMFENUMPROC.class, fi, constants$386.ENHMFENUMPROC$FUNC, session);
    }

    static ENHMFENUMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment tied to session serves only as the call target passed to the
        // method handle.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress param0, MemoryAddress param1, MemoryAddress param2, int param3, long param4) -> {
            try {
                return (int) constants$386.ENHMFENUMPROC$MH.invokeExact((Addressable) symbol, (Addressable) param0, (Addressable) param1, (Addressable) param2, param3, param4);
            } catch (Throwable ex$) {
               // Any Throwable from the native call is rethrown wrapped in an unchecked
               // AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
