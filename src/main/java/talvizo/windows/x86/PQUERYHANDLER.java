/*
 * Bridges a six-argument callback of addresses and ints that returns an int, wrapping either a
 * Java implementation as a native stub or a native pointer as a Java object.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PQUERYHANDLER {

    int apply(MemoryAddress _x0, MemoryAddress _x1, int _x2, MemoryAddress _x3, MemoryAddress _x4, int _x5);
    static MemorySegment allocate(PQUERYHANDLER fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PQUERYHANDLER.class, fi, constants$9002.PQUERYHANDLER$FUNC, session);
    }
    static PQUERYHANDLER ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_x0, _x1, _x2, _x3, _x4, _x5) -> {
            try {
                // The ints _x2 and _x5 pass uncast because they already match, while the four
                // addresses need Addressable casts for invokeExact.
                return (int)constants$9002.PQUERYHANDLER$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2, (Addressable)_x3, (Addressable)_x4, _x5);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
