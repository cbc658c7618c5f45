/*
 * Adapts the __stdcall key-decryption callback in the snippet: allocate passes a Java
 * implementation and constants$752's PCRYPT_DECRYPT_PRIVATE_KEY_FUNC$FUNC to
 * RuntimeHelper.upcallStub, and ofAddress turns a native address into a lambda that forwards all
 * five arguments through constants$752's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * BOOL (__stdcall *PCRYPT_DECRYPT_PRIVATE_KEY_FUNC)(CRYPT_ALGORITHM_IDENTIFIER _Algorithm,CRYPT_DER_BLOB _EncryptedPrivateKey,BYTE *_pbClearTextKey,DWORD *_pcbClearTextKey,void *_pVoidDecryptFunc);
 * }
 */
public interface PCRYPT_DECRYPT_PRIVATE_KEY_FUNC {

    /**
     * The first two parameters are segments because the C signature takes those structs by value;
     * the other three are pointers, and the int carries the C BOOL.
     */
    int apply(MemorySegment _Algorithm, MemorySegment _EncryptedPrivateKey, MemoryAddress _pbClearTextKey, MemoryAddress _pcbClearTextKey, MemoryAddress _pVoidDecryptFunc);
    static MemorySegment allocate(PCRYPT_DECRYPT_PRIVATE_KEY_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PCRYPT_DECRYPT_PRIVATE_KEY_FUNC.class, fi, constants$752.PCRYPT_DECRYPT_PRIVATE_KEY_FUNC$FUNC, session);
    }
    static PCRYPT_DECRYPT_PRIVATE_KEY_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemorySegment _Algorithm, MemorySegment _EncryptedPrivateKey, MemoryAddress _pbClearTextKey, MemoryAddress _pcbClearTextKey, MemoryAddress _pVoidDecryptFunc) -> {
            try {
                // The two struct segments pass uncast as MemorySegment, while symbol and each
                // pointer are cast to Addressable, so the call-site types match exactly what
                // invokeExact demands.
                return (int)constants$752.PCRYPT_DECRYPT_PRIVATE_KEY_FUNC$MH.invokeExact((Addressable)symbol, _Algorithm, _EncryptedPrivateKey, (Addressable)_pbClearTextKey, (Addressable)_pcbClearTextKey, (Addressable)_pVoidDecryptFunc);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
