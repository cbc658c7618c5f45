/*
 * Adapts a native void function of three ints and an address. allocate produces an upcall stub for
 * a Java implementation, and ofAddress produces a Java wrapper around a native pointer.
 */
package talvizo.windows.x86;

public interface PFNGLINDEXPOINTEREXTPROC {

    void apply(int type$1, int stride$2, int count$3, java.lang.foreign.MemoryAddress pointer$4);
    static java.lang.foreign.MemorySegment allocate(PFNGLINDEXPOINTEREXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINDEXPOINTEREXTPROC.class, fi, constants$1350.PFNGLINDEXPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLINDEXPOINTEREXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (type$1, stride$2, count$3, pointer$4) -> {
            try {
                constants$1350.PFNGLINDEXPOINTEREXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)type$1, (int)stride$2, (int)count$3, (java.lang.foreign.Addressable)pointer$4);
            } catch (Throwable ex$) {
                // A failure of invokeExact, including a type mismatch, is rethrown as an
                // AssertionError carrying the original Throwable as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
