/*
 * Bridges Java and a native callback taking an address, an int, another address and a long, and
 * returning int. Its descriptor and handle come from constants$560, while the other three
 * callbacks here use constants$537 or constants$540.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface CALINFO_ENUMPROCEXEX {

    int apply(java.lang.foreign.MemoryAddress _x0, int _x1, java.lang.foreign.MemoryAddress _x2, long _x3);
    static MemorySegment allocate(CALINFO_ENUMPROCEXEX fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(CALINFO_ENUMPROCEXEX.class, fi, constants$560.CALINFO_ENUMPROCEXEX$FUNC, scope);
    }
    static CALINFO_ENUMPROCEXEX ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment only carries the pointer and its session into each call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_x0, _x1, _x2, _x3) -> {
            try {
                // Both address arguments are cast to Addressable and the result to int because
                // invokeExact rejects any other static types.
                return (int)constants$560.CALINFO_ENUMPROCEXEX$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_x0, _x1, (java.lang.foreign.Addressable)_x2, _x3);
            } catch (Throwable ex) {
                // Checked exceptions from invokeExact are rethrown unchecked because apply
                // declares none.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
