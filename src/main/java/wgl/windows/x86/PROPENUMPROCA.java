/*
 * Same three-pointer, int-returning callback shape as PROPENUMPROC, but wired to the descriptor
 * and handle in constants$407.
 */
package wgl.windows.x86;

public interface PROPENUMPROCA {

    int apply(java.lang.foreign.MemoryAddress hwnd, java.lang.foreign.MemoryAddress lpszString, java.lang.foreign.MemoryAddress hData);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PROPENUMPROCA fi, java.lang.foreign.MemorySession session) {
        // Wraps fi as a native-callable segment whose lifetime is bound to session.
        return RuntimeHelper.upcallStub(wgl.windows.x86.PROPENUMPROCA.class, fi, constants$407.PROPENUMPROCA$FUNC, session);
    }
    static wgl.windows.x86.PROPENUMPROCA ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-length segment is enough because it is never read and only serves as the address
        // to call.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress hwnd, java.lang.foreign.MemoryAddress lpszString, java.lang.foreign.MemoryAddress hData) -> {
            try {
                return (int)constants$407.PROPENUMPROCA$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)hwnd, (java.lang.foreign.Addressable)lpszString, (java.lang.foreign.Addressable)hData);
            } catch (java.lang.Throwable ex$) {
                // invokeExact declares Throwable but apply declares no checked exceptions, so any
                // failure surfaces as an AssertionError.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
