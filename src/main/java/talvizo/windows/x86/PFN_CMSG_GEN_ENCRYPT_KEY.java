/*
 * Carries an eight-argument, int-returning native callback across the Java boundary in both
 * directions, and every one of its arguments is an address; allocate publishes a Java
 * implementation as a native function pointer, and ofAddress turns such a pointer back into a
 * callable apply.
 */
package talvizo.windows.x86;

/**
 * {@snippet :
 * * (HCRYPTPROV* _phCryptProv,PCRYPT_ALGORITHM_IDENTIFIER _paiEncrypt,void* _pvEncryptAuxInfo,PCERT_PUBLIC_KEY_INFO _pPublicKeyInfo,PFN_CMSG_ALLOC _pfnAlloc,HCRYPTKEY* _phEncryptKey,BYTE** _ppbEncryptParameters,DWORD* _pcbEncryptParameters)i
 * }
 */
public interface PFN_CMSG_GEN_ENCRYPT_KEY {

    /**
     * All eight arguments arrive as bare MemoryAddress values that carry no size, so the
     * implementation itself decides how many bytes behind each one it touches.
     */
    int apply(java.lang.foreign.MemoryAddress _phCryptProv, java.lang.foreign.MemoryAddress _paiEncrypt, java.lang.foreign.MemoryAddress _pvEncryptAuxInfo, java.lang.foreign.MemoryAddress _pPublicKeyInfo, java.lang.foreign.MemoryAddress _pfnAlloc, java.lang.foreign.MemoryAddress _phEncryptKey, java.lang.foreign.MemoryAddress _ppbEncryptParameters, java.lang.foreign.MemoryAddress _pcbEncryptParameters);
    static java.lang.foreign.MemorySegment allocate(PFN_CMSG_GEN_ENCRYPT_KEY fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CMSG_GEN_ENCRYPT_KEY.class, fi, constants$761.PFN_CMSG_GEN_ENCRYPT_KEY$FUNC, session);
    }
    static PFN_CMSG_GEN_ENCRYPT_KEY ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // The parameter order in this lambda is the order in which arguments reach the handle
        // after symbol; reordering either side breaks the native call.
        return (java.lang.foreign.MemoryAddress __phCryptProv,java.lang.foreign.MemoryAddress __paiEncrypt,java.lang.foreign.MemoryAddress __pvEncryptAuxInfo,java.lang.foreign.MemoryAddress __pPublicKeyInfo,java.lang.foreign.MemoryAddress __pfnAlloc,java.lang.foreign.MemoryAddress __phEncryptKey,java.lang.foreign.MemoryAddress __ppbEncryptParameters,java.lang.foreign.MemoryAddress __pcbEncryptParameters) -> {
            try {
                return (int)constants$761.PFN_CMSG_GEN_ENCRYPT_KEY$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__phCryptProv, (java.lang.foreign.Addressable)__paiEncrypt, (java.lang.foreign.Addressable)__pvEncryptAuxInfo, (java.lang.foreign.Addressable)__pPublicKeyInfo, (java.lang.foreign.Addressable)__pfnAlloc, (java.lang.foreign.Addressable)__phEncryptKey, (java.lang.foreign.Addressable)__ppbEncryptParameters, (java.lang.foreign.Addressable)__pcbEncryptParameters);
            } catch (Throwable ex$) {
               // Whatever invokeExact throws is rethrown here as an AssertionError that wraps it.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
