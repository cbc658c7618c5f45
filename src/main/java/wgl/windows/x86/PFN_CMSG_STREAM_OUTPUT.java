/*
 * Wraps the stream-output callback type both ways: allocate turns a Java implementation into a
 * MemorySegment through RuntimeHelper.upcallStub, and ofAddress wraps a native function address so
 * that apply calls it.
 */
package wgl.windows.x86;

/**
 * {@snippet :
 * BOOL (*PFN_CMSG_STREAM_OUTPUT)(IN const void* pvArg,IN byte[]* pbData,IN DWORD cbData,IN BOOL fFinal);
 * }
 */
public interface PFN_CMSG_STREAM_OUTPUT {

    /**
     * cbData and fFinal travel as plain ints next to the pvArg and pbData addresses, and the int
     * result is the native BOOL.
     */
    int apply(java.lang.foreign.MemoryAddress pvArg, java.lang.foreign.MemoryAddress pbData, int cbData, int fFinal);
    static java.lang.foreign.MemorySegment allocate(PFN_CMSG_STREAM_OUTPUT fi, java.lang.foreign.MemorySession session) {
        // The descriptor comes from constants$758.
        return RuntimeHelper.upcallStub(PFN_CMSG_STREAM_OUTPUT.class, fi, constants$758.PFN_CMSG_STREAM_OUTPUT$FUNC, session);
    }
    static PFN_CMSG_STREAM_OUTPUT ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress pvArg, java.lang.foreign.MemoryAddress pbData, int cbData, int fFinal) -> {
            try {
                // Both ints pass through without casts, while the two pointers are cast to
                // Addressable to match the handle's type exactly.
                return (int)constants$758.PFN_CMSG_STREAM_OUTPUT$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)pvArg, (java.lang.foreign.Addressable)pbData, cbData, fFinal);
            } catch (Throwable ex$) {
                // Any failure is rethrown as an AssertionError that keeps the cause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
