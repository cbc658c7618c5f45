/*
 * Adapts a native void function of four ints and an address. allocate turns a Java implementation
 * into a stub native code can call. ofAddress turns a native pointer into a Java object whose
 * apply invokes it through a method handle.
 */
package talvizo.windows.x86;

public interface PFNGLTEXCOORDPOINTEREXTPROC {

    void apply(int size$1, int type$2, int stride$3, int count$4, java.lang.foreign.MemoryAddress pointer$5);
    static java.lang.foreign.MemorySegment allocate(PFNGLTEXCOORDPOINTEREXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDPOINTEREXTPROC.class, fi, constants$1350.PFNGLTEXCOORDPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLTEXCOORDPOINTEREXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (size$1, type$2, stride$3, count$4, pointer$5) -> {
            try {
                // Each argument is cast to the handle's exact parameter type, int or Addressable,
                // because invokeExact rejects any mismatch; pointer$5 is passed through unchanged.
                constants$1350.PFNGLTEXCOORDPOINTEREXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)size$1, (int)type$2, (int)stride$3, (int)count$4, (java.lang.foreign.Addressable)pointer$5);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
