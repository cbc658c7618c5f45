/*
 * Wraps a native function that takes one address and returns an int. allocate exposes a Java
 * implementation to native code as an upcall stub, and ofAddress calls a native pointer from Java
 * through a downcall handle.
 */
package talvizo.windows.x86;

public interface PFNCANSHAREFOLDERW {

    int apply(java.lang.foreign.MemoryAddress pszPath$1);
    static java.lang.foreign.MemorySegment allocate(PFNCANSHAREFOLDERW fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNCANSHAREFOLDERW.class, fi, constants$720.PFNCANSHAREFOLDERW$FUNC, session);
    }
    static PFNCANSHAREFOLDERW ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment carries only the address and the session's lifetime; nothing at
        // that address is read here.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (pszPath$1) -> {
            try {
                return (int)constants$721.PFNCANSHAREFOLDERW$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)pszPath$1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
