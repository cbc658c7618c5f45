/*
 * Adapts a native callback that takes two longs and three addresses and returns int. allocate
 * turns a Java implementation into a native stub for session. ofAddress gives Java a callable
 * apply over a native function address, backed by the handle in constants$762.
 */
package wgl.windows.x86;

public  interface PFN_CMSG_EXPORT_ENCRYPT_KEY {

    int apply(long _hCryptProv, long _hEncryptKey, java.lang.foreign.MemoryAddress _pPublicKeyInfo, java.lang.foreign.MemoryAddress _pbData, java.lang.foreign.MemoryAddress _pcbData);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CMSG_EXPORT_ENCRYPT_KEY fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CMSG_EXPORT_ENCRYPT_KEY.class, fi, constants$762.PFN_CMSG_EXPORT_ENCRYPT_KEY$FUNC, session);
    }
    static wgl.windows.x86.PFN_CMSG_EXPORT_ENCRYPT_KEY ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_hCryptProv, _hEncryptKey, _pPublicKeyInfo, _pbData, _pcbData) -> {
            try {
                // The two long handles pass as primitives. Only the three address parameters and
                // the target are cast to Addressable, so the call shape matches the handle
                // exactly.
                return (int)constants$762.PFN_CMSG_EXPORT_ENCRYPT_KEY$MH.invokeExact((java.lang.foreign.Addressable)symbol, _hCryptProv, _hEncryptKey, (java.lang.foreign.Addressable)_pPublicKeyInfo, (java.lang.foreign.Addressable)_pbData, (java.lang.foreign.Addressable)_pcbData);
            } catch (Throwable ex$) {
                // A failed native call or handle type mismatch reaches callers as an unchecked
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
