/*
 * Lets an int-returning native callback be implemented in Java and handed to native code through
 * allocate, or called from Java through the wrapper that ofAddress builds; it takes two struct
 * pointers, a DWORD flag word, a reserved pointer and an HCRYPTKEY pointer.
 */
package talvizo.windows.x86;

/**
 * {@snippet :
 * * (PCRYPT_ALGORITHM_IDENTIFIER _pContentEncryptionAlgorithm,PCMSG_CTRL_KEY_AGREE_DECRYPT_PARA _pKeyAgreeDecryptPara,DWORD _dwFlags,void* _pvReserved,HCRYPTKEY* _phContentEncryptKey)i
 * }
 */
public interface PFN_CMSG_IMPORT_KEY_AGREE {

    int apply(java.lang.foreign.MemoryAddress _pContentEncryptionAlgorithm, java.lang.foreign.MemoryAddress _pKeyAgreeDecryptPara, int _dwFlags, java.lang.foreign.MemoryAddress _pvReserved, java.lang.foreign.MemoryAddress _phContentEncryptKey);
    static java.lang.foreign.MemorySegment allocate(PFN_CMSG_IMPORT_KEY_AGREE fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CMSG_IMPORT_KEY_AGREE.class, fi, constants$764.PFN_CMSG_IMPORT_KEY_AGREE$FUNC, session);
    }
    static PFN_CMSG_IMPORT_KEY_AGREE ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Building a segment from addr with size 0 gives invokeExact an Addressable target tied to
        // session, without claiming any readable bytes.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __pContentEncryptionAlgorithm,java.lang.foreign.MemoryAddress __pKeyAgreeDecryptPara,int __dwFlags,java.lang.foreign.MemoryAddress __pvReserved,java.lang.foreign.MemoryAddress __phContentEncryptKey) -> {
            try {
                // After symbol, the arguments follow apply's order, and the DWORD flags are passed
                // as a plain int.
                return (int)constants$764.PFN_CMSG_IMPORT_KEY_AGREE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__pContentEncryptionAlgorithm, (java.lang.foreign.Addressable)__pKeyAgreeDecryptPara, __dwFlags, (java.lang.foreign.Addressable)__pvReserved, (java.lang.foreign.Addressable)__phContentEncryptKey);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
