/*
 * Bridges an int-returning native callback that takes a DWORD flag word and a pointer, using
 * allocate for a Java implementation and ofAddress for calling a native one.
 */
package talvizo.windows.x86;

/**
 * {@snippet :
 * * (DWORD _dwFlags,LPVOID _pvArg)i
 * }
 */
public interface PFN_CRYPT_CANCEL_RETRIEVAL {

    int apply(int _dwFlags, java.lang.foreign.MemoryAddress _pvArg);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_CANCEL_RETRIEVAL fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CRYPT_CANCEL_RETRIEVAL.class, fi, constants$804.PFN_CRYPT_CANCEL_RETRIEVAL$FUNC, session);
    }
    static PFN_CRYPT_CANCEL_RETRIEVAL ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int __dwFlags,java.lang.foreign.MemoryAddress __pvArg) -> {
            try {
                // The int flags go first after symbol without a cast, then the pointer as
                // Addressable, matching the order of apply's parameters.
                return (int)constants$804.PFN_CRYPT_CANCEL_RETRIEVAL$MH.invokeExact((java.lang.foreign.Addressable)symbol, __dwFlags, (java.lang.foreign.Addressable)__pvArg);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
