/*
 * Adapts a native void function of two ints and an address. allocate turns a Java implementation
 * into a native-callable stub. ofAddress turns a native pointer into a Java object that forwards
 * its three arguments.
 */
package talvizo.windows.x86;

public interface PFNGLGETCOLORTABLEPARAMETERFVEXTPROC {

    /**
     * params$3 arrives as a raw address; nothing in this interface checks the size or contents of
     * the memory it points to.
     */
    void apply(int target$1, int pname$2, java.lang.foreign.MemoryAddress params$3);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETCOLORTABLEPARAMETERFVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLEPARAMETERFVEXTPROC.class, fi, constants$1353.PFNGLGETCOLORTABLEPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLGETCOLORTABLEPARAMETERFVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (target$1, pname$2, params$3) -> {
            try {
                // The casts give invokeExact the exact static types the handle expects; a mismatch
                // would throw, and that exception would surface wrapped in an AssertionError.
                constants$1353.PFNGLGETCOLORTABLEPARAMETERFVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)target$1, (int)pname$2, (java.lang.foreign.Addressable)params$3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
