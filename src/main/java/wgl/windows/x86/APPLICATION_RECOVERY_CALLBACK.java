/*
 * Bridges a native callback that takes one address and returns an int. allocate exposes a Java
 * implementation to native code for the life of a session. ofAddress wraps a native function
 * address so that apply invokes it.
 */
package wgl.windows.x86;

public interface APPLICATION_RECOVERY_CALLBACK {

    int apply(java.lang.foreign.MemoryAddress _pvParameter);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.APPLICATION_RECOVERY_CALLBACK fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.APPLICATION_RECOVERY_CALLBACK.class, fi, constants$334.APPLICATION_RECOVERY_CALLBACK$FUNC, session);
    }
    static wgl.windows.x86.APPLICATION_RECOVERY_CALLBACK ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _pvParameter) -> {
            try {
                // The native int result is returned unchanged, and any failure is rethrown as an
                // AssertionError.
                return (int)constants$334.APPLICATION_RECOVERY_CALLBACK$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_pvParameter);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
