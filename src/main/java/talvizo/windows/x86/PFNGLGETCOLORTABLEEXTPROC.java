/*
 * Adapts a native void function of three ints and an address. allocate exposes a Java
 * implementation as an upcall stub, and ofAddress exposes a native pointer as a Java lambda backed
 * by a downcall handle.
 */
package talvizo.windows.x86;

public interface PFNGLGETCOLORTABLEEXTPROC {

    void apply(int target$1, int format$2, int type$3, java.lang.foreign.MemoryAddress data$4);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETCOLORTABLEEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLEEXTPROC.class, fi, constants$1353.PFNGLGETCOLORTABLEEXTPROC$FUNC, session);
    }
    static PFNGLGETCOLORTABLEEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment has size zero because it is used only as the call target; its session
        // decides how long the target may be invoked.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (target$1, format$2, type$3, data$4) -> {
            try {
                constants$1353.PFNGLGETCOLORTABLEEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)target$1, (int)format$2, (int)type$3, (java.lang.foreign.Addressable)data$4);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
