/*
 * Adapts a native void function taking two ints and an address. allocate makes a Java
 * implementation callable from native code, and ofAddress makes a native pointer callable from
 * Java through a method handle.
 */
package talvizo.windows.x86;

public interface PFNGLARRAYELEMENTARRAYEXTPROC {

    void apply(int mode$1, int count$2, java.lang.foreign.MemoryAddress pi$3);
    static java.lang.foreign.MemorySegment allocate(PFNGLARRAYELEMENTARRAYEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLARRAYELEMENTARRAYEXTPROC.class, fi, constants$1351.PFNGLARRAYELEMENTARRAYEXTPROC$FUNC, session);
    }
    static PFNGLARRAYELEMENTARRAYEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (mode$1, count$2, pi$3) -> {
            try {
                // pi$3 is cast from MemoryAddress to Addressable because the handle's parameter is
                // typed Addressable, and invokeExact allows no implicit widening of argument
                // types.
                constants$1351.PFNGLARRAYELEMENTARRAYEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)mode$1, (int)count$2, (java.lang.foreign.Addressable)pi$3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
