/*
 * Converts a native callback that takes a size_t as a Java long and returns a pointer, either from
 * a Java implementation (allocate) or into a Java-callable wrapper (ofAddress).
 */
package talvizo.windows.x86;

/**
 * {@snippet :
 * * (size_t _cbSize)
 * }
 */
public interface PFN_CRYPT_ALLOC {

    java.lang.foreign.Addressable apply(long _cbSize);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_ALLOC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CRYPT_ALLOC.class, fi, constants$753.PFN_CRYPT_ALLOC$FUNC, session);
    }
    static PFN_CRYPT_ALLOC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (long __cbSize) -> {
            try {
                // The handle returns a MemoryAddress, which is an Addressable and so satisfies the
                // return type that apply declares.
                return (java.lang.foreign.MemoryAddress)constants$753.PFN_CRYPT_ALLOC$MH.invokeExact((java.lang.foreign.Addressable)symbol, __cbSize);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
