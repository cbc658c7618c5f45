/*
 * Bridges a call that takes three addresses and returns int, in both directions. allocate passes
 * the Java implementation, its class and the FUNC constant of constants$1393 to
 * RuntimeHelper.upcallStub, while ofAddress wraps a raw address as a callable instance.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLQUERYFRAMETRACKINGI3DPROC  {

    public abstract int apply(MemoryAddress _pFrameCount, MemoryAddress _pMissedFrames, MemoryAddress _pLastMissedUsage);
    static MemorySegment allocate(PFNWGLQUERYFRAMETRACKINGI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLQUERYFRAMETRACKINGI3DPROC.class, fi, constants$1393.PFNWGLQUERYFRAMETRACKINGI3DPROC$FUNC, session);
    }
    static PFNWGLQUERYFRAMETRACKINGI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session) ;
        return (MemoryAddress _pFrameCount, MemoryAddress _pMissedFrames, MemoryAddress _pLastMissedUsage) -> {
            try {
                // The casts to Addressable and int make the call-site type match the handle
                // exactly, as invokeExact demands. For example, apply(a, b, c) becomes
                // invokeExact(symbol, a, b, c).
                return (int)constants$1393.PFNWGLQUERYFRAMETRACKINGI3DPROC$MH.invokeExact((Addressable) symbol, (Addressable) _pFrameCount, (Addressable) _pMissedFrames, (Addressable) _pLastMissedUsage);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
