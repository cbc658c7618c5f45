/*
 * Bridges a native callback with an address and a long argument that returns an int. allocate
 * wraps a Java implementation as a native stub bound to a session. ofAddress wraps a native
 * function pointer as a Java instance that calls it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface NAMEENUMPROCW {

    int apply(java.lang.foreign.MemoryAddress _0, long _1);
    static MemorySegment allocate(NAMEENUMPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(NAMEENUMPROCW.class, fi, constants$416.NAMEENUMPROCW$FUNC, session);
    }
    static NAMEENUMPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _0, long _1) -> {
            try {
                // The casts make the argument and return types match the handle exactly, which
                // invokeExact requires.
                return (int)constants$416.NAMEENUMPROCW$MH.invokeExact((Addressable)symbol, (Addressable)_0, _1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
