/*
 * Bridges a void native callback taking an int and an address, in both directions: allocate serves
 * Java implementations and ofAddress serves native function addresses.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GLUtessErrorDataProc {
    void apply(int errorCode, MemoryAddress polygonData);
    static MemorySegment allocate(GLUtessErrorDataProc fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GLUtessErrorDataProc.class, fi, constants$1366.GLUtessErrorDataProc$FUNC, session);
    }
    static GLUtessErrorDataProc ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int errorCode,MemoryAddress polygonData) -> {
            try {
                // The int passes as it is, while the address is cast to Addressable, since
                // invokeExact demands exact parameter types.
                constants$1367.GLUtessErrorDataProc$MH.invokeExact((Addressable)symbol, errorCode, (Addressable)polygonData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
