/*
 * Wraps a six-argument native function returning an int, with addresses around one int count, in
 * both directions. Its apply signature matches PFNWGLCHOOSEPIXELFORMATARBPROC, but the two remain
 * distinct types, and this one takes its descriptor and handle from constants$1391.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLCHOOSEPIXELFORMATEXTPROC {

    int apply(MemoryAddress hdc, MemoryAddress piAttribIList, MemoryAddress pfAttribFList, int nMaxFormats, MemoryAddress piFormats, MemoryAddress nNumFormats);
    static MemorySegment allocate(PFNWGLCHOOSEPIXELFORMATEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLCHOOSEPIXELFORMATEXTPROC.class, fi, constants$1391.PFNWGLCHOOSEPIXELFORMATEXTPROC$FUNC, session);
    }
    static PFNWGLCHOOSEPIXELFORMATEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hdc, piAttribIList, pfAttribFList, nMaxFormats, piFormats, nNumFormats) -> {
            try {
                // Each cast matches the handle's exact parameter or return type. Dropping one
                // would make invokeExact throw, and the catch below would turn that into an
                // AssertionError.
                return (int)constants$1391.PFNWGLCHOOSEPIXELFORMATEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)hdc, (Addressable)piAttribIList, (Addressable)pfAttribFList, nMaxFormats, (Addressable)piFormats, (Addressable)nNumFormats);
            } catch (Throwable throwable) {
                throw new AssertionError("should not reach here", throwable);
            }
        };
    }
}
