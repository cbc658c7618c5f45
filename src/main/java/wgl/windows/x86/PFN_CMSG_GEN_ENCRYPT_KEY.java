/*
 * Adapts a native callback taking eight address arguments and returning int. allocate exports a
 * Java implementation as a native stub for session. ofAddress wraps a native function address so
 * that apply passes all eight addresses, in order, to it through the handle in constants$761.
 */
package wgl.windows.x86;

public  interface PFN_CMSG_GEN_ENCRYPT_KEY {

    int apply(java.lang.foreign.MemoryAddress _phCryptProv, java.lang.foreign.MemoryAddress _paiEncrypt, java.lang.foreign.MemoryAddress _pvEncryptAuxInfo, java.lang.foreign.MemoryAddress _pPublicKeyInfo, java.lang.foreign.MemoryAddress _pfnAlloc, java.lang.foreign.MemoryAddress _phEncryptKey, java.lang.foreign.MemoryAddress _ppbEncryptParameters, java.lang.foreign.MemoryAddress _pcbEncryptParameters);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CMSG_GEN_ENCRYPT_KEY fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CMSG_GEN_ENCRYPT_KEY.class, fi, constants$761.PFN_CMSG_GEN_ENCRYPT_KEY$FUNC, session);
    }
    static wgl.windows.x86.PFN_CMSG_GEN_ENCRYPT_KEY ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // The lambda parameters map one-to-one, in declared order, onto the eight native
        // arguments.
        return (_phCryptProv, _paiEncrypt, _pvEncryptAuxInfo, _pPublicKeyInfo, _pfnAlloc, _phEncryptKey, _ppbEncryptParameters, _pcbEncryptParameters) -> {
            try {
                // Every parameter here is an address, so each one, and the target symbol, is cast
                // to Addressable. invokeExact checks the full type at call time, and any missing
                // cast would break the call.
                return (int)constants$761.PFN_CMSG_GEN_ENCRYPT_KEY$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_phCryptProv, (java.lang.foreign.Addressable)_paiEncrypt, (java.lang.foreign.Addressable)_pvEncryptAuxInfo, (java.lang.foreign.Addressable)_pPublicKeyInfo, (java.lang.foreign.Addressable)_pfnAlloc, (java.lang.foreign.Addressable)_phEncryptKey, (java.lang.foreign.Addressable)_ppbEncryptParameters, (java.lang.foreign.Addressable)_pcbEncryptParameters);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so any native or type failure is rethrown
                // unchecked as an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
