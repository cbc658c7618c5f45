/*
 * Bridges an int-returning native callback whose arguments are a long, a DWORD, three pointers,
 * another DWORD and a final pointer; allocate turns a Java implementation into a native function
 * pointer, and ofAddress does the reverse.
 */
package talvizo.windows.x86;

/**
 * {@snippet :
 * * (HCRYPTPROV _hCryptProv,DWORD _dwKeySpec,PCRYPT_ALGORITHM_IDENTIFIER _paiEncrypt,PCRYPT_ALGORITHM_IDENTIFIER _paiPubKey,BYTE* _pbEncodedKey,DWORD _cbEncodedKey,HCRYPTKEY* _phEncryptKey)i
 * }
 */
public interface PFN_CMSG_IMPORT_ENCRYPT_KEY {

    int apply(long _hCryptProv, int _dwKeySpec, java.lang.foreign.MemoryAddress _paiEncrypt, java.lang.foreign.MemoryAddress _paiPubKey, java.lang.foreign.MemoryAddress _pbEncodedKey, int _cbEncodedKey, java.lang.foreign.MemoryAddress _phEncryptKey);
    static java.lang.foreign.MemorySegment allocate(PFN_CMSG_IMPORT_ENCRYPT_KEY fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CMSG_IMPORT_ENCRYPT_KEY.class, fi, constants$762.PFN_CMSG_IMPORT_ENCRYPT_KEY$FUNC, session);
    }
    static PFN_CMSG_IMPORT_ENCRYPT_KEY ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (long __hCryptProv,int __dwKeySpec,java.lang.foreign.MemoryAddress __paiEncrypt,java.lang.foreign.MemoryAddress __paiPubKey,java.lang.foreign.MemoryAddress __pbEncodedKey,int __cbEncodedKey,java.lang.foreign.MemoryAddress __phEncryptKey) -> {
            try {
                // The long and both int arguments are primitives, so they pass straight through
                // without an Addressable cast, while each pointer still needs that cast for
                // invokeExact's exact type match.
                return (int)constants$762.PFN_CMSG_IMPORT_ENCRYPT_KEY$MH.invokeExact((java.lang.foreign.Addressable)symbol, __hCryptProv, __dwKeySpec, (java.lang.foreign.Addressable)__paiEncrypt, (java.lang.foreign.Addressable)__paiPubKey, (java.lang.foreign.Addressable)__pbEncodedKey, __cbEncodedKey, (java.lang.foreign.Addressable)__phEncryptKey);
            } catch (Throwable ex$) {
               // Checked or not, any failure of the call ends up here.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
