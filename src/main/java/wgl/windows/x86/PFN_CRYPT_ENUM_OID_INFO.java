/*
 * Wraps the OID-info enumeration callback type both ways, through RuntimeHelper.upcallStub for
 * Java implementations and through a forwarding lambda for native addresses.
 */
package wgl.windows.x86;

/**
 * {@snippet :
 * BOOL (*PFN_CRYPT_ENUM_OID_INFO)(_In_ PCCRYPT_OID_INFO pInfo,_In_opt_ void *pvArg);
 * }
 */
public interface PFN_CRYPT_ENUM_OID_INFO {

    /**
     * pvArg is marked optional in the snippet, so an implementation can receive a null address
     * there; the int result is the native BOOL.
     */
    int apply(java.lang.foreign.MemoryAddress pInfo, java.lang.foreign.MemoryAddress pvArg);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_ENUM_OID_INFO fi, java.lang.foreign.MemorySession session) {
        // Takes its descriptor from constants$758, the same holder the stream-output variant uses.
        return RuntimeHelper.upcallStub(PFN_CRYPT_ENUM_OID_INFO.class, fi, constants$758.PFN_CRYPT_ENUM_OID_INFO$FUNC, session);
    }
    static PFN_CRYPT_ENUM_OID_INFO ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress pInfo, java.lang.foreign.MemoryAddress pvArg) -> {
            try {
                // Both pointers are cast to Addressable to meet invokeExact's exact-type rule.
                return (int)constants$758.PFN_CRYPT_ENUM_OID_INFO$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)pInfo, (java.lang.foreign.Addressable)pvArg);
            } catch (Throwable ex$) {
                // Failures become an unchecked AssertionError.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
