/*
 * Bridges a native callback that takes one address and returns an int: allocate turns a Java
 * implementation into a stub segment built for session, and ofAddress wraps a native function
 * address as a Java object.
 */
package ralbenex.windows.x86;

public interface APPLICATION_RECOVERY_CALLBACK {

    int apply(java.lang.foreign.MemoryAddress _pvParameter);
    static java.lang.foreign.MemorySegment allocate(APPLICATION_RECOVERY_CALLBACK fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(APPLICATION_RECOVERY_CALLBACK.class, fi, constants$339.APPLICATION_RECOVERY_CALLBACK$FUNC, session);
    }
    static APPLICATION_RECOVERY_CALLBACK ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress _pvParameter) -> {
            try {
                // The int cast and the Addressable casts match the handle's exact type, as
                // invokeExact requires; any failure surfaces as an AssertionError.
                return (int)constants$339.APPLICATION_RECOVERY_CALLBACK$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_pvParameter);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
