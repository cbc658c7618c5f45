/*
 * Adapts a no-argument native callback in both directions. allocate builds an upcall stub from a
 * Java implementation, and ofAddress builds a Java implementation that calls native code.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutInitContextFunc$callback {
    void apply();
    static MemorySegment allocate(glutInitContextFunc$callback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glutInitContextFunc$callback.class, fi, constants$798.glutInitContextFunc$callback$FUNC, session);
    }
    static glutInitContextFunc$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // invokeExact needs exact static types, so the segment is cast to Addressable; any
                // mismatch throws rather than converting.
                constants$799.glutInitContextFunc$callback$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
