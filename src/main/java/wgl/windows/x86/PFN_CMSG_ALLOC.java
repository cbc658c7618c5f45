/*
 * Wraps a native callback that takes one long and returns an address. allocate exports a Java
 * implementation under session, and ofAddress gives a Java view of a native function pointer.
 */
package wgl.windows.x86;

public  interface PFN_CMSG_ALLOC {

    java.lang.foreign.Addressable apply(long _cb);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CMSG_ALLOC  fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CMSG_ALLOC .class, fi, constants$761.PFN_CMSG_ALLOC$FUNC, session);
    }
    static wgl.windows.x86.PFN_CMSG_ALLOC  ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_cb) -> {
            try {
                // The cast to MemoryAddress sets the return type invokeExact expects. It also
                // satisfies apply's Addressable return type, since MemoryAddress is an
                // Addressable. The long passes through as is.
                return (java.lang.foreign.MemoryAddress)constants$761.PFN_CMSG_ALLOC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _cb);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
