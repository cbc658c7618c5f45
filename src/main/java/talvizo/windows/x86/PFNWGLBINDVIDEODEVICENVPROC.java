/*
 * Bridges a native function that takes a pointer, an int and two more pointers and returns an int.
 * allocate turns a Java implementation into a callable native pointer, and ofAddress wraps a
 * native address so Java can call it, both through constants$1399.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLBINDVIDEODEVICENVPROC {

    int apply(java.lang.foreign.MemoryAddress _hDc, int _uVideoSlot, java.lang.foreign.MemoryAddress _hVideoDevice, java.lang.foreign.MemoryAddress _piAttribList);
    /**
     * Hands fi, this interface's class and its descriptor to RuntimeHelper.upcallStub, and returns
     * the resulting segment as the native function pointer.
     */
    static MemorySegment allocate(PFNWGLBINDVIDEODEVICENVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNWGLBINDVIDEODEVICENVPROC.class, fi, constants$1399.PFNWGLBINDVIDEODEVICENVPROC$FUNC, scope);
    }
    static PFNWGLBINDVIDEODEVICENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress _hDc, int _uVideoSlot, java.lang.foreign.MemoryAddress _hVideoDevice, java.lang.foreign.MemoryAddress _piAttribList) -> {
            try {
                // Each of the three addresses is cast to Addressable and the int stays in second
                // place, giving the exact parameter types that invokeExact requires.
                return (int) constants$1399.PFNWGLBINDVIDEODEVICENVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDc, _uVideoSlot, (Addressable)_hVideoDevice, (Addressable)_piAttribList);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
