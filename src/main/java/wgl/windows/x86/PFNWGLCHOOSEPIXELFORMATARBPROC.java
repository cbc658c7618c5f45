/*
 * Bridges a six-argument native function returning an int: an address, two attribute-list
 * addresses, an int maximum and two output addresses. allocate wraps a Java implementation through
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address so apply calls it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLCHOOSEPIXELFORMATARBPROC {

    int apply(MemoryAddress hdc, MemoryAddress piAttribIList, MemoryAddress pfAttribFList, int nMaxFormats, MemoryAddress piFormats, MemoryAddress nNumFormats);
    static MemorySegment allocate(PFNWGLCHOOSEPIXELFORMATARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLCHOOSEPIXELFORMATARBPROC.class, fi, constants$1382.PFNWGLCHOOSEPIXELFORMATARBPROC$FUNC, session);
    }
    static PFNWGLCHOOSEPIXELFORMATARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hdc, piAttribIList, pfAttribFList, nMaxFormats, piFormats, nNumFormats) -> {
            try {
                // nMaxFormats, in fourth position, is the only argument not cast to Addressable.
                // The int cast on the result gives invokeExact the handle's exact return type.
                return (int)constants$1382.PFNWGLCHOOSEPIXELFORMATARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)hdc, (Addressable)piAttribIList, (Addressable)pfAttribFList, nMaxFormats, (Addressable)piFormats, (Addressable)nNumFormats);
            } catch (Throwable throwable) {
                throw new AssertionError("should not reach here", throwable);
            }
        };
    }
}
