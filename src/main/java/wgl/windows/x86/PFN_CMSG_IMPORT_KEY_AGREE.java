/*
 * Connects Java with a native callback shaped like the snippet above in two directions: allocate
 * hands a Java implementation, this interface's class and a descriptor constant to
 * RuntimeHelper.upcallStub and returns the segment it gets back, while ofAddress wraps a native
 * function address in a lambda whose apply forwards every call through a method handle.
 */
package wgl.windows.x86;

/**
 * {@snippet :
 * BOOL (*PFN_CMSG_IMPORT_KEY_AGREE)(_In_ const CRYPT_ALGORITHM_IDENTIFIER *pContentEncryptionAlgorithm,_In_ const CMSG_CTRL_KEY_AGREE_DECRYPT_PARA *pKeyAgreeDecryptPara,_Reserved_ DWORD dwFlags,_Reserved_ void *pvReserved,_Out_ HCRYPTKEY *phContentEncryptKey);
 * }
 */
public interface PFN_CMSG_IMPORT_KEY_AGREE {

    /**
     * Pointer parameters arrive as MemoryAddress values and the DWORD flag as an int; the int
     * result carries the native BOOL.
     */
    int apply(java.lang.foreign.MemoryAddress pContentEncryptionAlgorithm, java.lang.foreign.MemoryAddress pKeyAgreeDecryptPara, int dwFlags, java.lang.foreign.MemoryAddress pvReserved, java.lang.foreign.MemoryAddress phContentEncryptKey);
    static java.lang.foreign.MemorySegment allocate(PFN_CMSG_IMPORT_KEY_AGREE fi, java.lang.foreign.MemorySession session) {
        // The session is passed through untouched, so the caller decides which session the
        // returned segment belongs to.
        return RuntimeHelper.upcallStub(PFN_CMSG_IMPORT_KEY_AGREE.class, fi, constants$764.PFN_CMSG_IMPORT_KEY_AGREE$FUNC, session);
    }
    static PFN_CMSG_IMPORT_KEY_AGREE ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // The segment has length zero, so no bytes at addr can be read through it; it only serves
        // as the call target.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress pContentEncryptionAlgorithm, java.lang.foreign.MemoryAddress pKeyAgreeDecryptPara, int dwFlags, java.lang.foreign.MemoryAddress pvReserved, java.lang.foreign.MemoryAddress phContentEncryptKey) -> {
            try {
                // invokeExact needs the call-site types to match the handle exactly, which is why
                // each pointer is cast to Addressable and the result to int; any mismatch throws
                // WrongMethodTypeException.
                return (int)constants$764.PFN_CMSG_IMPORT_KEY_AGREE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)pContentEncryptionAlgorithm, (java.lang.foreign.Addressable)pKeyAgreeDecryptPara, dwFlags, (java.lang.foreign.Addressable)pvReserved, (java.lang.foreign.Addressable)phContentEncryptKey);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable while apply declares nothing, so every failure is
                // rethrown unchecked with the original as its cause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
