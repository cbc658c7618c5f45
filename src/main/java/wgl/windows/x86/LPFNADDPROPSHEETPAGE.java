/*
 * Adapts a native callback that takes a pointer and a 64-bit integer and returns an int. allocate
 * gives native code a callable address for a Java implementation, and ofAddress turns a native
 * function address into a Java instance.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPFNADDPROPSHEETPAGE {

    int apply(java.lang.foreign.MemoryAddress _param0, long _param1);
    static MemorySegment allocate(LPFNADDPROPSHEETPAGE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPFNADDPROPSHEETPAGE.class, fi, constants$891.LPFNADDPROPSHEETPAGE$FUNC, session);
    }
    static LPFNADDPROPSHEETPAGE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _param0, long _param1) -> {
            try {
                // The (int) cast fixes the return type that invokeExact must match exactly; the
                // long argument passes through unchanged.
                return (int)constants$891.LPFNADDPROPSHEETPAGE$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_param0, _param1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
