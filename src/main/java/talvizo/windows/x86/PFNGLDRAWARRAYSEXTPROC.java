/*
 * Adapts a native void function of three ints. allocate gives native code a pointer to a Java
 * implementation, and ofAddress gives Java a callable view of a native pointer.
 */
package talvizo.windows.x86;

public interface PFNGLDRAWARRAYSEXTPROC {

    void apply(int mode$1, int first$2, int count$3);
    static java.lang.foreign.MemorySegment allocate(PFNGLDRAWARRAYSEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWARRAYSEXTPROC.class, fi, constants$1348.PFNGLDRAWARRAYSEXTPROC$FUNC, session);
    }
    static PFNGLDRAWARRAYSEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (mode$1, first$2, count$3) -> {
            try {
                // Only ints are passed, each cast to int, so the call type matches the handle for
                // invokeExact; nothing is returned.
                constants$1348.PFNGLDRAWARRAYSEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)mode$1, (int)first$2, (int)count$3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
