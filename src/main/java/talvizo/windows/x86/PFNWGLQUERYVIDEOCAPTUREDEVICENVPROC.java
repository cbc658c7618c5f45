/*
 * Wraps a call that takes two addresses, an int and an address and returns int, in both
 * directions, using constants$1403, which PFNWGLRELEASEVIDEOCAPTUREDEVICENVPROC also uses.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC  {

    public abstract int apply(MemoryAddress _hDc, MemoryAddress _hDevice, int _iAttribute, MemoryAddress _piValue);
    static MemorySegment allocate(PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC.class, fi, constants$1403.PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC$FUNC, session);
    }
    static PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session) ;
        return (MemoryAddress _hDc, MemoryAddress _hDevice, int _iAttribute, MemoryAddress _piValue) -> {
            try {
                // invokeExact needs the call-site types to match the handle's type exactly, so
                // each address is cast to Addressable and the result to int. For example,
                // apply(dc, dev, 3, out) becomes invokeExact(symbol, dc, dev, 3, out).
                return (int)constants$1403.PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC$MH.invokeExact((Addressable) symbol, (Addressable) _hDc, (Addressable) _hDevice, _iAttribute, (Addressable) _piValue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
