/*
 * Connects a native int(HDC, HVIDEOINPUTDEVICENV, int, int*) function with a Java interface that
 * takes three MemoryAddress values and one int. allocate wraps a Java implementation through
 * RuntimeHelper.upcallStub and the constants$1412 descriptor for the given session. ofAddress
 * builds an implementation that forwards all four arguments to a native address through the
 * constants$1412 handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * int (*PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC)(HDC _hDc,HVIDEOINPUTDEVICENV _hDevice,int _iAttribute,int* _piValue);
 * }
 */
public interface PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC  {

    int apply(java.lang.foreign.MemoryAddress _hDc, java.lang.foreign.MemoryAddress _hDevice, int _iAttribute, java.lang.foreign.MemoryAddress _piValue);
    static MemorySegment allocate(PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC.class, fi, constants$1412.PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC$FUNC, session);
    }
    static PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __hDc, java.lang.foreign.MemoryAddress __hDevice, int __iAttribute, java.lang.foreign.MemoryAddress __piValue) -> {
            try {
                // The casts mark _hDc, _hDevice and _piValue as Addressable and _iAttribute as
                // int, so the call-site type matches the handle, as invokeExact requires. A
                // mismatch would be caught and rethrown as an AssertionError.
                return (int)constants$1412.PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC$MH.invokeExact((Addressable)symbol, (Addressable)__hDc, (Addressable)__hDevice, (int)__iAttribute, (Addressable)__piValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
