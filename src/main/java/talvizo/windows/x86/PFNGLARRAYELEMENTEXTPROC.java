/*
 * Adapts a native void function of one int, converting under a MemorySession between a Java
 * implementation and a native function pointer in either direction.
 */
package talvizo.windows.x86;

public interface PFNGLARRAYELEMENTEXTPROC {

    void apply(int i$1);
    static java.lang.foreign.MemorySegment allocate(PFNGLARRAYELEMENTEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLARRAYELEMENTEXTPROC.class, fi, constants$1348.PFNGLARRAYELEMENTEXTPROC$FUNC, session);
    }
    static PFNGLARRAYELEMENTEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (i$1) -> {
            try {
                constants$1348.PFNGLARRAYELEMENTEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)i$1);
            } catch (Throwable ex$) {
                // Any Throwable from the handle, checked or not, reaches the caller of apply as an
                // AssertionError that wraps it, because apply declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
