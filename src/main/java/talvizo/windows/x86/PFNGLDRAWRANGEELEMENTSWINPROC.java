/*
 * Adapts a native void function of five ints followed by an address. allocate turns a Java
 * implementation into an upcall stub bound to the session. ofAddress turns a native pointer into a
 * Java object that forwards every argument to it.
 */
package talvizo.windows.x86;

public interface PFNGLDRAWRANGEELEMENTSWINPROC {

    void apply(int mode$1, int start$2, int end$3, int count$4, int type$5, java.lang.foreign.MemoryAddress indices$6);
    static java.lang.foreign.MemorySegment allocate(PFNGLDRAWRANGEELEMENTSWINPROC fi, java.lang.foreign.MemorySession session) {
        // The descriptor from constants$1351 fixes the native signature the stub presents. If it
        // disagrees with apply's parameters, the upcall cannot be built or called correctly.
        return RuntimeHelper.upcallStub(PFNGLDRAWRANGEELEMENTSWINPROC.class, fi, constants$1351.PFNGLDRAWRANGEELEMENTSWINPROC$FUNC, session);
    }
    static PFNGLDRAWRANGEELEMENTSWINPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (mode$1, start$2, end$3, count$4, type$5, indices$6) -> {
            try {
                constants$1351.PFNGLDRAWRANGEELEMENTSWINPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)mode$1, (int)start$2, (int)end$3, (int)count$4, (int)type$5, (java.lang.foreign.Addressable)indices$6);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
