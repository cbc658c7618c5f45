/*
 * Maps a native function taking an int and two addresses and returning an int onto a Java
 * interface. allocate creates a native-callable segment for a Java implementation with the FUNC
 * descriptor in constants$226. ofAddress wraps a native pointer so that apply forwards each call
 * through the matching method handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PGET_MODULE_HANDLE_EXA {

    /**
     * _phModule is an address, so any module handle the function produces has to be written there;
     * the int result comes back separately.
     */
    int apply(int _dwFlags, java.lang.foreign.MemoryAddress _lpModuleName, java.lang.foreign.MemoryAddress _phModule);
    static MemorySegment allocate(talvizo.windows.x86.PGET_MODULE_HANDLE_EXA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(talvizo.windows.x86.PGET_MODULE_HANDLE_EXA.class, fi, talvizo.windows.x86.constants$226.PGET_MODULE_HANDLE_EXA$FUNC, session);
    }
    static talvizo.windows.x86.PGET_MODULE_HANDLE_EXA ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and only supplies the call target address, bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _dwFlags, java.lang.foreign.MemoryAddress _lpModuleName, java.lang.foreign.MemoryAddress _phModule) -> {
            try {
                // The casts make the call-site type equal the handle's type, as invokeExact
                // checks.
                return (int) talvizo.windows.x86.constants$226.PGET_MODULE_HANDLE_EXA$MH.invokeExact((Addressable) symbol, _dwFlags, (Addressable) _lpModuleName, (Addressable) _phModule);
            } catch (Throwable ex$) {
               // Any Throwable is rethrown as an AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
