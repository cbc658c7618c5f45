/*
 * Adapts a native void function taking an int and an address. allocate makes a Java implementation
 * callable from native code, and ofAddress makes a native pointer callable from Java.
 */
package talvizo.windows.x86;

public interface PFNGLGETPOINTERVEXTPROC {

    void apply(int pname$1, java.lang.foreign.MemoryAddress params$2);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETPOINTERVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPOINTERVEXTPROC.class, fi, constants$1351.PFNGLGETPOINTERVEXTPROC$FUNC, session);
    }
    static PFNGLGETPOINTERVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so the returned object keeps calling that one address for as
        // long as the session stays open.
        return (pname$1, params$2) -> {
            try {
                constants$1351.PFNGLGETPOINTERVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)pname$1, (java.lang.foreign.Addressable)params$2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
