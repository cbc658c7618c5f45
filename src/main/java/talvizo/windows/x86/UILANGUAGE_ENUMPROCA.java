/*
 * Bridges a native callback that takes an address and a long and returns int: allocate exposes a
 * Java implementation as a native stub, and ofAddress wraps a native function address as a Java
 * instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface UILANGUAGE_ENUMPROCA {

    int apply(MemoryAddress localeString, long param);
    static MemorySegment allocate(UILANGUAGE_ENUMPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(UILANGUAGE_ENUMPROCA.class, fi, constants$535.UILANGUAGE_ENUMPROCA$FUNC, session);
    }
    static UILANGUAGE_ENUMPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here because it serves only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress localeString, long param) -> {
            try {
                // invokeExact demands exact types, hence the casts to Addressable and to int.
                return (int)constants$535.UILANGUAGE_ENUMPROCA$MH.invokeExact((Addressable)symbol, (Addressable)localeString, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
