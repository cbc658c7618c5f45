/*
 * Wraps the retrieval-completion callback type both ways: allocate turns a Java implementation
 * into a MemorySegment through RuntimeHelper.upcallStub, and ofAddress wraps a native function
 * address in a lambda that forwards each apply call.
 */
package wgl.windows.x86;

/**
 * {@snippet :
 * void (*PFN_CRYPT_ASYNC_RETRIEVAL_COMPLETION_FUNC)(LPVOID pvCompletion,DWORD dwCompletionCode,LPCSTR pszUrl,LPSTR pszObjectOid,LPVOID pvObject);
 * }
 */
public interface PFN_CRYPT_ASYNC_RETRIEVAL_COMPLETION_FUNC {

    /**
     * dwCompletionCode is the only non-pointer argument; the URL and OID strings arrive as raw
     * MemoryAddress values, so an implementation has to read their characters from those addresses
     * itself.
     */
    void apply(java.lang.foreign.MemoryAddress pvCompletion, int dwCompletionCode, java.lang.foreign.MemoryAddress pszUrl, java.lang.foreign.MemoryAddress pszObjectOid, java.lang.foreign.MemoryAddress pvObject);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_ASYNC_RETRIEVAL_COMPLETION_FUNC fi, java.lang.foreign.MemorySession session) {
        // The descriptor comes from constants$805.
        return RuntimeHelper.upcallStub(PFN_CRYPT_ASYNC_RETRIEVAL_COMPLETION_FUNC.class, fi, constants$805.PFN_CRYPT_ASYNC_RETRIEVAL_COMPLETION_FUNC$FUNC, session);
    }
    static PFN_CRYPT_ASYNC_RETRIEVAL_COMPLETION_FUNC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // The zero-length segment only marks the target address and exposes no readable bytes.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress pvCompletion, int dwCompletionCode, java.lang.foreign.MemoryAddress pszUrl, java.lang.foreign.MemoryAddress pszObjectOid, java.lang.foreign.MemoryAddress pvObject) -> {
            try {
                // symbol comes first, then the five arguments in the snippet's order, with
                // dwCompletionCode in second place left as an int.
                constants$805.PFN_CRYPT_ASYNC_RETRIEVAL_COMPLETION_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)pvCompletion, dwCompletionCode, (java.lang.foreign.Addressable)pszUrl, (java.lang.foreign.Addressable)pszObjectOid, (java.lang.foreign.Addressable)pvObject);
            } catch (Throwable ex$) {
                // Failures are rethrown unchecked as an AssertionError.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
