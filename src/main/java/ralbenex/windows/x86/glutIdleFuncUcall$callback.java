/*
 * Bridges a native callback that takes one address argument. allocate exposes a Java
 * implementation as a native function pointer, and ofAddress wraps an existing native pointer as a
 * Java implementation.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface glutIdleFuncUcall$callback {
    void apply(MemoryAddress Arg0);
    static MemorySegment allocate(glutIdleFuncUcall$callback fi, MemorySession session) {
        // The descriptor comes from constants$800, while the call handle in ofAddress comes from
        // constants$801, so both must describe the same signature.
        return RuntimeHelper.upcallStub(glutIdleFuncUcall$callback.class, fi, constants$800.glutIdleFuncUcall$callback$FUNC, session);
    }
    static glutIdleFuncUcall$callback ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (Arg0) -> {
            try {
                constants$801.glutIdleFuncUcall$callback$MH.invokeExact((Addressable)symbol, (Addressable)Arg0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
