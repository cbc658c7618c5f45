/*
 * Binds a native function taking an address and an int and returning a byte. allocate passes a
 * Java implementation and constants$1378's descriptor to RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address in a lambda over constants$1378's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLLOADDISPLAYCOLORTABLEEXTPROC {

    byte apply(java.lang.foreign.MemoryAddress table, int length);
    static MemorySegment allocate(PFNWGLLOADDISPLAYCOLORTABLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLLOADDISPLAYCOLORTABLEEXTPROC.class, fi, constants$1378.PFNWGLLOADDISPLAYCOLORTABLEEXTPROC$FUNC, session);
    }
    static PFNWGLLOADDISPLAYCOLORTABLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _table, int _length) -> {
            try {
                // The byte cast sets the call-site return type, which must match the handle's
                // exactly for invokeExact.
                return (byte)constants$1378.PFNWGLLOADDISPLAYCOLORTABLEEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)_table, _length);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
