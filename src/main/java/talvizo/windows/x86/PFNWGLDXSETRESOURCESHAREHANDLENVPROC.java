/*
 * Bridges a native function taking two addresses and returning an int. allocate builds a
 * native-callable segment from a Java implementation, and ofAddress produces an implementation
 * that calls the function found at a given address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLDXSETRESOURCESHAREHANDLENVPROC {

    int apply(java.lang.foreign.MemoryAddress _dxObject, java.lang.foreign.MemoryAddress _shareHandle);
    static MemorySegment allocate(PFNWGLDXSETRESOURCESHAREHANDLENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDXSETRESOURCESHAREHANDLENVPROC.class, fi, constants$1393.PFNWGLDXSETRESOURCESHAREHANDLENVPROC$FUNC, session);
    }
    static PFNWGLDXSETRESOURCESHAREHANDLENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_dxObject, _shareHandle) -> {
            try {
                // Both address arguments are cast to Addressable because invokeExact matches the
                // handle's declared parameter types exactly and fails otherwise.
                return (int)constants$1393.PFNWGLDXSETRESOURCESHAREHANDLENVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_dxObject, (Addressable)_shareHandle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
