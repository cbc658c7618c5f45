/*
 * Links Java and a native function that takes a short and returns a byte, through an upcall stub
 * in allocate and a downcall wrapper in ofAddress, both built from constants$1378.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLBINDDISPLAYCOLORTABLEEXTPROC {

    byte apply(short _id);
    static MemorySegment allocate(PFNWGLBINDDISPLAYCOLORTABLEEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNWGLBINDDISPLAYCOLORTABLEEXTPROC.class, fi, constants$1378.PFNWGLBINDDISPLAYCOLORTABLEEXTPROC$FUNC, scope);
    }
    static PFNWGLBINDDISPLAYCOLORTABLEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (short _id) -> {
            try {
                // The (byte) cast is the exact return type invokeExact checks; changing it to int
                // or another type throws WrongMethodTypeException unless the handle's type changes
                // too.
                return (byte) constants$1378.PFNWGLBINDDISPLAYCOLORTABLEEXTPROC$MH.invokeExact((Addressable)symbol, _id);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
