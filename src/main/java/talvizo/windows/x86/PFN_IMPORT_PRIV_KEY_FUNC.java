/*
 * Connects Java to a native function shape taking a long, an address, an int and an address and
 * returning an int. allocate builds a native-callable segment from a Java implementation with the
 * FUNC descriptor in constants$796. ofAddress wraps a native pointer so that apply invokes it
 * through the handle in the same class.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_IMPORT_PRIV_KEY_FUNC {

    /**
     * The four parameters must stay in this order, because both directions pass them by position.
     */
    int apply(long _hCryptProv, java.lang.foreign.MemoryAddress _pPrivateKeyInfo, int _dwFlags, java.lang.foreign.MemoryAddress _pvAuxInfo);
    static MemorySegment allocate(talvizo.windows.x86.PFN_IMPORT_PRIV_KEY_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(talvizo.windows.x86.PFN_IMPORT_PRIV_KEY_FUNC.class, fi, talvizo.windows.x86.constants$796.PFN_IMPORT_PRIV_KEY_FUNC$FUNC, session);
    }
    static talvizo.windows.x86.PFN_IMPORT_PRIV_KEY_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment binds the address to session and is used only as the call
        // target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _hCryptProv, java.lang.foreign.MemoryAddress _pPrivateKeyInfo, int _dwFlags, java.lang.foreign.MemoryAddress _pvAuxInfo) -> {
            try {
                // The casts give the exact call-site type that invokeExact checks against the
                // handle.
                return (int) talvizo.windows.x86.constants$796.PFN_IMPORT_PRIV_KEY_FUNC$MH.invokeExact((Addressable) symbol, _hCryptProv, (Addressable) _pPrivateKeyInfo, _dwFlags, (Addressable) _pvAuxInfo);
            } catch (Throwable ex$) {
               // Any failure is wrapped in an AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
