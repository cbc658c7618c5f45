/*
 * Exposes a native callback with three address inputs, an int flag and an address, returning int,
 * in both directions. allocate exports a Java implementation as a stub bound to session. ofAddress
 * turns a native function address into an apply that forwards each argument through constants$763.
 */
package wgl.windows.x86;

public  interface PFN_CMSG_EXPORT_MAIL_LIST {

    int apply(java.lang.foreign.MemoryAddress _pContentEncryptInfo, java.lang.foreign.MemoryAddress _pMailListEncodeInfo, java.lang.foreign.MemoryAddress _pMailListEncryptInfo, int _dwFlags, java.lang.foreign.MemoryAddress _pvReserved);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CMSG_EXPORT_MAIL_LIST fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CMSG_EXPORT_MAIL_LIST.class, fi, constants$763.PFN_CMSG_EXPORT_MAIL_LIST$FUNC, session);
    }
    static wgl.windows.x86.PFN_CMSG_EXPORT_MAIL_LIST ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Only the address of this zero-length segment is used, as the invocation target, and it
        // is bound to session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_pContentEncryptInfo, _pMailListEncodeInfo, _pMailListEncryptInfo, _dwFlags, _pvReserved) -> {
            try {
                // The target and every address argument are cast to Addressable for invokeExact.
                // The int flag passes as a primitive, in the same position it has in apply.
                return (int)constants$763.PFN_CMSG_EXPORT_MAIL_LIST$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_pContentEncryptInfo, (java.lang.foreign.Addressable)_pMailListEncodeInfo, (java.lang.foreign.Addressable)_pMailListEncryptInfo, _dwFlags, (java.lang.foreign.Addressable)_pvReserved);
            } catch (Throwable ex$) {
                // The AssertionError keeps the Throwable from invokeExact as its cause, so the
                // native failure stays visible.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
