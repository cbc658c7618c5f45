/*
 * Adapts a native void function of five ints and an address. A Java implementation becomes a
 * native-callable stub through allocate, and a native pointer becomes a Java object through
 * ofAddress. In both cases the session bounds how long the result may be used.
 */
package talvizo.windows.x86;

public interface PFNGLCOLORSUBTABLEEXTPROC {

    void apply(int target$1, int start$2, int count$3, int format$4, int type$5, java.lang.foreign.MemoryAddress data$6);
    static java.lang.foreign.MemorySegment allocate(PFNGLCOLORSUBTABLEEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOLORSUBTABLEEXTPROC.class, fi, constants$1352.PFNGLCOLORSUBTABLEEXTPROC$FUNC, session);
    }
    static PFNGLCOLORSUBTABLEEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (target$1, start$2, count$3, format$4, type$5, data$6) -> {
            try {
                // The arguments go through in declaration order. Each int is cast to int and
                // data$6 to Addressable so that the call's type matches the handle exactly, which
                // invokeExact requires.
                constants$1352.PFNGLCOLORSUBTABLEEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)target$1, (int)start$2, (int)count$3, (int)format$4, (int)type$5, (java.lang.foreign.Addressable)data$6);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
