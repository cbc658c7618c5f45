/*
 * Connects a void native callback taking two ints and a long to Java. allocate passes fi to
 * RuntimeHelper.upcallStub. ofAddress returns a lambda that calls the native address through
 * constants$341.LINEDDAPROC$MH.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LINEDDAPROC {

    void apply(int param1, int param2, long param3);
    static MemorySegment allocate(LINEDDAPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(LINEDDAPROC.class, fi, constants$341.LINEDDAPROC$FUNC, scope);
    }
    static LINEDDAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int param1, int param2, long param3) -> {
            try {
                // Written as a statement, invokeExact matches the handle's void return, so no
                // result cast is needed and the lambda simply returns.
                constants$341.LINEDDAPROC$MH.invokeExact((Addressable)symbol, param1, param2, param3);
                return ;
            } catch (Throwable ex) {
                // invokeExact declares Throwable, which apply cannot throw, so it is wrapped here.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
