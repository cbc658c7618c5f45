/*
 * Maps a native function onto the apply method in both directions; the function takes an address,
 * three ints and two addresses and returns an int. allocate yields a segment from a Java
 * implementation via RuntimeHelper.upcallStub, and ofAddress yields a Java implementation from a
 * native address. Both use entries of constants$1382.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGETPIXELFORMATATTRIBIVEXTPROC {

    int apply(java.lang.foreign.MemoryAddress hdc, int iPixelFormat, int iLayerPlane, int nAttributes, java.lang.foreign.MemoryAddress piAttributes, java.lang.foreign.MemoryAddress piValues);
    static MemorySegment allocate(PFNWGLGETPIXELFORMATATTRIBIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETPIXELFORMATATTRIBIVEXTPROC.class, fi, constants$1382.PFNWGLGETPIXELFORMATATTRIBIVEXTPROC$FUNC, session);
    }
    static PFNWGLGETPIXELFORMATATTRIBIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // nAttributes is passed by value and is not checked against the memory behind either
        // address.
        return (java.lang.foreign.MemoryAddress _hdc, int _iPixelFormat, int _iLayerPlane, int _nAttributes, java.lang.foreign.MemoryAddress _piAttributes, java.lang.foreign.MemoryAddress _piValues) -> {
            try {
                return (int)constants$1382.PFNWGLGETPIXELFORMATATTRIBIVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hdc, _iPixelFormat, _iLayerPlane, _nAttributes, (Addressable)_piAttributes, (Addressable)_piValues);
            } catch (Throwable ex$) {
                // Every Throwable is wrapped, since the lambda cannot throw invokeExact's checked
                // one.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
