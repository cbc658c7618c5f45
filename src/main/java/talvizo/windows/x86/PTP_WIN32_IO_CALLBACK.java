/*
 * Connects Java and native code through a void callback taking four addresses, an int result and a
 * long byte count. allocate passes a Java implementation and the descriptor in constants$212 to
 * RuntimeHelper.upcallStub; ofAddress wraps a native address so apply calls it through the handle
 * in that same class.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// High-level <em>functional interface</em> wrapper for [PTP_WIN32_IO_CALLBACK] callbacks.
public interface PTP_WIN32_IO_CALLBACK  {

    public abstract void apply(java.lang.foreign.MemoryAddress _Instance, java.lang.foreign.MemoryAddress _Context, java.lang.foreign.MemoryAddress _Overlapped, int _IoResult, long _NumberOfBytesTransferred, java.lang.foreign.MemoryAddress _Io);
    static MemorySegment allocate(PTP_WIN32_IO_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTP_WIN32_IO_CALLBACK.class, fi, constants$212.PTP_WIN32_IO_CALLBACK$FUNC, session);
    }
    static PTP_WIN32_IO_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (PTP_WIN32_IO_CALLBACK)(_Instance, _Context, _Overlapped, _IoResult, _NumberOfBytesTransferred, _Io) -> {
            try {
                // The casts keep every argument at the exact type invokeExact expects; a mismatch
                // would throw rather than convert.
                constants$212.PTP_WIN32_IO_CALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)_Instance, (Addressable)_Context, (Addressable)_Overlapped, (int)_IoResult, (long)_NumberOfBytesTransferred, (Addressable)_Io);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
