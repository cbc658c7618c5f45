/*
 * Lets Java and native code exchange a callback that takes two addresses and an int flag and
 * returns an int. allocate turns a Java object into a native stub. ofAddress builds an apply that
 * calls native code at a given address, using the handle in constants$768.
 */
package wgl.windows.x86;

public  interface PFN_CERT_STORE_PROV_WRITE_CRL {

    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCrlContext, int _dwFlags);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CERT_STORE_PROV_WRITE_CRL fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CERT_STORE_PROV_WRITE_CRL.class, fi, constants$768.PFN_CERT_STORE_PROV_WRITE_CRL$FUNC, session);
    }
    static wgl.windows.x86.PFN_CERT_STORE_PROV_WRITE_CRL ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-length segment is enough because only its address serves as the call target. It
        // stays bound to the given session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_hStoreProv, _pCrlContext, _dwFlags) -> {
            try {
                return (int)constants$768.PFN_CERT_STORE_PROV_WRITE_CRL$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hStoreProv, (java.lang.foreign.Addressable)_pCrlContext, _dwFlags);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact, including a handle type mismatch, reaches
                // callers as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
