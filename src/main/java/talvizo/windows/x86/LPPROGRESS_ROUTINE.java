/*
 * Bridges a nine-argument callback that returns an int between Java and native code. allocate
 * passes the Java implementation, the FUNC constant from constants$300 and the session to
 * RuntimeHelper.upcallStub and returns the segment it gives back. ofAddress goes the other way: it
 * returns a lambda that forwards each argument to the native address through the MH handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPPROGRESS_ROUTINE {

    int apply(MemorySegment _TotalFileSize, 
		      MemorySegment _TotalBytesTransferred, 
		      MemorySegment _StreamSize, 
		      MemorySegment _StreamBytesTransferred, 
			  int _dwStreamNumber, 
			  int _dwCallbackReason, 
		      java.lang.foreign.MemoryAddress _hSourceFile, 
		      java.lang.foreign.MemoryAddress _hDestinationFile, 
		      java.lang.foreign.MemoryAddress _lpData);
    static MemorySegment allocate(LPPROGRESS_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPPROGRESS_ROUTINE.class, fi, constants$300.LPPROGRESS_ROUTINE$FUNC, session);
    }
    static LPPROGRESS_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        // This zero-length segment is bound to the given session, so calls made through the
        // returned lambda rely on that session still being open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemorySegment _TotalFileSize, MemorySegment _TotalBytesTransferred, MemorySegment _StreamSize, MemorySegment _StreamBytesTransferred, int _dwStreamNumber, int _dwCallbackReason, java.lang.foreign.MemoryAddress _hSourceFile, java.lang.foreign.MemoryAddress _hDestinationFile, java.lang.foreign.MemoryAddress _lpData) -> {
            try {
                // The four MemorySegment arguments pass uncast while the addresses are cast to
                // Addressable, because invokeExact needs each static type to match the handle's
                // type. Any Throwable, checked or not, comes back wrapped in AssertionError.
                return (int)constants$300.LPPROGRESS_ROUTINE$MH.invokeExact((Addressable)symbol, _TotalFileSize, _TotalBytesTransferred, _StreamSize, _StreamBytesTransferred, _dwStreamNumber, _dwCallbackReason, (Addressable)_hSourceFile, (Addressable)_hDestinationFile, (Addressable)_lpData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
