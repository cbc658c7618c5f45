/*
 * Adapts a native callback that takes no arguments. allocate wraps a Java implementation as a
 * native pointer, and ofAddress wraps a native pointer as a Java implementation.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutMenuDestroyFunc$callback {
    void apply();
    static MemorySegment allocate(glutMenuDestroyFunc$callback fi, MemorySession session) {
        // The descriptor and the handle used in ofAddress both come from constants$788.
        return RuntimeHelper.upcallStub(glutMenuDestroyFunc$callback.class, fi, constants$788.glutMenuDestroyFunc$callback$FUNC, session);
    }
    static glutMenuDestroyFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // Only the target address is passed; any Throwable is rethrown as AssertionError.
                constants$788.glutMenuDestroyFunc$callback$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
