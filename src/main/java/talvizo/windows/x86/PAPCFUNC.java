/*
 * Adapts the C callback type in the snippet: allocate hands a Java PAPCFUNC to
 * RuntimeHelper.upcallStub with constants$118's PAPCFUNC$FUNC, and ofAddress wraps a native
 * address as a PAPCFUNC.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PAPCFUNC)(ULONG_PTR _Parameter);
 * }
 */
public interface PAPCFUNC {

    void apply(long _Parameter);
    static MemorySegment allocate(PAPCFUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PAPCFUNC.class, fi, constants$118.PAPCFUNC$FUNC, session);
    }
    static PAPCFUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _Parameter) -> {
            try {
                // invokeExact checks call-site types exactly, so symbol is cast to Addressable;
                // any Throwable, checked or not, comes back as an AssertionError carrying it as
                // cause.
                constants$119.PAPCFUNC$MH.invokeExact((Addressable)symbol, _Parameter);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
