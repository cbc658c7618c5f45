/*
 * Moves a native callback that takes one pointer and returns nothing between Java and native code:
 * allocate exposes a Java implementation, and ofAddress wraps a native function pointer so it can
 * be called through apply.
 */
package talvizo.windows.x86;

/**
 * {@snippet :
 * * (void* _pv)v
 * }
 */
public interface PFN_CMSG_FREE {

    void apply(java.lang.foreign.MemoryAddress _pv);
    static java.lang.foreign.MemorySegment allocate(PFN_CMSG_FREE fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CMSG_FREE.class, fi, constants$761.PFN_CMSG_FREE$FUNC, session);
    }
    static PFN_CMSG_FREE ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __pv) -> {
            try {
                // Written as a bare statement, so invokeExact expects a void return, which must
                // match the handle for a callback with no result.
                constants$761.PFN_CMSG_FREE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__pv);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
