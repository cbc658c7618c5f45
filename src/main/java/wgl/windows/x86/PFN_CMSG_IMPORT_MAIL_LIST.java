/*
 * Wraps the mail-list import callback type both ways: allocate turns a Java implementation into a
 * MemorySegment through RuntimeHelper.upcallStub, and ofAddress turns a native function address
 * into an implementation that forwards apply calls through a method handle.
 */
package wgl.windows.x86;

/**
 * {@snippet :
 * BOOL (*PFN_CMSG_IMPORT_MAIL_LIST)(_In_ const CRYPT_ALGORITHM_IDENTIFIER *pContentEncryptionAlgorithm,_In_ const CMSG_CTRL_MAIL_LIST_DECRYPT_PARA *pMailListDecryptPara,_Reserved_ DWORD dwFlags,_Reserved_ void *pvReserved,_Out_ HCRYPTKEY *phContentEncryptKey);
 * }
 */
public interface PFN_CMSG_IMPORT_MAIL_LIST {

    /**
     * Only the second parameter differs from the key-agreement and key-transport variants; the
     * other four keep the same order and Java types.
     */
    int apply(java.lang.foreign.MemoryAddress pContentEncryptionAlgorithm, java.lang.foreign.MemoryAddress pMailListDecryptPara, int dwFlags, java.lang.foreign.MemoryAddress pvReserved, java.lang.foreign.MemoryAddress phContentEncryptKey);
    static java.lang.foreign.MemorySegment allocate(PFN_CMSG_IMPORT_MAIL_LIST fi, java.lang.foreign.MemorySession session) {
        // The descriptor is taken from constants$764 together with the caller's session, and the
        // segment RuntimeHelper.upcallStub returns is handed back unchanged.
        return RuntimeHelper.upcallStub(PFN_CMSG_IMPORT_MAIL_LIST.class, fi, constants$764.PFN_CMSG_IMPORT_MAIL_LIST$FUNC, session);
    }
    static PFN_CMSG_IMPORT_MAIL_LIST ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // A zero-length segment at addr, tied to scope, stands in for the function as the address
        // to call.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress pContentEncryptionAlgorithm, java.lang.foreign.MemoryAddress pMailListDecryptPara, int dwFlags, java.lang.foreign.MemoryAddress pvReserved, java.lang.foreign.MemoryAddress phContentEncryptKey) -> {
            try {
                // Every pointer is cast to Addressable and the result to int because invokeExact
                // rejects any call-site type that differs from the handle's.
                return (int)constants$764.PFN_CMSG_IMPORT_MAIL_LIST$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)pContentEncryptionAlgorithm, (java.lang.foreign.Addressable)pMailListDecryptPara, dwFlags, (java.lang.foreign.Addressable)pvReserved, (java.lang.foreign.Addressable)phContentEncryptKey);
            } catch (Throwable ex$) {
                // Failures from the handle surface as an unchecked AssertionError carrying the
                // original cause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
