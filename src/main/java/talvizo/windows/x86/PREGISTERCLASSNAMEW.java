/*
 * Bridges a native callback that takes one address and returns a byte. allocate wraps a Java
 * implementation as a native upcall stub bound to the session, and ofAddress wraps a native
 * function address as a callable Java instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PREGISTERCLASSNAMEW {

    byte apply(java.lang.foreign.MemoryAddress lpszType);
    static MemorySegment allocate(PREGISTERCLASSNAMEW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PREGISTERCLASSNAMEW.class, fi, constants$432.PREGISTERCLASSNAMEW$FUNC, session);
    }
    static PREGISTERCLASSNAMEW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress lpszType) -> {
            try {
                // invokeExact needs the call's static types to match the handle exactly, hence the
                // Addressable casts on the arguments and the byte cast on the result.
                return (byte)constants$432.PREGISTERCLASSNAMEW$MH.invokeExact((Addressable)symbol, (Addressable)lpszType);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
