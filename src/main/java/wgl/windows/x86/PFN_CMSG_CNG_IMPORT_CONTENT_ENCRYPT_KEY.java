/*
 * Bridges a native callback taking an address, an int flag and a second address, and returning
 * int. allocate exports a Java implementation as a stub for session. ofAddress returns a lambda
 * that calls the function at addr through the handle in constants$765.
 */
package wgl.windows.x86;

public  interface PFN_CMSG_CNG_IMPORT_CONTENT_ENCRYPT_KEY {

    int apply(java.lang.foreign.MemoryAddress _pCNGContentDecryptInfo, int _dwFlags, java.lang.foreign.MemoryAddress _pvReserved);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CMSG_CNG_IMPORT_CONTENT_ENCRYPT_KEY fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CMSG_CNG_IMPORT_CONTENT_ENCRYPT_KEY.class, fi, constants$765.PFN_CMSG_CNG_IMPORT_CONTENT_ENCRYPT_KEY$FUNC, session);
    }
    static wgl.windows.x86.PFN_CMSG_CNG_IMPORT_CONTENT_ENCRYPT_KEY ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // The lambda is the only apply implementation returned here, and it keeps the parameter
        // order of the native signature.
        return (_pCNGContentDecryptInfo, _dwFlags, _pvReserved) -> {
            try {
                // Both address parameters, like the target symbol, are cast to Addressable to
                // match the handle's exact type, and the int flag is passed unchanged.
                return (int)constants$765.PFN_CMSG_CNG_IMPORT_CONTENT_ENCRYPT_KEY$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_pCNGContentDecryptInfo, _dwFlags, (java.lang.foreign.Addressable)_pvReserved);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
