/*
 * Bridges Java and native code for one native function shape that takes a long, two ints and seven
 * addresses and returns an int. allocate wraps a Java implementation as a native-callable segment.
 * ofAddress turns a native function address into an instance whose apply forwards each call to
 * that address. Both rely on the descriptor and method handle held in constants$791 and on a
 * MemorySession that bounds their use.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC {

    /**
     * Parameter order must match the native signature, because both allocate and ofAddress pass
     * arguments by position.
     */
    int apply(long _hKey, int _dwCertEncodingType, java.lang.foreign.MemoryAddress _pSignatureAlgorithm, java.lang.foreign.MemoryAddress _pvDecodedSignPara, java.lang.foreign.MemoryAddress _pwszCNGPubKeyAlgid, java.lang.foreign.MemoryAddress _pwszCNGHashAlgid, java.lang.foreign.MemoryAddress _pbComputedHash, int _cbComputedHash, java.lang.foreign.MemoryAddress _pbSignature, java.lang.foreign.MemoryAddress _pcbSignature);
    static MemorySegment allocate(talvizo.windows.x86.PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(talvizo.windows.x86.PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC.class, fi, talvizo.windows.x86.constants$791.PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC$FUNC, session);
    }
    static talvizo.windows.x86.PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero is enough because the segment is only used as the call target and is never
        // read; the session ties the address to a lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _hKey, int _dwCertEncodingType, java.lang.foreign.MemoryAddress _pSignatureAlgorithm, java.lang.foreign.MemoryAddress _pvDecodedSignPara, java.lang.foreign.MemoryAddress _pwszCNGPubKeyAlgid, java.lang.foreign.MemoryAddress _pwszCNGHashAlgid, java.lang.foreign.MemoryAddress _pbComputedHash, int _cbComputedHash, java.lang.foreign.MemoryAddress _pbSignature, java.lang.foreign.MemoryAddress _pcbSignature) -> {
            try {
                // invokeExact needs call-site types that match the handle exactly, hence the
                // (Addressable) cast on every address and the (int) cast on the result.
                return (int) talvizo.windows.x86.constants$791.PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC$MH.invokeExact((Addressable) symbol, _hKey, _dwCertEncodingType, (Addressable) _pSignatureAlgorithm, (Addressable) _pvDecodedSignPara, (Addressable) _pwszCNGPubKeyAlgid, (Addressable) _pwszCNGHashAlgid, (Addressable) _pbComputedHash, _cbComputedHash, (Addressable) _pbSignature, (Addressable) _pcbSignature);
            } catch (Throwable ex$) {
               // apply declares no checked exceptions, so any Throwable from the native call is
               // rethrown wrapped in an AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
