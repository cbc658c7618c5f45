/*
 * Bridges a native callback taking a long, an int, three addresses, an int and one more address,
 * and returning int. allocate exports a Java implementation as a stub under session. ofAddress
 * wraps a native function address so apply forwards its seven arguments through constants$762.
 */
package wgl.windows.x86;

public  interface PFN_CMSG_IMPORT_ENCRYPT_KEY {

    int apply(long _hCryptProv, int _dwKeySpec, java.lang.foreign.MemoryAddress _paiEncrypt, java.lang.foreign.MemoryAddress _paiPubKey, java.lang.foreign.MemoryAddress _pbEncodedKey, int _cbEncodedKey, java.lang.foreign.MemoryAddress _phEncryptKey);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CMSG_IMPORT_ENCRYPT_KEY fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CMSG_IMPORT_ENCRYPT_KEY.class, fi, constants$762.PFN_CMSG_IMPORT_ENCRYPT_KEY$FUNC, session);
    }
    static wgl.windows.x86.PFN_CMSG_IMPORT_ENCRYPT_KEY ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // Parameter order matches the native signature, with the two ints in the second and sixth
        // places.
        return (_hCryptProv, _dwKeySpec, _paiEncrypt, _paiPubKey, _pbEncodedKey, _cbEncodedKey, _phEncryptKey) -> {
            try {
                // The long and both ints pass as primitives, and only the target and the four
                // address parameters are cast to Addressable. For example, apply(h, 1, a, b, p,
                // 16, k) becomes invokeExact(symbol, h, 1, a, b, p, 16, k).
                return (int)constants$762.PFN_CMSG_IMPORT_ENCRYPT_KEY$MH.invokeExact((java.lang.foreign.Addressable)symbol, _hCryptProv, _dwKeySpec, (java.lang.foreign.Addressable)_paiEncrypt, (java.lang.foreign.Addressable)_paiPubKey, (java.lang.foreign.Addressable)_pbEncodedKey, _cbEncodedKey, (java.lang.foreign.Addressable)_phEncryptKey);
            } catch (Throwable ex$) {
                // The original Throwable stays attached as the cause of the unchecked
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
