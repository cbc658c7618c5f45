/*
 * Adapts a native void function of five ints and an address, with the same two-way shape as its
 * neighbours. allocate builds an upcall stub from the implementation and a function descriptor,
 * and ofAddress wraps a native pointer in a lambda that calls it through a method handle.
 */
package talvizo.windows.x86;

public interface PFNGLCOLORTABLEEXTPROC {

    void apply(int target$1, int internalformat$2, int width$3, int format$4, int type$5, java.lang.foreign.MemoryAddress data$6);
    static java.lang.foreign.MemorySegment allocate(PFNGLCOLORTABLEEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOLORTABLEEXTPROC.class, fi, constants$1352.PFNGLCOLORTABLEEXTPROC$FUNC, session);
    }
    static PFNGLCOLORTABLEEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // symbol is created once per ofAddress call and captured by the lambda, so every apply on
        // the returned object targets the same address and session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (target$1, internalformat$2, width$3, format$4, type$5, data$6) -> {
            try {
                constants$1352.PFNGLCOLORTABLEEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)target$1, (int)internalformat$2, (int)width$3, (int)format$4, (int)type$5, (java.lang.foreign.Addressable)data$6);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
