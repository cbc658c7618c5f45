/*
 * Lets Java call, through a raw address, a function that takes one address and returns int, and
 * lets a Java implementation of that shape become a MemorySegment through RuntimeHelper.upcallStub
 * with constants$1404.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLRELEASEVIDEODEVICENVPROC  {

    public abstract int apply(MemoryAddress _hVideoDevice);
    static MemorySegment allocate(PFNWGLRELEASEVIDEODEVICENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLRELEASEVIDEODEVICENVPROC.class, fi, constants$1404.PFNWGLRELEASEVIDEODEVICENVPROC$FUNC, session);
    }
    static PFNWGLRELEASEVIDEODEVICENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session) ;
        return (MemoryAddress _hVideoDevice) -> {
            try {
                // The (int) cast is part of the exact call-site type rather than a conversion,
                // because invokeExact requires the declared return type to match.
                return (int)constants$1404.PFNWGLRELEASEVIDEODEVICENVPROC$MH.invokeExact((Addressable) symbol, (Addressable) _hVideoDevice);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
