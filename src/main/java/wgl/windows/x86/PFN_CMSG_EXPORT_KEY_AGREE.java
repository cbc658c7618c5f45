/*
 * Bridges a native callback of shape (address, address, address, int, address) returning int.
 * allocate exports a Java object as a native stub under session. ofAddress wraps an existing
 * function address so that calling apply runs the native code through constants$763.
 */
package wgl.windows.x86;

public  interface PFN_CMSG_EXPORT_KEY_AGREE {

    int apply(java.lang.foreign.MemoryAddress _pContentEncryptInfo, java.lang.foreign.MemoryAddress _pKeyAgreeEncodeInfo, java.lang.foreign.MemoryAddress _pKeyAgreeEncryptInfo, int _dwFlags, java.lang.foreign.MemoryAddress _pvReserved);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CMSG_EXPORT_KEY_AGREE   fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CMSG_EXPORT_KEY_AGREE  .class, fi, constants$763.PFN_CMSG_EXPORT_KEY_AGREE$FUNC, session);
    }
    static wgl.windows.x86.PFN_CMSG_EXPORT_KEY_AGREE   ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment has zero length because only its address is needed as the call target. It
        // stays tied to session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_pContentEncryptInfo, _pKeyAgreeEncodeInfo, _pKeyAgreeEncryptInfo, _dwFlags, _pvReserved) -> {
            try {
                // The call passes the target first, then the five parameters in declared order.
                // Every address, including the target, is cast to Addressable as invokeExact
                // demands, while _dwFlags stays an int.
                return (int)constants$763.PFN_CMSG_EXPORT_KEY_AGREE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_pContentEncryptInfo, (java.lang.foreign.Addressable)_pKeyAgreeEncodeInfo, (java.lang.foreign.Addressable)_pKeyAgreeEncryptInfo, _dwFlags, (java.lang.foreign.Addressable)_pvReserved);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so failures come back unchecked, as an
                // AssertionError that keeps the original cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
