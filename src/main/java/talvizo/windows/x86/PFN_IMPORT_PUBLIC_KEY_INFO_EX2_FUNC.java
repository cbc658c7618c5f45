/*
 * Bridges a native function shape with an int, an address, an int and two addresses, returning an
 * int. allocate passes a Java implementation and the FUNC descriptor from constants$795 to
 * RuntimeHelper.upcallStub under the given session. ofAddress wraps a native function address so
 * that apply calls it through the paired method handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC {

    /**
     * _phKey is passed as an address, so any handle produced by the callee has to be written to
     * memory there rather than returned.
     */
    int apply(int _dwCertEncodingType, java.lang.foreign.MemoryAddress _pInfo, int _dwFlags, java.lang.foreign.MemoryAddress _pvAuxInfo, java.lang.foreign.MemoryAddress _phKey);
    static MemorySegment allocate(talvizo.windows.x86.PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(talvizo.windows.x86.PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC.class, fi, talvizo.windows.x86.constants$795.PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC$FUNC, session);
    }
    static talvizo.windows.x86.PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length: the segment only carries addr, bound to session, as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _dwCertEncodingType, java.lang.foreign.MemoryAddress _pInfo, int _dwFlags, java.lang.foreign.MemoryAddress _pvAuxInfo, java.lang.foreign.MemoryAddress _phKey) -> {
            try {
                // Each address is cast to Addressable and the result to int so that invokeExact
                // sees exactly the handle's type.
                return (int) talvizo.windows.x86.constants$795.PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC$MH.invokeExact((Addressable) symbol, _dwCertEncodingType, (Addressable) _pInfo, _dwFlags, (Addressable) _pvAuxInfo, (Addressable) _phKey);
            } catch (Throwable ex$) {
               // Checked and unchecked failures alike come out as an AssertionError that holds the
               // cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
