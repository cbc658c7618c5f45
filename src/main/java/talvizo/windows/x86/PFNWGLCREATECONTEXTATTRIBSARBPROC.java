/*
 * Maps a native function of three pointers that returns a pointer onto a Java functional
 * interface, in both directions. allocate gives native code a stub that invokes the Java lambda,
 * and ofAddress gives Java a lambda that invokes native code.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLCREATECONTEXTATTRIBSARBPROC {

    public abstract Addressable apply(MemoryAddress _hDC, MemoryAddress _hShareContext, MemoryAddress _attribList);
    static MemorySegment allocate(PFNWGLCREATECONTEXTATTRIBSARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLCREATECONTEXTATTRIBSARBPROC.class, fi, constants$1369.PFNWGLCREATECONTEXTATTRIBSARBPROC$FUNC, session);
    }
    static PFNWGLCREATECONTEXTATTRIBSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDC, _hShareContext, _attribList) -> {
            try {
                // invokeExact needs exact types, so each MemoryAddress is cast to Addressable and
                // the result to MemoryAddress, and without these casts the call would throw and
                // end in the AssertionError below.
                return  (MemoryAddress)constants$1369.PFNWGLCREATECONTEXTATTRIBSARBPROC$MH.invokeExact((Addressable)(Addressable) symbol, (Addressable)_hDC, (Addressable)_hShareContext, (Addressable)_attribList);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
