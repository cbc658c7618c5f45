/*
 * Adapts a native void function of two ints and an address. allocate wraps a Java implementation
 * for native callers, and ofAddress wraps a native pointer for Java callers, both under one
 * session.
 */
package talvizo.windows.x86;

public interface PFNGLEDGEFLAGPOINTEREXTPROC {

    void apply(int stride$1, int count$2, java.lang.foreign.MemoryAddress pointer$3);
    static java.lang.foreign.MemorySegment allocate(PFNGLEDGEFLAGPOINTEREXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEDGEFLAGPOINTEREXTPROC.class, fi, constants$1350.PFNGLEDGEFLAGPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLEDGEFLAGPOINTEREXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (stride$1, count$2, pointer$3) -> {
            try {
                // pointer$3 is passed as a raw address cast to Addressable; no memory behind it is
                // checked or read before the native call.
                constants$1350.PFNGLEDGEFLAGPOINTEREXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)stride$1, (int)count$2, (java.lang.foreign.Addressable)pointer$3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
