/*
 * Adapts the __stdcall key-encryption callback in the snippet: allocate passes a Java
 * implementation and constants$752's PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC$FUNC to
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address in a lambda calling it through
 * constants$753's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * BOOL (__stdcall *PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC)(CRYPT_ALGORITHM_IDENTIFIER *_pAlgorithm,CRYPT_DER_BLOB *_pClearTextPrivateKey,BYTE *_pbEncryptedKey,DWORD *_pcbEncryptedKey,void *_pVoidEncryptFunc);
 * }
 */
public interface PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC {

    /**
     * Unlike the decrypt callback, every parameter here is a pointer, including the algorithm
     * identifier and the clear-text key blob; the int carries the C BOOL.
     */
    int apply(MemoryAddress _pAlgorithm, MemoryAddress _pClearTextPrivateKey, MemoryAddress _pbEncryptedKey, MemoryAddress _pcbEncryptedKey, MemoryAddress _pVoidEncryptFunc);
    static MemorySegment allocate(PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC.class, fi, constants$752.PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC$FUNC, session);
    }
    static PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _pAlgorithm, MemoryAddress _pClearTextPrivateKey, MemoryAddress _pbEncryptedKey, MemoryAddress _pcbEncryptedKey, MemoryAddress _pVoidEncryptFunc) -> {
            try {
                // symbol and all five pointers are cast to Addressable, and the result to int, so
                // the call-site type matches exactly for invokeExact.
                return (int)constants$753.PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC$MH.invokeExact((Addressable)symbol, (Addressable)_pAlgorithm, (Addressable)_pClearTextPrivateKey, (Addressable)_pbEncryptedKey, (Addressable)_pcbEncryptedKey, (Addressable)_pVoidEncryptFunc);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
