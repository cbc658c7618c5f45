/*
 * Bridges a callback taking one long between Java and native code: allocate turns a Java
 * implementation into a MemorySegment tied to the session, and ofAddress wraps a native pointer as
 * a Java instance.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PAPCFUNC {

    void apply(long Parameter);

    static MemorySegment allocate(PAPCFUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PAPCFUNC.class, fi, constants$118.PAPCFUNC$FUNC, session);
    }
    static PAPCFUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long Parameter) -> {
            try {
                constants$119.PAPCFUNC$MH.invokeExact((Addressable)symbol, (long)Parameter);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, checked ones included, surfaces as an
                // unchecked AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
