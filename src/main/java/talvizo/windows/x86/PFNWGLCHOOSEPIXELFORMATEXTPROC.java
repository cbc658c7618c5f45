/*
 * Converts in both directions between Java and a native function with six parameters, a pointer,
 * two more pointers, an int and two final pointers, returning an int. The FUNC descriptor in
 * constants$1382 builds the upcall stub, and its MH handle performs the downcall.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLCHOOSEPIXELFORMATEXTPROC {

    /**
     * Only the fourth parameter is an int and the other five are addresses, so the native
     * signature and this order must agree slot by slot.
     */
    int apply(java.lang.foreign.MemoryAddress _hdc, java.lang.foreign.MemoryAddress _piAttribIList, java.lang.foreign.MemoryAddress _pfAttribFList, int _nMaxFormats, java.lang.foreign.MemoryAddress _piFormats, java.lang.foreign.MemoryAddress _nNumFormats);
    static MemorySegment allocate(PFNWGLCHOOSEPIXELFORMATEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNWGLCHOOSEPIXELFORMATEXTPROC.class, fi, constants$1382.PFNWGLCHOOSEPIXELFORMATEXTPROC$FUNC, scope);
    }
    static PFNWGLCHOOSEPIXELFORMATEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress _hdc, java.lang.foreign.MemoryAddress _piAttribIList, java.lang.foreign.MemoryAddress _pfAttribFList, int _nMaxFormats, java.lang.foreign.MemoryAddress _piFormats, java.lang.foreign.MemoryAddress _nNumFormats) -> {
            try {
                // After the target symbol, the six arguments go in apply's order with the
                // addresses cast to Addressable; leaving out a cast changes the call-site type and
                // makes invokeExact fail.
                return (int) constants$1382.PFNWGLCHOOSEPIXELFORMATEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hdc, (Addressable)_piAttribIList, (Addressable)_pfAttribFList, _nMaxFormats, (Addressable)_piFormats, (Addressable)_nNumFormats);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so whatever the handle throws is wrapped
                // as an AssertionError with its cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
