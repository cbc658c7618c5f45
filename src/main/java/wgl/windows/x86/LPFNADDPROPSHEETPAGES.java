/*
 * Adapts a native callback that takes two pointers and a 64-bit integer and returns an int.
 * allocate wraps a Java implementation as a native entry point tied to a session. ofAddress wraps
 * a native address so that apply calls it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPFNADDPROPSHEETPAGES {

    int apply(java.lang.foreign.MemoryAddress _param0, java.lang.foreign.MemoryAddress _param1, long _param2);
    static MemorySegment allocate(LPFNADDPROPSHEETPAGES fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPFNADDPROPSHEETPAGES.class, fi, constants$891.LPFNADDPROPSHEETPAGES$FUNC, session);
    }
    static LPFNADDPROPSHEETPAGES ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero size means nothing is ever read through this segment; it serves only as the
        // address passed to the handle.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _param0, java.lang.foreign.MemoryAddress _param1, long _param2) -> {
            try {
                // Both pointers are cast to Addressable and the result to int, so the call site's
                // types match the handle's exactly.
                return (int)constants$892.LPFNADDPROPSHEETPAGES$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_param0, (java.lang.foreign.Addressable)_param1, _param2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
