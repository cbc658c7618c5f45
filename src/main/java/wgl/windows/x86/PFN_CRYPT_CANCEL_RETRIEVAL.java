/*
 * Wraps the cancel-retrieval callback type both ways, through RuntimeHelper.upcallStub for Java
 * implementations and through a forwarding lambda for native addresses.
 */
package wgl.windows.x86;

/**
 * {@snippet :
 * BOOL (*PFN_CRYPT_CANCEL_RETRIEVAL)(DWORD dwFlags,void* pvArg);
 * }
 */
public interface PFN_CRYPT_CANCEL_RETRIEVAL {

    /**
     * dwFlags comes first and pvArg second, as in the snippet; the int result is the native BOOL.
     */
    int apply(int dwFlags, java.lang.foreign.MemoryAddress pvArg);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_CANCEL_RETRIEVAL fi, java.lang.foreign.MemorySession session) {
        // Uses the descriptor from constants$804.
        return RuntimeHelper.upcallStub(PFN_CRYPT_CANCEL_RETRIEVAL.class, fi, constants$804.PFN_CRYPT_CANCEL_RETRIEVAL$FUNC, session);
    }
    static PFN_CRYPT_CANCEL_RETRIEVAL ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int dwFlags, java.lang.foreign.MemoryAddress pvArg) -> {
            try {
                // dwFlags passes as an int while pvArg is cast to Addressable so that invokeExact
                // sees the handle's exact type.
                return (int)constants$804.PFN_CRYPT_CANCEL_RETRIEVAL$MH.invokeExact((java.lang.foreign.Addressable)symbol, dwFlags, (java.lang.foreign.Addressable)pvArg);
            } catch (Throwable ex$) {
                // Any Throwable is wrapped in an AssertionError.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
