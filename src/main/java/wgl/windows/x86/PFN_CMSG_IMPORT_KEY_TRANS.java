/*
 * Wraps the key-transport import callback type both ways: allocate turns a Java implementation
 * into a MemorySegment through RuntimeHelper.upcallStub, and ofAddress turns a native function
 * address into an implementation that forwards apply calls to it.
 */
package wgl.windows.x86;

/**
 * {@snippet :
 * BOOL (*PFN_CMSG_IMPORT_KEY_TRANS)(_In_ const CRYPT_ALGORITHM_IDENTIFIER *pContentEncryptionAlgorithm,_In_ const CMSG_CTRL_KEY_TRANS_DECRYPT_PARA *pKeyTransDecryptPara,_Reserved_ DWORD dwFlags,_Reserved_ void *pvReserved,_Out_ HCRYPTKEY *phContentEncryptKey);
 * }
 */
public interface PFN_CMSG_IMPORT_KEY_TRANS {

    /**
     * dwFlags is passed by value, while phContentEncryptKey is just an address that the callee
     * writes the key handle through, as the _Out_ annotation in the snippet marks.
     */
    int apply(java.lang.foreign.MemoryAddress pContentEncryptionAlgorithm, java.lang.foreign.MemoryAddress pKeyTransDecryptPara, int dwFlags, java.lang.foreign.MemoryAddress pvReserved, java.lang.foreign.MemoryAddress phContentEncryptKey);
    static java.lang.foreign.MemorySegment allocate(PFN_CMSG_IMPORT_KEY_TRANS fi, java.lang.foreign.MemorySession session) {
        // The descriptor comes from constants$764, the same holder the key-agreement and mail-list
        // variants use.
        return RuntimeHelper.upcallStub(PFN_CMSG_IMPORT_KEY_TRANS.class, fi, constants$764.PFN_CMSG_IMPORT_KEY_TRANS$FUNC, session);
    }
    static PFN_CMSG_IMPORT_KEY_TRANS ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // scope is attached to the zero-length segment created for addr.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress pContentEncryptionAlgorithm, java.lang.foreign.MemoryAddress pKeyTransDecryptPara, int dwFlags, java.lang.foreign.MemoryAddress pvReserved, java.lang.foreign.MemoryAddress phContentEncryptKey) -> {
            try {
                // symbol leads the argument list ahead of the five native parameters; the
                // Addressable and int casts make the call-site type match the handle exactly, as
                // invokeExact requires.
                return (int)constants$764.PFN_CMSG_IMPORT_KEY_TRANS$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)pContentEncryptionAlgorithm, (java.lang.foreign.Addressable)pKeyTransDecryptPara, dwFlags, (java.lang.foreign.Addressable)pvReserved, (java.lang.foreign.Addressable)phContentEncryptKey);
            } catch (Throwable ex$) {
                // Any Throwable raised by the call, including a type mismatch, is wrapped in an
                // AssertionError so apply needs no throws clause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
