/*
 * Adapts a native void function of four ints and an address. allocate passes the interface class,
 * the implementation and a function descriptor to RuntimeHelper.upcallStub. ofAddress returns a
 * lambda that forwards its arguments unchanged to a downcall handle aimed at the given address.
 */
package talvizo.windows.x86;

public interface PFNGLCOLORPOINTEREXTPROC {

    void apply(int size$1, int type$2, int stride$3, int count$4, java.lang.foreign.MemoryAddress pointer$5);
    static java.lang.foreign.MemorySegment allocate(PFNGLCOLORPOINTEREXTPROC fi, java.lang.foreign.MemorySession session) {
        // The returned stub is tied to session, so native code must not call it after that session
        // is closed.
        return RuntimeHelper.upcallStub(PFNGLCOLORPOINTEREXTPROC.class, fi, constants$1349.PFNGLCOLORPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLCOLORPOINTEREXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (size$1, type$2, stride$3, count$4, pointer$5) -> {
            try {
                constants$1349.PFNGLCOLORPOINTEREXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)size$1, (int)type$2, (int)stride$3, (int)count$4, (java.lang.foreign.Addressable)pointer$5);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
