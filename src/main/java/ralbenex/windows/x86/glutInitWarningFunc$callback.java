/*
 * Adapts a native callback that takes two addresses. allocate wraps a Java implementation as a
 * native pointer, and ofAddress wraps a native pointer as a Java implementation.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutInitWarningFunc$callback {
    void apply(MemoryAddress Arg0, MemoryAddress Arg1);
    static MemorySegment allocate(glutInitWarningFunc$callback fi, MemorySession session) {
        // The descriptor is read from constants$797, while ofAddress calls through a handle from
        // constants$798, so the two must agree on the signature.
        return RuntimeHelper.upcallStub(glutInitWarningFunc$callback.class, fi, constants$797.glutInitWarningFunc$callback$FUNC, session);
    }
    static glutInitWarningFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (Arg0, Arg1) -> {
            try {
                // Both addresses pass through unchanged after the target, and failures surface as
                // AssertionError.
                constants$798.glutInitWarningFunc$callback$MH.invokeExact((Addressable)symbol, (Addressable)Arg0, (Addressable)Arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
