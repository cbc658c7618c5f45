/*
 * Wraps the public-key export callback type that takes an NCRYPT_KEY_HANDLE, in both directions:
 * allocate turns a Java implementation into a MemorySegment through RuntimeHelper.upcallStub, and
 * ofAddress wraps a native function address so that apply calls it.
 */
package wgl.windows.x86;

/**
 * {@snippet :
 * BOOL (*PFN_CRYPT_EXPORT_PUBLIC_KEY_INFO_EX2_FUNC)(_In_ NCRYPT_KEY_HANDLE hNCryptKey,_In_ DWORD dwCertEncodingType,_In_ LPSTR pszPublicKeyObjId,_In_ DWORD dwFlags,_In_opt_ void *pvAuxInfo,_Out_ PCERT_PUBLIC_KEY_INFO pInfo,_Inout_ DWORD *pcbInfo);
 * }
 */
public interface PFN_CRYPT_EXPORT_PUBLIC_KEY_INFO_EX2_FUNC {

    /**
     * hNCryptKey is a handle passed by value as a long, not an address; pcbInfo is _Inout_, so an
     * implementation reads the size at that address and may write a new one back.
     */
    int apply(long hNCryptKey, int dwCertEncodingType, java.lang.foreign.MemoryAddress pszPublicKeyObjId, int dwFlags, java.lang.foreign.MemoryAddress pvAuxInfo, java.lang.foreign.MemoryAddress pInfo, java.lang.foreign.MemoryAddress pcbInfo);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_EXPORT_PUBLIC_KEY_INFO_EX2_FUNC fi, java.lang.foreign.MemorySession session) {
        // The descriptor comes from constants$794.
        return RuntimeHelper.upcallStub(PFN_CRYPT_EXPORT_PUBLIC_KEY_INFO_EX2_FUNC.class, fi, constants$794.PFN_CRYPT_EXPORT_PUBLIC_KEY_INFO_EX2_FUNC$FUNC, session);
    }
    static PFN_CRYPT_EXPORT_PUBLIC_KEY_INFO_EX2_FUNC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // The zero-length segment tied to scope only marks the function to call.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (long hNCryptKey, int dwCertEncodingType, java.lang.foreign.MemoryAddress pszPublicKeyObjId, int dwFlags, java.lang.foreign.MemoryAddress pvAuxInfo, java.lang.foreign.MemoryAddress pInfo, java.lang.foreign.MemoryAddress pcbInfo) -> {
            try {
                // hNCryptKey goes through uncast as a long, while every pointer is cast to
                // Addressable so the call-site type matches the handle exactly.
                return (int)constants$794.PFN_CRYPT_EXPORT_PUBLIC_KEY_INFO_EX2_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, hNCryptKey, dwCertEncodingType, (java.lang.foreign.Addressable)pszPublicKeyObjId, dwFlags, (java.lang.foreign.Addressable)pvAuxInfo, (java.lang.foreign.Addressable)pInfo, (java.lang.foreign.Addressable)pcbInfo);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so any failure is rethrown as an AssertionError
                // with its cause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
