/*
 * Adapts a four-argument native callback that returns a C BOOL as an int. allocate gives native
 * code a function pointer into a Java implementation, tied to session. ofAddress gives Java an
 * implementation that calls a native pointer and returns its result.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef BOOL (*PFN_IMPORT_PRIV_KEY_FUNC)(
 *     HCRYPTPROV hCryptProv,
 *     CRYPT_PRIVATE_KEY_INFO *pPrivateKeyInfo,
 *     DWORD dwFlags,
 *     void *pvAuxInfo
 *);
 *}
 */
public interface PFN_IMPORT_PRIV_KEY_FUNC  {

    /**
     * The handle comes first as a 64-bit long passed by value, followed by the key info address,
     * an int of flags and an auxiliary address.
     */
    int apply(long _hCryptProv, java.lang.foreign.MemoryAddress _pPrivateKeyInfo, int _dwFlags, java.lang.foreign.MemoryAddress _pvAuxInfo);
    static MemorySegment allocate(PFN_IMPORT_PRIV_KEY_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_IMPORT_PRIV_KEY_FUNC.class, fi, constants$796.PFN_IMPORT_PRIV_KEY_FUNC$FUNC, session);
    }
    static PFN_IMPORT_PRIV_KEY_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long __hCryptProv, java.lang.foreign.MemoryAddress __pPrivateKeyInfo, int __dwFlags, java.lang.foreign.MemoryAddress __pvAuxInfo) -> {
            try {
                // Arguments follow the target in declared order. A wrong order or type makes
                // invokeExact throw, which surfaces as the AssertionError below, and a result of 0
                // means false while any other value means true.
                return (int)constants$796.PFN_IMPORT_PRIV_KEY_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (long)__hCryptProv, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pPrivateKeyInfo, (int)__dwFlags, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pvAuxInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
