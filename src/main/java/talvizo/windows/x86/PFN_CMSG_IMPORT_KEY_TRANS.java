/*
 * Two-way adapter for an int-returning native callback whose arguments are an algorithm-identifier
 * pointer, a decrypt-parameter struct pointer, a DWORD flag word, a reserved pointer and an
 * HCRYPTKEY pointer, built with allocate from a Java implementation or with ofAddress from a
 * native address.
 */
package talvizo.windows.x86;

/**
 * {@snippet :
 * * (PCRYPT_ALGORITHM_IDENTIFIER _pContentEncryptionAlgorithm,PCMSG_CTRL_KEY_TRANS_DECRYPT_PARA _pKeyTransDecryptPara,DWORD _dwFlags,void* _pvReserved,HCRYPTKEY* _phContentEncryptKey)i
 * }
 */
public interface PFN_CMSG_IMPORT_KEY_TRANS {

    int apply(java.lang.foreign.MemoryAddress _pContentEncryptionAlgorithm, java.lang.foreign.MemoryAddress _pKeyTransDecryptPara, int _dwFlags, java.lang.foreign.MemoryAddress _pvReserved, java.lang.foreign.MemoryAddress _phContentEncryptKey);
    static java.lang.foreign.MemorySegment allocate(PFN_CMSG_IMPORT_KEY_TRANS fi, java.lang.foreign.MemorySession session) {
        // The stub is made within session, so native code should use its pointer only while
        // session stays open.
        return RuntimeHelper.upcallStub(PFN_CMSG_IMPORT_KEY_TRANS.class, fi, constants$764.PFN_CMSG_IMPORT_KEY_TRANS$FUNC, session);
    }
    static PFN_CMSG_IMPORT_KEY_TRANS ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __pContentEncryptionAlgorithm,java.lang.foreign.MemoryAddress __pKeyTransDecryptPara,int __dwFlags,java.lang.foreign.MemoryAddress __pvReserved,java.lang.foreign.MemoryAddress __phContentEncryptKey) -> {
            try {
                return (int)constants$764.PFN_CMSG_IMPORT_KEY_TRANS$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__pContentEncryptionAlgorithm, (java.lang.foreign.Addressable)__pKeyTransDecryptPara, __dwFlags, (java.lang.foreign.Addressable)__pvReserved, (java.lang.foreign.Addressable)__phContentEncryptKey);
            } catch (Throwable ex$) {
               // Any exception from the downcall, checked or unchecked, is turned into this
               // AssertionError, which keeps the original as its cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
