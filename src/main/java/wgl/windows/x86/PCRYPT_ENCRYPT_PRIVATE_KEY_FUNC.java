/*
 * Adapts a native callback taking five pointers and returning an int. allocate turns a Java
 * implementation into a MemorySegment through RuntimeHelper.upcallStub, and ofAddress gives a Java
 * view of a native function pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC {

    int apply(MemoryAddress pAlgorithm, MemoryAddress pClearTextPrivateKey, MemoryAddress pbEncryptedKey, MemoryAddress pcbEncryptedKey, MemoryAddress pVoidEncryptFunc);

    static MemorySegment allocate(PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC.class, fi, constants$752.PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC$FUNC, session);
    }
    static PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        // The target segment has length zero and is bound to session, so calls through the
        // returned wrapper depend on that session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress pAlgorithm, MemoryAddress pClearTextPrivateKey, MemoryAddress pbEncryptedKey, MemoryAddress pcbEncryptedKey, MemoryAddress pVoidEncryptFunc) -> {
            try {
                return (int)constants$753.PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC$MH.invokeExact((Addressable)symbol, (Addressable)pAlgorithm, (Addressable)pClearTextPrivateKey, (Addressable)pbEncryptedKey, (Addressable)pcbEncryptedKey, (Addressable)pVoidEncryptFunc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
