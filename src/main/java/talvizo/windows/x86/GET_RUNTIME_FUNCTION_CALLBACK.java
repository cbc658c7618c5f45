/*
 * Bridges a native callback that takes a long and an address and returns an address. allocate
 * turns a Java implementation into a native function segment, and ofAddress wraps a native
 * function address as a Java instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GET_RUNTIME_FUNCTION_CALLBACK {
    Addressable apply(long _ControlPc, MemoryAddress _Context);
    static MemorySegment allocate(GET_RUNTIME_FUNCTION_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GET_RUNTIME_FUNCTION_CALLBACK.class, fi, constants$62.GET_RUNTIME_FUNCTION_CALLBACK$FUNC, session);
    }
    static GET_RUNTIME_FUNCTION_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _ControlPc,MemoryAddress _Context) -> {
            try {
                // invokeExact needs the handle's exact signature, hence the Addressable casts on
                // the arguments and the MemoryAddress cast on the result.
                return (MemoryAddress)constants$62.GET_RUNTIME_FUNCTION_CALLBACK$MH.invokeExact((Addressable)symbol, _ControlPc, (Addressable)_Context);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
