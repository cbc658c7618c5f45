/*
 * Bridges a native callback that takes an int and two addresses, in both directions. allocate
 * wraps a Java implementation as a stub that native code can call, bound to a memory session.
 * ofAddress turns a native function address into a Java instance whose apply calls that address
 * through a method handle.
 */
package wgl.windows.x86;

public interface APC_CALLBACK_FUNCTION {

    void apply(int dwParam, java.lang.foreign.MemoryAddress lpArg1, java.lang.foreign.MemoryAddress lpArg2);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.APC_CALLBACK_FUNCTION fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.APC_CALLBACK_FUNCTION.class, fi, constants$120.APC_CALLBACK_FUNCTION$FUNC, session);
    }
    static wgl.windows.x86.APC_CALLBACK_FUNCTION ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // invokeExact needs exact static types, hence the casts. Any Throwable from the native
        // call is rethrown wrapped in an AssertionError.
        return (int dwParam, java.lang.foreign.MemoryAddress lpArg1, java.lang.foreign.MemoryAddress lpArg2) -> {
            try {
                constants$120.APC_CALLBACK_FUNCTION$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)dwParam, (java.lang.foreign.Addressable)lpArg1, (java.lang.foreign.Addressable)lpArg2);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
