/*
 * Adapts a native function shape (long, int, address, int, then three addresses, returning an int)
 * to a Java functional interface in both directions. allocate exposes a Java implementation to
 * native code using the FUNC descriptor from constants$796. ofAddress wraps an existing native
 * pointer so that apply invokes it. constants$796 also holds the descriptor and handle for
 * PFN_IMPORT_PRIV_KEY_FUNC.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_EXPORT_PRIV_KEY_FUNC {

    /**
     * _hCryptProv is a long and the two ints keep their native positions, so reordering parameters
     * would break both directions.
     */
    int apply(long _hCryptProv, int _dwKeySpec, java.lang.foreign.MemoryAddress _pszPrivateKeyObjId, int _dwFlags, java.lang.foreign.MemoryAddress _pvAuxInfo, java.lang.foreign.MemoryAddress _pPrivateKeyInfo, java.lang.foreign.MemoryAddress _pcbPrivateKeyInfo);
    static MemorySegment allocate(talvizo.windows.x86.PFN_EXPORT_PRIV_KEY_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(talvizo.windows.x86.PFN_EXPORT_PRIV_KEY_FUNC.class, fi, talvizo.windows.x86.constants$796.PFN_EXPORT_PRIV_KEY_FUNC$FUNC, session);
    }
    static talvizo.windows.x86.PFN_EXPORT_PRIV_KEY_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address matters for the call; zero length means the segment cannot be used to
        // read memory there.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _hCryptProv, int _dwKeySpec, java.lang.foreign.MemoryAddress _pszPrivateKeyObjId, int _dwFlags, java.lang.foreign.MemoryAddress _pvAuxInfo, java.lang.foreign.MemoryAddress _pPrivateKeyInfo, java.lang.foreign.MemoryAddress _pcbPrivateKeyInfo) -> {
            try {
                // The (int) cast and the Addressable casts make the call-site type equal the
                // handle's type, as invokeExact demands.
                return (int) talvizo.windows.x86.constants$796.PFN_EXPORT_PRIV_KEY_FUNC$MH.invokeExact((Addressable) symbol, _hCryptProv, _dwKeySpec, (Addressable) _pszPrivateKeyObjId, _dwFlags, (Addressable) _pvAuxInfo, (Addressable) _pPrivateKeyInfo, (Addressable) _pcbPrivateKeyInfo);
            } catch (Throwable ex$) {
               // Any Throwable from the call is wrapped in an AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
