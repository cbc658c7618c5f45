/*
 * Adapts an int-returning native callback that takes an algorithm-identifier pointer, a
 * decrypt-parameter struct pointer, a DWORD flag word, a reserved pointer and an HCRYPTKEY
 * pointer: allocate exposes a Java implementation to native code, and ofAddress wraps a native
 * function pointer for Java calls.
 */
package talvizo.windows.x86;

/**
 * {@snippet :
 * * (PCRYPT_ALGORITHM_IDENTIFIER _pContentEncryptionAlgorithm,PCMSG_CTRL_MAIL_LIST_DECRYPT_PARA _pMailListDecryptPara,DWORD _dwFlags,void* _pvReserved,HCRYPTKEY* _phContentEncryptKey)i
 * }
 */
public interface PFN_CMSG_IMPORT_MAIL_LIST {

    /**
     * A Java implementation gets each pointer as a bare MemoryAddress and the flags as an int, and
     * the int it returns is the callback's result.
     */
    int apply(java.lang.foreign.MemoryAddress _pContentEncryptionAlgorithm, java.lang.foreign.MemoryAddress _pMailListDecryptPara, int _dwFlags, java.lang.foreign.MemoryAddress _pvReserved, java.lang.foreign.MemoryAddress _phContentEncryptKey);
    static java.lang.foreign.MemorySegment allocate(PFN_CMSG_IMPORT_MAIL_LIST fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CMSG_IMPORT_MAIL_LIST.class, fi, constants$764.PFN_CMSG_IMPORT_MAIL_LIST$FUNC, session);
    }
    static PFN_CMSG_IMPORT_MAIL_LIST ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // Each call runs the handle against the same captured symbol, so one wrapper always
        // targets the address that was given to ofAddress.
        return (java.lang.foreign.MemoryAddress __pContentEncryptionAlgorithm,java.lang.foreign.MemoryAddress __pMailListDecryptPara,int __dwFlags,java.lang.foreign.MemoryAddress __pvReserved,java.lang.foreign.MemoryAddress __phContentEncryptKey) -> {
            try {
                return (int)constants$764.PFN_CMSG_IMPORT_MAIL_LIST$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__pContentEncryptionAlgorithm, (java.lang.foreign.Addressable)__pMailListDecryptPara, __dwFlags, (java.lang.foreign.Addressable)__pvReserved, (java.lang.foreign.Addressable)__phContentEncryptKey);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
