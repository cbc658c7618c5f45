/*
 * Bridges a void native callback that takes one address. allocate wraps a Java implementation as a
 * native stub using the constants$678 descriptor, and ofAddress wraps a native pointer so that
 * apply calls into it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PRPC_RUNDOWN {

    void apply(java.lang.foreign.MemoryAddress param0);
    static MemorySegment allocate(PRPC_RUNDOWN fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PRPC_RUNDOWN.class, fi, constants$678.PRPC_RUNDOWN$FUNC, session);
    }
    static PRPC_RUNDOWN ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _Param1) -> {
            try {
                // Because this is called as a statement, invokeExact expects the handle's return
                // type to be void.
                constants$678.PRPC_RUNDOWN$MH.invokeExact((Addressable)symbol, (Addressable)_Param1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
