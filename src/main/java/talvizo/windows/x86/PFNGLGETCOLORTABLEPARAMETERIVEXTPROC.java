/*
 * Adapts a native void function of two ints and an address, with the same signature as the
 * interface holding its float-named counterpart. Each interface uses its own handle and
 * descriptor, from constants$1353.
 */
package talvizo.windows.x86;

public interface PFNGLGETCOLORTABLEPARAMETERIVEXTPROC {

    void apply(int target$1, int pname$2, java.lang.foreign.MemoryAddress params$3);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETCOLORTABLEPARAMETERIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        // The function descriptor passed here defines the native signature of the stub, and the
        // session ends the stub's validity when it closes.
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLEPARAMETERIVEXTPROC.class, fi, constants$1353.PFNGLGETCOLORTABLEPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETCOLORTABLEPARAMETERIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (target$1, pname$2, params$3) -> {
            try {
                // The arguments are forwarded in order with exact casts; since the function is
                // void, invokeExact's result is discarded.
                constants$1353.PFNGLGETCOLORTABLEPARAMETERIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)target$1, (int)pname$2, (java.lang.foreign.Addressable)params$3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
