/*
 * Wraps the signature-parameter extraction callback type both ways: allocate turns a Java
 * implementation into a MemorySegment through RuntimeHelper.upcallStub, and ofAddress wraps a
 * native function address in a lambda that forwards each apply call.
 */
package wgl.windows.x86;

/**
 * {@snippet :
 * BOOL (*PFN_CRYPT_EXTRACT_ENCODED_SIGNATURE_PARAMETERS_FUNC)(_In_ DWORD dwCertEncodingType,_In_ CRYPT_ALGORITHM_IDENTIFIER *pSignatureAlgorithm,_Out_ void **ppvDecodedSignPara,_Out_ LPWSTR *ppwszCNGHashAlgid);
 * }
 */
public interface PFN_CRYPT_EXTRACT_ENCODED_SIGNATURE_PARAMETERS_FUNC {

    /**
     * ppvDecodedSignPara and ppwszCNGHashAlgid are _Out_ pointers to pointers, so an
     * implementation writes an address into the memory each one points at rather than changing the
     * parameter.
     */
    int apply(int dwCertEncodingType, java.lang.foreign.MemoryAddress pSignatureAlgorithm, java.lang.foreign.MemoryAddress ppvDecodedSignPara, java.lang.foreign.MemoryAddress ppwszCNGHashAlgid);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_EXTRACT_ENCODED_SIGNATURE_PARAMETERS_FUNC fi, java.lang.foreign.MemorySession session) {
        // The descriptor comes from constants$790.
        return RuntimeHelper.upcallStub(PFN_CRYPT_EXTRACT_ENCODED_SIGNATURE_PARAMETERS_FUNC.class, fi, constants$790.PFN_CRYPT_EXTRACT_ENCODED_SIGNATURE_PARAMETERS_FUNC$FUNC, session);
    }
    static PFN_CRYPT_EXTRACT_ENCODED_SIGNATURE_PARAMETERS_FUNC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // The segment is zero-length and serves only as the call target.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int dwCertEncodingType, java.lang.foreign.MemoryAddress pSignatureAlgorithm, java.lang.foreign.MemoryAddress ppvDecodedSignPara, java.lang.foreign.MemoryAddress ppwszCNGHashAlgid) -> {
            try {
                // dwCertEncodingType goes first as an int, and the three pointers are cast to
                // Addressable to match the handle's exact type.
                return (int)constants$790.PFN_CRYPT_EXTRACT_ENCODED_SIGNATURE_PARAMETERS_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, dwCertEncodingType, (java.lang.foreign.Addressable)pSignatureAlgorithm, (java.lang.foreign.Addressable)ppvDecodedSignPara, (java.lang.foreign.Addressable)ppwszCNGHashAlgid);
            } catch (Throwable ex$) {
                // Any failure is rethrown as an AssertionError that keeps the original cause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
