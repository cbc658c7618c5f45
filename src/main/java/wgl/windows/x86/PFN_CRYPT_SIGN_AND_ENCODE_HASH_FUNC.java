/*
 * Adapts a ten-argument native callback that returns a C BOOL as an int. allocate wraps a Java
 * implementation as a native function pointer that stays valid while session is open. ofAddress
 * wraps a native pointer as a Java implementation, and each apply call forwards the arguments in
 * their declared order and returns the native result. The arguments mix one 64-bit value, two
 * 32-bit values and seven addresses.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef BOOL (*PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC)(
 *     HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hKey,
 *     DWORD dwCertEncodingType,
 *     PCRYPT_ALGORITHM_IDENTIFIER pSignatureAlgorithm,
 *     PVOID pvDecodedSignPara,
 *     LPCWSTR pwszCNGPubKeyAlgid,
 *     LPCWSTR pwszCNGHashAlgid,
 *     PBYTE pbComputedHash,
 *     DWORD cbComputedHash,
 *     PBYTE pbSignature,
 *     PDWORD pcbSignature
 *);
 *}
 */
public interface PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC  {

    /**
     * _hKey is a 64-bit handle value passed by value as a long, not an address. _cbComputedHash
     * gives the byte length of the data at _pbComputedHash, while the signature size arrives
     * through the pointer _pcbSignature rather than by value.
     */
    int apply(long _hKey, int _dwCertEncodingType, java.lang.foreign.MemoryAddress _pSignatureAlgorithm, java.lang.foreign.MemoryAddress _pvDecodedSignPara, java.lang.foreign.MemoryAddress _pwszCNGPubKeyAlgid, java.lang.foreign.MemoryAddress _pwszCNGHashAlgid, java.lang.foreign.MemoryAddress _pbComputedHash, int _cbComputedHash, java.lang.foreign.MemoryAddress _pbSignature, java.lang.foreign.MemoryAddress _pcbSignature);
    static MemorySegment allocate(PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC.class, fi, constants$791.PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC$FUNC, session);
    }
    static PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda's parameter types must match apply exactly: a long first, an int second, and
        // an int in eighth place between the addresses.
        return (long __hKey, int __dwCertEncodingType, java.lang.foreign.MemoryAddress __pSignatureAlgorithm, java.lang.foreign.MemoryAddress __pvDecodedSignPara, java.lang.foreign.MemoryAddress __pwszCNGPubKeyAlgid, java.lang.foreign.MemoryAddress __pwszCNGHashAlgid, java.lang.foreign.MemoryAddress __pbComputedHash, int __cbComputedHash, java.lang.foreign.MemoryAddress __pbSignature, java.lang.foreign.MemoryAddress __pcbSignature) -> {
            try {
                // BOOL comes back as an int where 0 means false and any other value means true, so
                // test the result with != 0 rather than == 1.
                return (int)constants$791.PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (long)__hKey, (int)__dwCertEncodingType, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pSignatureAlgorithm, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pvDecodedSignPara, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pwszCNGPubKeyAlgid, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pwszCNGHashAlgid, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pbComputedHash, (int)__cbComputedHash, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pbSignature, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pcbSignature);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact, such as a type mismatch or a closed session, is
                // rethrown unchecked as an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
