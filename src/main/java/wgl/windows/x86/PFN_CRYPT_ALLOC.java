/*
 * Wraps the allocation callback type both ways, through RuntimeHelper.upcallStub for Java
 * implementations and through a forwarding lambda for native addresses.
 */
package wgl.windows.x86;

/**
 * {@snippet :
 * LPVOID (*PFN_CRYPT_ALLOC)(size_t cbSize);
 * }
 */
public interface PFN_CRYPT_ALLOC {

    /**
     * apply returns an Addressable, so an implementation can hand back either a segment or an
     * address.
     */
    java.lang.foreign.Addressable apply(long cbSize);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_ALLOC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CRYPT_ALLOC.class, fi, constants$753.PFN_CRYPT_ALLOC$FUNC, session);
    }
    static PFN_CRYPT_ALLOC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        // cbSize, a size_t in the snippet, is carried as a long.
        return (long cbSize) -> {
            try {
                // The handle's result is cast to MemoryAddress, which fits apply's Addressable
                // return type.
                return (java.lang.foreign.MemoryAddress)constants$753.PFN_CRYPT_ALLOC$MH.invokeExact((java.lang.foreign.Addressable)symbol, cbSize);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
