/*
 * Adapts a native void function of four ints between Java and native code. allocate builds an
 * upcall stub from a Java implementation, and ofAddress builds a Java caller for a native pointer,
 * both bound to the session.
 */
package talvizo.windows.x86;

public interface PFNGLADDSWAPHINTRECTWINPROC {

    void apply(int x$1, int y$2, int width$3, int height$4);
    static java.lang.foreign.MemorySegment allocate(PFNGLADDSWAPHINTRECTWINPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLADDSWAPHINTRECTWINPROC.class, fi, constants$1352.PFNGLADDSWAPHINTRECTWINPROC$FUNC, session);
    }
    static PFNGLADDSWAPHINTRECTWINPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (x$1, y$2, width$3, height$4) -> {
            try {
                // The int casts make the call site's type match the handle exactly, as invokeExact
                // requires; since the function is void, nothing is passed back.
                constants$1352.PFNGLADDSWAPHINTRECTWINPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)x$1, (int)y$2, (int)width$3, (int)height$4);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
