/*
 * Adapts a native callback with the signature (address, address, int) to int in both directions.
 * allocate wraps a Java implementation as a native stub for session. ofAddress wraps a raw
 * function address in a lambda that forwards its arguments, in order, behind the target segment.
 */
package wgl.windows.x86;

public  interface PFN_CERT_STORE_PROV_WRITE_CTL {

    int apply(java.lang.foreign.MemoryAddress _hStoreProv, java.lang.foreign.MemoryAddress _pCtlContext, int _dwFlags);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CERT_STORE_PROV_WRITE_CTL     fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CERT_STORE_PROV_WRITE_CTL.class, fi, constants$769.PFN_CERT_STORE_PROV_WRITE_CTL$FUNC, session);
    }
    static wgl.windows.x86.PFN_CERT_STORE_PROV_WRITE_CTL     ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_hStoreProv, _pCtlContext, _dwFlags) -> {
            try {
                return (int)constants$770.PFN_CERT_STORE_PROV_WRITE_CTL$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hStoreProv, (java.lang.foreign.Addressable)_pCtlContext, _dwFlags);
            } catch (Throwable ex$) {
                // MethodHandle.invokeExact is declared to throw Throwable, so this catch turns any
                // failure of the native call into an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
