/*
 * Lets Java code and a native function that takes two addresses and returns an int call each
 * other. ofAddress turns a native address into a Java instance, and allocate turns a Java instance
 * into native-callable memory tied to session.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySession;

public interface PFNWGLSETPBUFFERATTRIBARBPROC {

    int apply(java.lang.foreign.MemoryAddress _hPbuffer, java.lang.foreign.MemoryAddress _piAttribList);
    static java.lang.foreign.MemorySegment allocate(PFNWGLSETPBUFFERATTRIBARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLSETPBUFFERATTRIBARBPROC.class, fi, constants$1383.PFNWGLSETPBUFFERATTRIBARBPROC$FUNC, session);
    }
    static PFNWGLSETPBUFFERATTRIBARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hPbuffer, java.lang.foreign.MemoryAddress _piAttribList) -> {
            try {
                // Both address arguments are cast to Addressable because invokeExact matches
                // static types exactly; passing them as MemoryAddress would not match the handle.
                return (int)constants$1383.PFNWGLSETPBUFFERATTRIBARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hPbuffer, (Addressable)_piAttribList);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
