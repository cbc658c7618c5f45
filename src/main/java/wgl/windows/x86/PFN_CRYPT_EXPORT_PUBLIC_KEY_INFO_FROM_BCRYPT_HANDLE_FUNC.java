/*
 * Wraps the public-key export callback type that takes a BCrypt key pointer, in both directions:
 * allocate turns a Java implementation into a MemorySegment through RuntimeHelper.upcallStub, and
 * ofAddress wraps a native function address so that apply forwards to it.
 */
package wgl.windows.x86;

/**
 * {@snippet :
 * BOOL (*PFN_CRYPT_EXPORT_PUBLIC_KEY_INFO_FROM_BCRYPT_HANDLE_FUNC)(_In_ void *hBCryptKey,_In_ DWORD dwCertEncodingType,_In_ LPSTR pszPublicKeyObjId,_In_ DWORD dwFlags,_In_opt_ void *pvAuxInfo,_Out_ PCERT_PUBLIC_KEY_INFO pInfo,_Inout_ DWORD *pcbInfo);
 * }
 */
public interface PFN_CRYPT_EXPORT_PUBLIC_KEY_INFO_FROM_BCRYPT_HANDLE_FUNC {

    /**
     * The parameter order matches PFN_CRYPT_EXPORT_PUBLIC_KEY_INFO_EX2_FUNC, but the key here is a
     * void pointer and so a MemoryAddress instead of a long; code switching between the two must
     * change that first argument's type.
     */
    int apply(java.lang.foreign.MemoryAddress hBCryptKey, int dwCertEncodingType, java.lang.foreign.MemoryAddress pszPublicKeyObjId, int dwFlags, java.lang.foreign.MemoryAddress pvAuxInfo, java.lang.foreign.MemoryAddress pInfo, java.lang.foreign.MemoryAddress pcbInfo);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_EXPORT_PUBLIC_KEY_INFO_FROM_BCRYPT_HANDLE_FUNC fi, java.lang.foreign.MemorySession session) {
        // The descriptor shares the constants$794 holder with the EX2 variant.
        return RuntimeHelper.upcallStub(PFN_CRYPT_EXPORT_PUBLIC_KEY_INFO_FROM_BCRYPT_HANDLE_FUNC.class, fi, constants$794.PFN_CRYPT_EXPORT_PUBLIC_KEY_INFO_FROM_BCRYPT_HANDLE_FUNC$FUNC, session);
    }
    static PFN_CRYPT_EXPORT_PUBLIC_KEY_INFO_FROM_BCRYPT_HANDLE_FUNC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // A zero-length segment at addr, attached to scope, is the address the handle calls.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress hBCryptKey, int dwCertEncodingType, java.lang.foreign.MemoryAddress pszPublicKeyObjId, int dwFlags, java.lang.foreign.MemoryAddress pvAuxInfo, java.lang.foreign.MemoryAddress pInfo, java.lang.foreign.MemoryAddress pcbInfo) -> {
            try {
                // Unlike the EX2 variant, hBCryptKey is cast to Addressable like every other
                // pointer; dwCertEncodingType and dwFlags pass as ints.
                return (int)constants$794.PFN_CRYPT_EXPORT_PUBLIC_KEY_INFO_FROM_BCRYPT_HANDLE_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)hBCryptKey, dwCertEncodingType, (java.lang.foreign.Addressable)pszPublicKeyObjId, dwFlags, (java.lang.foreign.Addressable)pvAuxInfo, (java.lang.foreign.Addressable)pInfo, (java.lang.foreign.Addressable)pcbInfo);
            } catch (Throwable ex$) {
                // Any Throwable from the call is wrapped in an unchecked AssertionError.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
