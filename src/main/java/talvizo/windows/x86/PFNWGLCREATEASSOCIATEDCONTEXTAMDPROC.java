/*
 * Bridges a native function that takes an int and returns a pointer, with allocate building an
 * upcall stub and ofAddress a downcall wrapper, both from the entries in constants$1376.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC {

    /**
     * The declared result is any Addressable, so a Java implementation may return a segment or an
     * address; the downcall path narrows this to MemoryAddress.
     */
    java.lang.foreign.Addressable apply(int _id);
    static MemorySegment allocate(PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC.class, fi, constants$1376.PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC$FUNC, scope);
    }
    static PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _id) -> {
            try {
                // _id goes through as a plain int after the symbol, and the result is cast to
                // MemoryAddress, which invokeExact needs in order to match the handle's type.
                return (java.lang.foreign.MemoryAddress)constants$1376.PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC$MH.invokeExact((Addressable)symbol, _id);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
