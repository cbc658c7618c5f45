/*
 * Bridges a native routine that takes two ints and a pointer and returns nothing. allocate turns a
 * Java lambda into a native entry point bound to a session. ofAddress returns a Java instance
 * whose apply calls the native code at the given address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPOVERLAPPED_COMPLETION_ROUTINE {

    void apply(int _dwErrorCode, int _dwNumberOfBytesTransfered, java.lang.foreign.MemoryAddress _lpOverlapped);
    static MemorySegment allocate(LPOVERLAPPED_COMPLETION_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPOVERLAPPED_COMPLETION_ROUTINE.class, fi, constants$127.LPOVERLAPPED_COMPLETION_ROUTINE$FUNC, session);
    }
    static LPOVERLAPPED_COMPLETION_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _dwErrorCode, int _dwNumberOfBytesTransfered, java.lang.foreign.MemoryAddress _lpOverlapped) -> {
            try {
                // The two ints pass through in order and the pointer is cast to Addressable;
                // because the handle returns void, the call is a statement.
                constants$127.LPOVERLAPPED_COMPLETION_ROUTINE$MH.invokeExact((Addressable)symbol, _dwErrorCode, _dwNumberOfBytesTransfered, (java.lang.foreign.Addressable)_lpOverlapped);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so anything the handle throws is wrapped in an
                // unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
