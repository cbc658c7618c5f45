/*
 * Bridges a native function taking two addresses and three ints and returning an address. allocate
 * exposes a Java implementation to native callers, and ofAddress wraps a native function address
 * so that apply calls it through constants$1394.PFNWGLDXREGISTEROBJECTNVPROC$MH.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLDXREGISTEROBJECTNVPROC {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _hDevice, java.lang.foreign.MemoryAddress _dxObject, int _name, int _type, int _access);
    static MemorySegment allocate(PFNWGLDXREGISTEROBJECTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDXREGISTEROBJECTNVPROC.class, fi, constants$1394.PFNWGLDXREGISTEROBJECTNVPROC$FUNC, session);
    }
    static PFNWGLDXREGISTEROBJECTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDevice, _dxObject, _name, _type, _access) -> {
            try {
                // The call target comes first, followed by the arguments in apply's order: two
                // addresses, then _name, _type and _access.
                return (java.lang.foreign.MemoryAddress)constants$1394.PFNWGLDXREGISTEROBJECTNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hDevice, (Addressable)_dxObject, _name, _type, _access);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
