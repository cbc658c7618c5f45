/*
 * Wraps a native callback that receives two addresses. allocate produces an upcall stub around a
 * Java implementation, while ofAddress yields a lambda that forwards both arguments to the native
 * function at a given address.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutInitErrorFunc$callback {
    void apply(MemoryAddress Arg0, MemoryAddress Arg1);
    static MemorySegment allocate(glutInitErrorFunc$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutInitErrorFunc$callback.class, fi, constants$797.glutInitErrorFunc$callback$FUNC, session);
    }
    static glutInitErrorFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (Arg0, Arg1) -> {
            try {
                constants$797.glutInitErrorFunc$callback$MH.invokeExact((Addressable)symbol, (Addressable)Arg0, (Addressable)Arg1);
            } catch (Throwable ex) {
                // Any Throwable from the native call, checked or not, is rethrown wrapped in an
                // AssertionError, so callers only ever see that type.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
