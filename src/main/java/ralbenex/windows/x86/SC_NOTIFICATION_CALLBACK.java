/*
 * Bridges a native callback that takes an int and an address with Java code, in both directions.
 * allocate turns a Java implementation into a native stub, and ofAddress wraps an existing native
 * function address as a Java instance. Both directions use the descriptor and method handle held
 * in constants$626, so those must match the apply signature.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemorySegment;

public interface SC_NOTIFICATION_CALLBACK {

    void apply(int dwNotify, java.lang.foreign.MemoryAddress pCallbackContext);
    static java.lang.foreign.MemorySegment allocate(ralbenex.windows.x86.SC_NOTIFICATION_CALLBACK fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(ralbenex.windows.x86.SC_NOTIFICATION_CALLBACK.class, fi, ralbenex.windows.x86.constants$626.SC_NOTIFICATION_CALLBACK$FUNC, session);
    }
    static SC_NOTIFICATION_CALLBACK ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-length segment bound to the session; it serves only as the call target.
        java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _dwNotify, java.lang.foreign.MemoryAddress _pCallbackContext) -> {
            try {
                // invokeExact needs these exact casts so the call type matches the handle's type.
                ralbenex.windows.x86.constants$626.SC_NOTIFICATION_CALLBACK$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)_dwNotify, (java.lang.foreign.Addressable)_pCallbackContext);
            } catch (Throwable ex$) {
                // Any failure from the native call, checked or not, reaches the caller as this
                // unchecked error.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
