/*
 * Wraps a native function that takes three pointers, an int and two more pointers, and returns an
 * int. allocate makes a Java implementation callable from native code through constants$1373's
 * descriptor, and ofAddress lets Java call a native address through the handle in the same class.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLCHOOSEPIXELFORMATARBPROC {

    /**
     * The int _nMaxFormats sits between pointer parameters, so its position in the descriptor and
     * at the call must stay in step with this order.
     */
    int apply(java.lang.foreign.MemoryAddress _hdc, java.lang.foreign.MemoryAddress _piAttribIList, java.lang.foreign.MemoryAddress _pfAttribFList, int _nMaxFormats, java.lang.foreign.MemoryAddress _piFormats, java.lang.foreign.MemoryAddress _nNumFormats);
    static MemorySegment allocate(PFNWGLCHOOSEPIXELFORMATARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNWGLCHOOSEPIXELFORMATARBPROC.class, fi, constants$1373.PFNWGLCHOOSEPIXELFORMATARBPROC$FUNC, scope);
    }
    static PFNWGLCHOOSEPIXELFORMATARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress _hdc, java.lang.foreign.MemoryAddress _piAttribIList, java.lang.foreign.MemoryAddress _pfAttribFList, int _nMaxFormats, java.lang.foreign.MemoryAddress _piFormats, java.lang.foreign.MemoryAddress _nNumFormats) -> {
            try {
                // Five addresses are cast to Addressable and _nMaxFormats stays an int in fourth
                // place, matching the handle's types exactly as invokeExact demands; the (int)
                // cast sets the return type.
                return (int) constants$1373.PFNWGLCHOOSEPIXELFORMATARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hdc, (Addressable)_piAttribIList, (Addressable)_pfAttribFList, _nMaxFormats, (Addressable)_piFormats, (Addressable)_nNumFormats);
            } catch (Throwable ex$) {
                // Every failure from the native call, including a type mismatch, surfaces as an
                // AssertionError that keeps the original throwable as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
