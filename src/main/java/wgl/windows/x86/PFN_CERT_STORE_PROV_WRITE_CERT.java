/*
 * Connects Java code to a native callback of shape (address, address, int) returning int, in both
 * directions. allocate exports a Java implementation as a native stub bound to session. ofAddress
 * wraps an existing native function address so Java can call it through apply.
 */
package wgl.windows.x86;

public  interface PFN_CERT_STORE_PROV_WRITE_CERT {

    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCertContext, int _dwFlags);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CERT_STORE_PROV_WRITE_CERT fi, java.lang.foreign.MemorySession session) {
        // The stub is created from the interface class, the implementation fi and the descriptor
        // in constants$767, under the caller's session.
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CERT_STORE_PROV_WRITE_CERT.class, fi, constants$767.PFN_CERT_STORE_PROV_WRITE_CERT$FUNC, session);
    }
    static wgl.windows.x86.PFN_CERT_STORE_PROV_WRITE_CERT ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_hStoreProv, _pCertContext, _dwFlags) -> {
            try {
                // invokeExact needs the exact handle type, so the call target and both address
                // arguments are cast to Addressable, while the int flag passes unchanged.
                return (int)constants$767.PFN_CERT_STORE_PROV_WRITE_CERT$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hStoreProv, (java.lang.foreign.Addressable)_pCertContext, _dwFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
