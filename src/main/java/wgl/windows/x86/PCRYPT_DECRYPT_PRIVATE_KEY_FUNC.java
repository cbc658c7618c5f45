/*
 * Adapts a native callback taking two segment arguments and three pointers and returning an int.
 * allocate wraps a Java implementation as a session-bound MemorySegment through
 * RuntimeHelper.upcallStub. ofAddress builds a Java instance whose apply invokes the native
 * pointer through a method handle from constants$752.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PCRYPT_DECRYPT_PRIVATE_KEY_FUNC {

    int apply(MemorySegment Algorithm, MemorySegment EncryptedPrivateKey, MemoryAddress pbClearTextKey, MemoryAddress pcbClearTextKey, MemoryAddress pVoidDecryptFunc);

    static MemorySegment allocate(PCRYPT_DECRYPT_PRIVATE_KEY_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PCRYPT_DECRYPT_PRIVATE_KEY_FUNC.class, fi, constants$752.PCRYPT_DECRYPT_PRIVATE_KEY_FUNC$FUNC, session);
    }
    static PCRYPT_DECRYPT_PRIVATE_KEY_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemorySegment Algorithm, MemorySegment EncryptedPrivateKey, MemoryAddress pbClearTextKey, MemoryAddress pcbClearTextKey, MemoryAddress pVoidDecryptFunc) -> {
            try {
                // Algorithm and EncryptedPrivateKey are passed as MemorySegment values rather than
                // Addressable pointers; invokeExact checks these static types exactly.
                return (int)constants$752.PCRYPT_DECRYPT_PRIVATE_KEY_FUNC$MH.invokeExact((Addressable)symbol, (MemorySegment)Algorithm, (MemorySegment)EncryptedPrivateKey, (Addressable)pbClearTextKey, (Addressable)pcbClearTextKey, (Addressable)pVoidDecryptFunc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
