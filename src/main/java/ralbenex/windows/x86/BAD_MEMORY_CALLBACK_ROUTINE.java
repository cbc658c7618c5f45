/*
 * Adapts a native callback with no arguments and no result: allocate builds an upcall stub for a
 * Java implementation, and ofAddress returns a Java object that calls the native address addr.
 */
package ralbenex.windows.x86;

public interface BAD_MEMORY_CALLBACK_ROUTINE {

    void apply();
    static java.lang.foreign.MemorySegment allocate(BAD_MEMORY_CALLBACK_ROUTINE fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(BAD_MEMORY_CALLBACK_ROUTINE.class, fi, constants$210.BAD_MEMORY_CALLBACK_ROUTINE$FUNC, session);
    }
    static BAD_MEMORY_CALLBACK_ROUTINE ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return () -> {
            try {
                // Only the target is passed, with no arguments; any Throwable from invokeExact is
                // rethrown wrapped in an AssertionError.
                constants$210.BAD_MEMORY_CALLBACK_ROUTINE$MH.invokeExact((java.lang.foreign.Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
