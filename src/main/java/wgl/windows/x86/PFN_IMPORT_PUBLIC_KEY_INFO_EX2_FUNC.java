/*
 * Bridges a five-argument native callback that returns a C BOOL as an int. allocate gives native
 * code a function pointer into a Java implementation for as long as session is open. ofAddress
 * wraps a native pointer so that apply passes the encoding type, info address, flags, auxiliary
 * address and key handle address in their declared order.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef BOOL (*PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC)(
 *     DWORD dwCertEncodingType,
 *     PCERT_PUBLIC_KEY_INFO pInfo,
 *     DWORD dwFlags,
 *     void *pvAuxInfo,
 *     BCRYPT_KEY_HANDLE *phKey
 *);
 *}
 */
public interface PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC  {

    /**
     * _phKey is declared as a pointer to a key handle, so the key comes back by being written
     * through that address, while the int result is the BOOL, where 0 means false.
     */
    int apply(int _dwCertEncodingType, java.lang.foreign.MemoryAddress _pInfo, int _dwFlags, java.lang.foreign.MemoryAddress _pvAuxInfo, java.lang.foreign.MemoryAddress _phKey);
    static MemorySegment allocate(PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC.class, fi, constants$795.PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC$FUNC, session);
    }
    static PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __dwCertEncodingType, java.lang.foreign.MemoryAddress __pInfo, int __dwFlags, java.lang.foreign.MemoryAddress __pvAuxInfo, java.lang.foreign.MemoryAddress __phKey) -> {
            try {
                // The two ints sit at the first and third positions; the three addresses fill the
                // rest.
                return (int)constants$795.PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)__dwCertEncodingType, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pInfo, (int)__dwFlags, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pvAuxInfo, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __phKey);
            } catch (Throwable ex$) {
                // Any Throwable, including one caused by a closed session, comes back unchecked
                // inside an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
