/*
 * Turns a native callback that takes an int and two addresses into a Java functional interface, in
 * both directions: allocate builds a native stub that calls a Java implementation, and ofAddress
 * wraps an existing native function address so Java can call it.
 */
package ralbenex.windows.x86;

public interface APC_CALLBACK_FUNCTION {

    void apply(int dwParam, java.lang.foreign.MemoryAddress arg1, java.lang.foreign.MemoryAddress arg2);
    static java.lang.foreign.MemorySegment allocate(APC_CALLBACK_FUNCTION fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(APC_CALLBACK_FUNCTION.class, fi, constants$123.APC_CALLBACK_FUNCTION$FUNC, session);
    }
    static APC_CALLBACK_FUNCTION ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // A zero-length segment over addr, tied to scope, serves only as the call target.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int dwParam, java.lang.foreign.MemoryAddress arg1, java.lang.foreign.MemoryAddress arg2) -> {
            try {
                // invokeExact needs exact static types, hence the Addressable casts; any Throwable
                // is rethrown wrapped in an AssertionError.
                constants$123.APC_CALLBACK_FUNCTION$MH.invokeExact((java.lang.foreign.Addressable)symbol, dwParam, (java.lang.foreign.Addressable)arg1, (java.lang.foreign.Addressable)arg2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
