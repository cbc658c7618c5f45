/*
 * Maps a void native callback taking an int and an address to a Java interface. allocate builds
 * the native stub for an instance, and ofAddress returns an instance that calls a native function
 * address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessBeginDataProc {
    void apply(int type, MemoryAddress polygonData);
    static MemorySegment allocate(GLUtessBeginDataProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessBeginDataProc.class, fi, constants$1365.GLUtessBeginDataProc$FUNC, session);
    }
    static GLUtessBeginDataProc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type,MemoryAddress polygonData) -> {
            try {
                // The address is cast to Addressable because invokeExact matches parameter types
                // exactly.
                constants$1365.GLUtessBeginDataProc$MH.invokeExact((Addressable)symbol, type, (Addressable)polygonData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
