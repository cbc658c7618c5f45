/*
 * Bridges a native callback of shape (address, int, address) returning int. allocate turns a Java
 * implementation into a stub under session. ofAddress wraps a native function address in a lambda
 * that calls it through the handle in constants$762.
 */
package wgl.windows.x86;

public  interface PFN_CMSG_GEN_CONTENT_ENCRYPT_KEY {

    int apply(java.lang.foreign.MemoryAddress _pContentEncryptInfo, int _dwFlags, java.lang.foreign.MemoryAddress _pvReserved);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CMSG_GEN_CONTENT_ENCRYPT_KEY fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CMSG_GEN_CONTENT_ENCRYPT_KEY.class, fi, constants$762.PFN_CMSG_GEN_CONTENT_ENCRYPT_KEY$FUNC, session);
    }
    static wgl.windows.x86.PFN_CMSG_GEN_CONTENT_ENCRYPT_KEY ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_pContentEncryptInfo, _dwFlags, _pvReserved) -> {
            try {
                // The target and the two address parameters are cast to Addressable for
                // invokeExact's exact match, while the int flag passes unchanged between them.
                return (int)constants$762.PFN_CMSG_GEN_CONTENT_ENCRYPT_KEY$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_pContentEncryptInfo, _dwFlags, (java.lang.foreign.Addressable)_pvReserved);
            } catch (Throwable ex$) {
                // Failures from invokeExact become an unchecked AssertionError that keeps the
                // original cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
