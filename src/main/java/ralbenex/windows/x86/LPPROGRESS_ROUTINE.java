/*
 * Connects a nine-parameter native callback with Java: four MemorySegment arguments, two ints and
 * three pointers, returning an int. allocate turns a Java implementation into an upcall stub from
 * the constants$305 descriptor. ofAddress yields an instance whose apply calls the native function
 * at the given address.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPPROGRESS_ROUTINE {

    int apply(java.lang.foreign.MemorySegment _TotalFileSize, java.lang.foreign.MemorySegment _TotalBytesTransferred, java.lang.foreign.MemorySegment _StreamSize, java.lang.foreign.MemorySegment _StreamBytesTransferred, int _dwStreamNumber, int _dwCallbackReason, java.lang.foreign.MemoryAddress _hSourceFile, java.lang.foreign.MemoryAddress _hDestinationFile, java.lang.foreign.MemoryAddress _lpData);
    static java.lang.foreign.MemorySegment allocate(LPPROGRESS_ROUTINE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPPROGRESS_ROUTINE.class, fi, constants$305.LPPROGRESS_ROUTINE$FUNC, session);
    }
    static LPPROGRESS_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemorySegment _TotalFileSize, java.lang.foreign.MemorySegment _TotalBytesTransferred, java.lang.foreign.MemorySegment _StreamSize, java.lang.foreign.MemorySegment _StreamBytesTransferred, int _dwStreamNumber, int _dwCallbackReason, java.lang.foreign.MemoryAddress _hSourceFile, java.lang.foreign.MemoryAddress _hDestinationFile, java.lang.foreign.MemoryAddress _lpData) -> {
            try {
                // The four segment arguments pass as MemorySegment without a cast, and only the
                // three pointer arguments are cast to Addressable. Changing either form alters the
                // call-site type, so invokeExact throws and the error is rethrown as an
                // AssertionError.
                return (int)constants$305.LPPROGRESS_ROUTINE$MH.invokeExact((Addressable)symbol, _TotalFileSize, _TotalBytesTransferred, _StreamSize, _StreamBytesTransferred, _dwStreamNumber, _dwCallbackReason, (Addressable)_hSourceFile, (Addressable)_hDestinationFile, (Addressable)_lpData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
