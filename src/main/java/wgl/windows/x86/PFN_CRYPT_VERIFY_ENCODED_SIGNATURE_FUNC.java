/*
 * Bridges a ten-argument native callback that returns a C BOOL as an int, in both directions.
 * allocate turns a Java implementation into a native function pointer owned by session. ofAddress
 * turns a native pointer into a Java implementation whose apply passes the encoding type, seven
 * addresses and two byte counts in their declared order.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef BOOL (*PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC)(
 *     DWORD dwCertEncodingType,
 *     PCERT_PUBLIC_KEY_INFO pPubKeyInfo,
 *     PCRYPT_ALGORITHM_IDENTIFIER pSignatureAlgorithm,
 *     PVOID pvDecodedSignPara,
 *     LPCWSTR pwszCNGPubKeyAlgid,
 *     LPCWSTR pwszCNGHashAlgid,
 *     PBYTE pbComputedHash,
 *     DWORD cbComputedHash,
 *     PBYTE pbSignature,
 *     DWORD cbSignature
 *);
 *}
 */
public interface PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC  {

    /**
     * Unlike the signing callback, both sizes are passed by value: _cbComputedHash and
     * _cbSignature count the bytes at _pbComputedHash and _pbSignature, and no length comes back
     * through a pointer.
     */
    int apply(int _dwCertEncodingType, java.lang.foreign.MemoryAddress _pPubKeyInfo, java.lang.foreign.MemoryAddress _pSignatureAlgorithm, java.lang.foreign.MemoryAddress _pvDecodedSignPara, java.lang.foreign.MemoryAddress _pwszCNGPubKeyAlgid, java.lang.foreign.MemoryAddress _pwszCNGHashAlgid, java.lang.foreign.MemoryAddress _pbComputedHash, int _cbComputedHash, java.lang.foreign.MemoryAddress _pbSignature, int _cbSignature);
    static MemorySegment allocate(PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC.class, fi, constants$791.PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC$FUNC, session);
    }
    static PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only names the function to call, and its session bounds how long
        // calls through the returned implementation stay valid.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __dwCertEncodingType, java.lang.foreign.MemoryAddress __pPubKeyInfo, java.lang.foreign.MemoryAddress __pSignatureAlgorithm, java.lang.foreign.MemoryAddress __pvDecodedSignPara, java.lang.foreign.MemoryAddress __pwszCNGPubKeyAlgid, java.lang.foreign.MemoryAddress __pwszCNGHashAlgid, java.lang.foreign.MemoryAddress __pbComputedHash, int __cbComputedHash, java.lang.foreign.MemoryAddress __pbSignature, int __cbSignature) -> {
            try {
                // The int result is a C BOOL, so 0 means false and any nonzero value, not only 1,
                // means true.
                return (int)constants$791.PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)__dwCertEncodingType, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pPubKeyInfo, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pSignatureAlgorithm, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pvDecodedSignPara, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pwszCNGPubKeyAlgid, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pwszCNGHashAlgid, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pbComputedHash, (int)__cbComputedHash, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pbSignature, (int)__cbSignature);
            } catch (Throwable ex$) {
                // The cause is kept inside the AssertionError, so check getCause to see why a
                // downcall failed.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
