/*
 * Bridges a native function that takes an int and two pointers and returns a pointer to Java.
 * apply carries the call, allocate turns a Java implementation into a native entry point, and
 * ofAddress turns a native entry point into a Java implementation, each tied to a MemorySession.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLCREATEASSOCIATEDCONTEXTATTRIBSAMDPROC {

    public abstract Addressable apply(int _id, MemoryAddress _hShareContext, MemoryAddress _attribList);
    static MemorySegment allocate(PFNWGLCREATEASSOCIATEDCONTEXTATTRIBSAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLCREATEASSOCIATEDCONTEXTATTRIBSAMDPROC.class, fi, constants$1376.PFNWGLCREATEASSOCIATEDCONTEXTATTRIBSAMDPROC$FUNC, session);
    }
    /**
     * Wraps a native address in a lambda, and each apply call forwards the int and both pointers
     * through the downcall handle in constants$1376.
     */
    static PFNWGLCREATEASSOCIATEDCONTEXTATTRIBSAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_id, _hShareContext, _attribList) -> {
            try {
                return  (MemoryAddress)constants$1376.PFNWGLCREATEASSOCIATEDCONTEXTATTRIBSAMDPROC$MH.invokeExact((Addressable)(Addressable) symbol, _id, (Addressable)_hShareContext, (Addressable)_attribList);
            } catch (Throwable ex) {
                // Any Throwable from the call, such as a type mismatch or a closed session, is
                // rethrown as an unchecked AssertionError, so apply declares no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
