/*
 * Connects a native function taking an address, an int and two further addresses, and returning an
 * int, with Java. allocate wraps a Java implementation through RuntimeHelper.upcallStub, and
 * ofAddress wraps a native address in a forwarding lambda.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLBINDVIDEODEVICENVPROC {

    int apply(MemoryAddress hDc, int uVideoSlot, MemoryAddress hVideoDevice, MemoryAddress piAttribList);
    static MemorySegment allocate(PFNWGLBINDVIDEODEVICENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLBINDVIDEODEVICENVPROC.class, fi, constants$1407.PFNWGLBINDVIDEODEVICENVPROC$FUNC, session);
    }
    static PFNWGLBINDVIDEODEVICENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (hDc, uVideoSlot, hVideoDevice, piAttribList) -> {
            try {
                // The arguments keep apply's order after symbol. Every address is cast to
                // Addressable and uVideoSlot stays an int, because invokeExact rejects any
                // mismatch with the handle's type.
                return (int)constants$1407.PFNWGLBINDVIDEODEVICENVPROC$MH.invokeExact((Addressable)symbol, (Addressable)hDc, uVideoSlot, (Addressable)hVideoDevice, (Addressable)piAttribList);
            } catch (Throwable throwable) {
                throw new AssertionError("should not reach here", throwable);
            }
        };
    }
}
