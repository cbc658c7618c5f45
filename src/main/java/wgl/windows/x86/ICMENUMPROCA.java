/*
 * Java form of a native callback that takes a pointer and a long and returns an int. allocate
 * makes a native stub from a Java implementation, and ofAddress wraps a native function pointer as
 * a Java call.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface ICMENUMPROCA {

    int apply(java.lang.foreign.MemoryAddress x0, long x1);
    static MemorySegment allocate(ICMENUMPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ICMENUMPROCA.class, fi, constants$397.ICMENUMPROCA$FUNC, session);
    }
    static ICMENUMPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress x0, long x1) -> {
            try {            
                // symbol goes first as the call target, and x1 passes without a cast.
                return (int)constants$397.ICMENUMPROCA$MH.invokeExact((Addressable)symbol, (Addressable) x0, x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }        
}
