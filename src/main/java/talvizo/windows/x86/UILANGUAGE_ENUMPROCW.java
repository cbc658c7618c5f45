/*
 * Bridges a native callback of an address and a long that returns int, in both directions:
 * allocate turns a Java implementation into a native stub, and ofAddress turns a native address
 * into a callable Java instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface UILANGUAGE_ENUMPROCW {

    int apply(MemoryAddress localeString, long param);
    static MemorySegment allocate(UILANGUAGE_ENUMPROCW fi, MemorySession session) {
        return RuntimeHelper.upcallStub(UILANGUAGE_ENUMPROCW.class, fi, constants$538.UILANGUAGE_ENUMPROCW$FUNC, session);
    }
    static UILANGUAGE_ENUMPROCW ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length because it is used only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress localeString, long param) -> {
            try {
                // The target and argument are cast to Addressable, and the result to int, because
                // invokeExact matches types exactly.
                return (int)constants$538.UILANGUAGE_ENUMPROCW$MH.invokeExact((Addressable)symbol, (Addressable)localeString, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
