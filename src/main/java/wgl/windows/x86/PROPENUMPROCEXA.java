/*
 * Two-way bridge for a native callback with three address arguments plus a long, returning int.
 * allocate builds an upcall stub from a Java implementation and the constants$408 descriptor.
 * ofAddress adapts a native pointer into an instance whose apply performs a downcall.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PROPENUMPROCEXA {

    int apply(java.lang.foreign.MemoryAddress param0, java.lang.foreign.MemoryAddress param1, java.lang.foreign.MemoryAddress param2, long param3);
    static MemorySegment allocate(PROPENUMPROCEXA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PROPENUMPROCEXA.class, fi, constants$408.PROPENUMPROCEXA$FUNC, session);
    }
    static PROPENUMPROCEXA ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hWnd, java.lang.foreign.MemoryAddress _lpszString, java.lang.foreign.MemoryAddress _hData, long _dwData) -> {
            try {
                // invokeExact needs the call-site types to match the handle exactly, so each
                // address is cast to Addressable and the result to int.
                return (int)constants$408.PROPENUMPROCEXA$MH.invokeExact((Addressable)symbol, (Addressable)_hWnd, (Addressable)_lpszString, (Addressable)_hData, _dwData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
