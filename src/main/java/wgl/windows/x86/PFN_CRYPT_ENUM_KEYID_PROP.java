/*
 * Wraps the key-identifier property enumeration callback type both ways: allocate turns a Java
 * implementation into a MemorySegment through RuntimeHelper.upcallStub, and ofAddress wraps a
 * native function address so that apply calls it through a method handle.
 */
package wgl.windows.x86;

/**
 * {@snippet :
 * BOOL (*PFN_CRYPT_ENUM_KEYID_PROP)(_In_ CRYPT_HASH_BLOB *pKeyIdentifier,_In_ DWORD dwFlags,_Reserved_ void *pvReserved,_In_ void *pvArg,_In_ DWORD cProp,_In_ DWORD[]* rgdwPropId,_In_ void*[]* rgpvData,_In_ DWORD[]* rgcbData);
 * }
 */
public interface PFN_CRYPT_ENUM_KEYID_PROP {

    /**
     * The three rg parameters arrive as bare addresses with no length attached; cProp is the
     * separate int that travels with them, so an implementation has to size its reads itself.
     */
    int apply(java.lang.foreign.MemoryAddress pKeyIdentifier, int dwFlags, java.lang.foreign.MemoryAddress pvReserved, java.lang.foreign.MemoryAddress pvArg, int cProp, java.lang.foreign.MemoryAddress rgdwPropId, java.lang.foreign.MemoryAddress rgpvData, java.lang.foreign.MemoryAddress rgcbData);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_ENUM_KEYID_PROP fi, java.lang.foreign.MemorySession session) {
        // The descriptor comes from constants$807, paired with the caller's session.
        return RuntimeHelper.upcallStub(PFN_CRYPT_ENUM_KEYID_PROP.class, fi, constants$807.PFN_CRYPT_ENUM_KEYID_PROP$FUNC, session);
    }
    static PFN_CRYPT_ENUM_KEYID_PROP ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // The segment is zero-length, so it marks only where to call and not memory to read.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress pKeyIdentifier, int dwFlags, java.lang.foreign.MemoryAddress pvReserved, java.lang.foreign.MemoryAddress pvArg, int cProp, java.lang.foreign.MemoryAddress rgdwPropId, java.lang.foreign.MemoryAddress rgpvData, java.lang.foreign.MemoryAddress rgcbData) -> {
            try {
                // The eight arguments follow symbol in the snippet's order; dwFlags and cProp go
                // through as ints and every pointer is cast to Addressable, since invokeExact
                // accepts only the handle's exact type.
                return (int)constants$807.PFN_CRYPT_ENUM_KEYID_PROP$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)pKeyIdentifier, dwFlags, (java.lang.foreign.Addressable)pvReserved, (java.lang.foreign.Addressable)pvArg, cProp, (java.lang.foreign.Addressable)rgdwPropId, (java.lang.foreign.Addressable)rgpvData, (java.lang.foreign.Addressable)rgcbData);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so any failure is wrapped in an unchecked
                // AssertionError that keeps the cause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
