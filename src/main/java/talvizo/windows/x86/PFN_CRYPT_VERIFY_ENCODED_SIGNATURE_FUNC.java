/*
 * Lets Java code and native code call each other through a function shape with three int and seven
 * address parameters and an int result. allocate passes a Java implementation, this interface type
 * and the FUNC descriptor from constants$791 to RuntimeHelper.upcallStub. ofAddress wraps a native
 * address so that apply calls it through the matching method handle. The descriptor and handle sit
 * in the same holder class as those of PFN_CRYPT_SIGN_AND_ENCODE_HASH_FUNC.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC {

    /**
     * Differs from the sign callback: a public key info address comes first, and the signature
     * length _cbSignature is passed by value rather than through a pointer.
     */
    int apply(int _dwCertEncodingType, java.lang.foreign.MemoryAddress _pPubKeyInfo, java.lang.foreign.MemoryAddress _pSignatureAlgorithm, java.lang.foreign.MemoryAddress _pvDecodedSignPara, java.lang.foreign.MemoryAddress _pwszCNGPubKeyAlgid, java.lang.foreign.MemoryAddress _pwszCNGHashAlgid, java.lang.foreign.MemoryAddress _pbComputedHash, int _cbComputedHash, java.lang.foreign.MemoryAddress _pbSignature, int _cbSignature);
    /**
     * The session given here goes to RuntimeHelper.upcallStub together with the descriptor, and so
     * governs the lifetime of the returned segment.
     */
    static MemorySegment allocate(talvizo.windows.x86.PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(talvizo.windows.x86.PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC.class, fi, talvizo.windows.x86.constants$791.PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC$FUNC, session);
    }
    static talvizo.windows.x86.PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only the address, bound to session, and is handed to the
        // handle as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _dwCertEncodingType, java.lang.foreign.MemoryAddress _pPubKeyInfo, java.lang.foreign.MemoryAddress _pSignatureAlgorithm, java.lang.foreign.MemoryAddress _pvDecodedSignPara, java.lang.foreign.MemoryAddress _pwszCNGPubKeyAlgid, java.lang.foreign.MemoryAddress _pwszCNGHashAlgid, java.lang.foreign.MemoryAddress _pbComputedHash, int _cbComputedHash, java.lang.foreign.MemoryAddress _pbSignature, int _cbSignature) -> {
            try {
                // Address arguments are cast to Addressable so that the call-site type matches the
                // handle exactly, which invokeExact requires.
                return (int) talvizo.windows.x86.constants$791.PFN_CRYPT_VERIFY_ENCODED_SIGNATURE_FUNC$MH.invokeExact((Addressable) symbol, _dwCertEncodingType, (Addressable) _pPubKeyInfo, (Addressable) _pSignatureAlgorithm, (Addressable) _pvDecodedSignPara, (Addressable) _pwszCNGPubKeyAlgid, (Addressable) _pwszCNGHashAlgid, (Addressable) _pbComputedHash, _cbComputedHash, (Addressable) _pbSignature, _cbSignature);
            } catch (Throwable ex$) {
               // Every failure, including a mismatched handle type, becomes an AssertionError that
               // keeps the original Throwable as its cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
