/*
 * Bridges a native function that takes four addresses, hdc, ust, msc and sbc, and returns int.
 * allocate turns a Java implementation into a stub that native code can call, and ofAddress turns
 * a native address into a lambda that forwards to it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGETSYNCVALUESOMLPROC {

    int apply(java.lang.foreign.MemoryAddress hdc, java.lang.foreign.MemoryAddress ust, java.lang.foreign.MemoryAddress msc, java.lang.foreign.MemoryAddress sbc);
    static MemorySegment allocate(PFNWGLGETSYNCVALUESOMLPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETSYNCVALUESOMLPROC.class, fi, constants$1414.PFNWGLGETSYNCVALUESOMLPROC$FUNC, session);
    }
    static PFNWGLGETSYNCVALUESOMLPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _hdc, java.lang.foreign.MemoryAddress _ust, java.lang.foreign.MemoryAddress _msc, java.lang.foreign.MemoryAddress _sbc) -> {
            try {
                // Each address is cast to Addressable so that the call site's type matches the
                // handle exactly, as invokeExact requires.
                return (int)constants$1414.PFNWGLGETSYNCVALUESOMLPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hdc, (Addressable)_ust, (Addressable)_msc, (Addressable)_sbc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
