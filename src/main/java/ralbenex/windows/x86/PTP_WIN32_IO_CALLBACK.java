/*
 * Bridges a native callback that takes six arguments and returns nothing. allocate passes a Java
 * implementation and the descriptor from constants$217 to RuntimeHelper.upcallStub and returns the
 * resulting segment. ofAddress goes the other way: it wraps an existing native function address in
 * a lambda, so that calling apply runs that function through a downcall handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PTP_WIN32_IO_CALLBACK {

    void apply(java.lang.foreign.MemoryAddress _Instance, java.lang.foreign.MemoryAddress _Context, java.lang.foreign.MemoryAddress _Overlapped, int _IoResult, long _NumberOfBytesTransferred, java.lang.foreign.MemoryAddress _Io);
    static MemorySegment allocate(PTP_WIN32_IO_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PTP_WIN32_IO_CALLBACK.class, fi, constants$217.PTP_WIN32_IO_CALLBACK$FUNC, session);
    }
    static PTP_WIN32_IO_CALLBACK ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_Instance, _Context, _Overlapped, _IoResult, _NumberOfBytesTransferred, _Io) -> {
            try {
                // invokeExact needs the call's static types to match the handle exactly, so each
                // pointer argument is cast to Addressable. The handle is read from constants$218,
                // while allocate takes its descriptor from constants$217.
                constants$218.PTP_WIN32_IO_CALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)_Instance, (Addressable)_Context, (Addressable)_Overlapped, _IoResult, _NumberOfBytesTransferred, (Addressable)_Io);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
