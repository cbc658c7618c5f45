/*
 * Wraps a native callback that takes one address and returns nothing. allocate exports a Java
 * implementation under session, and ofAddress lets Java call a native function address through
 * apply.
 */
package wgl.windows.x86;

public  interface PFN_CMSG_FREE {

    void apply(java.lang.foreign.MemoryAddress _pv);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CMSG_FREE  fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CMSG_FREE .class, fi, constants$761.PFN_CMSG_FREE$FUNC, session);
    }
    static wgl.windows.x86.PFN_CMSG_FREE  ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_pv) -> {
            try {
                // Because the call is a statement, invokeExact expects a void-returning handle, so
                // no result is cast or returned. The address argument is cast to Addressable to
                // match exactly.
                constants$761.PFN_CMSG_FREE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_pv);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
