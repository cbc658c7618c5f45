/*
 * Wraps the parameter-free callback type both ways: allocate passes a Java implementation to
 * RuntimeHelper.upcallStub, and ofAddress forwards apply calls to a native address.
 */
package wgl.windows.x86;

/**
 * {@snippet :
 * void (*PFN_CRYPT_ASYNC_PARAM_FREE_FUNC)(LPCSTR pszParamOid,LPVOID pvParam);
 * }
 */
public interface PFN_CRYPT_ASYNC_PARAM_FREE_FUNC {

    /**
     * Both arguments are raw addresses and nothing is returned, so an implementation reports
     * nothing back to its caller.
     */
    void apply(java.lang.foreign.MemoryAddress pszParamOid, java.lang.foreign.MemoryAddress pvParam);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_ASYNC_PARAM_FREE_FUNC fi, java.lang.foreign.MemorySession session) {
        // Uses the descriptor from constants$803 and the caller's session.
        return RuntimeHelper.upcallStub(PFN_CRYPT_ASYNC_PARAM_FREE_FUNC.class, fi, constants$803.PFN_CRYPT_ASYNC_PARAM_FREE_FUNC$FUNC, session);
    }
    static PFN_CRYPT_ASYNC_PARAM_FREE_FUNC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress pszParamOid, java.lang.foreign.MemoryAddress pvParam) -> {
            try {
                // The call is a bare statement with no cast, so the call-site type returns void
                // and the handle must return void too.
                constants$803.PFN_CRYPT_ASYNC_PARAM_FREE_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)pszParamOid, (java.lang.foreign.Addressable)pvParam);
            } catch (Throwable ex$) {
                // Any Throwable becomes an unchecked AssertionError with the original cause
                // attached.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
