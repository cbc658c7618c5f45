/*
 * Connects Java and native code through a seven-argument callback that returns a C BOOL as an int.
 * allocate gives native code a function pointer into a Java implementation for the life of
 * session. ofAddress gives Java an implementation that forwards each apply call, with its
 * arguments in declared order, to a native pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef BOOL (*PFN_EXPORT_PRIV_KEY_FUNC)(
 *     HCRYPTPROV hCryptProv,
 *     DWORD dwKeySpec,
 *     LPSTR pszPrivateKeyObjId,
 *     DWORD dwFlags,
 *     void *pvAuxInfo,
 *     CRYPT_PRIVATE_KEY_INFO *pPrivateKeyInfo,
 *     DWORD *pcbPrivateKeyInfo
 *);
 *}
 */
public interface PFN_EXPORT_PRIV_KEY_FUNC  {

    /**
     * _hCryptProv is a handle value passed as a long, not an address. _pcbPrivateKeyInfo is the
     * address of a DWORD size, and _pPrivateKeyInfo is the address of the key info structure the
     * size refers to.
     */
    int apply(long _hCryptProv, int _dwKeySpec, java.lang.foreign.MemoryAddress _pszPrivateKeyObjId, int _dwFlags, java.lang.foreign.MemoryAddress _pvAuxInfo, java.lang.foreign.MemoryAddress _pPrivateKeyInfo, java.lang.foreign.MemoryAddress _pcbPrivateKeyInfo);
    static MemorySegment allocate(PFN_EXPORT_PRIV_KEY_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_EXPORT_PRIV_KEY_FUNC.class, fi, constants$796.PFN_EXPORT_PRIV_KEY_FUNC$FUNC, session);
    }
    static PFN_EXPORT_PRIV_KEY_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long __hCryptProv, int __dwKeySpec, java.lang.foreign.MemoryAddress __pszPrivateKeyObjId, int __dwFlags, java.lang.foreign.MemoryAddress __pvAuxInfo, java.lang.foreign.MemoryAddress __pPrivateKeyInfo, java.lang.foreign.MemoryAddress __pcbPrivateKeyInfo) -> {
            try {
                // The C BOOL result is returned as is: 0 means false and anything else means true.
                return (int)constants$796.PFN_EXPORT_PRIV_KEY_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (long)__hCryptProv, (int)__dwKeySpec, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pszPrivateKeyObjId, (int)__dwFlags, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pvAuxInfo, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pPrivateKeyInfo, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pcbPrivateKeyInfo);
            } catch (Throwable ex$) {
                // Any failure is rethrown unchecked, so apply never returns a value after a failed
                // call.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
