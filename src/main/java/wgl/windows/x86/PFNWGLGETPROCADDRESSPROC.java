/*
 * Bridges a native function that takes one address, lpszProc, and returns an address. allocate
 * makes a native-callable stub from a Java implementation, and ofAddress makes a Java lambda from
 * a native address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGETPROCADDRESSPROC {

    Addressable apply(java.lang.foreign.MemoryAddress lpszProc);
    static MemorySegment allocate(PFNWGLGETPROCADDRESSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETPROCADDRESSPROC.class, fi, constants$1373.PFNWGLGETPROCADDRESSPROC$FUNC, session);
    }
    static PFNWGLGETPROCADDRESSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _lpszProc) -> {
            try {
                // The returned MemoryAddress is passed back as the Addressable that apply
                // declares.
                return (java.lang.foreign.MemoryAddress)constants$1373.PFNWGLGETPROCADDRESSPROC$MH.invokeExact((Addressable)symbol, (Addressable)_lpszProc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
