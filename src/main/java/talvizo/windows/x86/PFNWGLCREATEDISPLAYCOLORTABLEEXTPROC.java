/*
 * Bridges a native function that takes a 16-bit value and returns an 8-bit value, and allocate and
 * ofAddress convert between a Java implementation and a native entry point under one
 * MemorySession.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLCREATEDISPLAYCOLORTABLEEXTPROC {

    public abstract byte apply(short _id);
    static MemorySegment allocate(PFNWGLCREATEDISPLAYCOLORTABLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLCREATEDISPLAYCOLORTABLEEXTPROC.class, fi, constants$1378.PFNWGLCREATEDISPLAYCOLORTABLEEXTPROC$FUNC, session);
    }
    static PFNWGLCREATEDISPLAYCOLORTABLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_id) -> {
            try {
                // The short argument passes unchanged, and the result is cast to byte, the exact
                // return type invokeExact must see.
                return (byte)constants$1378.PFNWGLCREATEDISPLAYCOLORTABLEEXTPROC$MH.invokeExact((Addressable)(Addressable) symbol, _id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
