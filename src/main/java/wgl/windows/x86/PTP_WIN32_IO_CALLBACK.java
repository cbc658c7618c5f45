/*
 * Connects a native void callback that takes pointer, int and long arguments to Java. allocate
 * builds a native stub for a Java implementation through RuntimeHelper.upcallStub, and ofAddress
 * returns a lambda that calls a native address through a prebuilt method handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PTP_WIN32_IO_CALLBACK {

    void apply(java.lang.foreign.MemoryAddress _Instance, java.lang.foreign.MemoryAddress _Context, java.lang.foreign.MemoryAddress _Overlapped, int _IoResult, long _NumberOfBytesTransferred, java.lang.foreign.MemoryAddress _Io);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PTP_WIN32_IO_CALLBACK fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PTP_WIN32_IO_CALLBACK.class, fi, wgl.windows.x86.constants$212.PTP_WIN32_IO_CALLBACK$FUNC, session);
    }
    static PTP_WIN32_IO_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_Instance, _Context, _Overlapped, _IoResult, _NumberOfBytesTransferred, _Io) -> {
            try {
                // invokeExact needs the exact descriptor types, so pointers are cast to
                // Addressable while the int and long pass unboxed, in the declared order.
                wgl.windows.x86.constants$212.PTP_WIN32_IO_CALLBACK$MH.invokeExact((Addressable) symbol, (Addressable) _Instance, (Addressable) _Context, (Addressable) _Overlapped, _IoResult, _NumberOfBytesTransferred, (Addressable) _Io);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
