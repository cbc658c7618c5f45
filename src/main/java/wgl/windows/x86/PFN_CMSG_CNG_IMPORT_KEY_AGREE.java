/*
 * Pairs Java with a native callback of shape (address, address, int, address) returning int.
 * allocate wraps a Java implementation into a native stub for session. ofAddress does the reverse,
 * exposing a native function address as a callable apply backed by constants$765.
 */
package wgl.windows.x86;

public  interface PFN_CMSG_CNG_IMPORT_KEY_AGREE {

    int apply(java.lang.foreign.MemoryAddress _pCNGContentDecryptInfo, java.lang.foreign.MemoryAddress _pKeyAgreeDecryptPara, int _dwFlags, java.lang.foreign.MemoryAddress _pvReserved);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CMSG_CNG_IMPORT_KEY_AGREE fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CMSG_CNG_IMPORT_KEY_AGREE.class, fi, constants$765.PFN_CMSG_CNG_IMPORT_KEY_AGREE$FUNC, session);
    }
    static wgl.windows.x86.PFN_CMSG_CNG_IMPORT_KEY_AGREE ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The zero-length segment only supplies the target address and ties it to session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_pCNGContentDecryptInfo, _pKeyAgreeDecryptPara, _dwFlags, _pvReserved) -> {
            try {
                // Argument order is symbol, then the four parameters in declared order. The three
                // addresses are cast to Addressable, because invokeExact matches the handle type
                // exactly, and the int flag is passed unchanged.
                return (int)constants$765.PFN_CMSG_CNG_IMPORT_KEY_AGREE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_pCNGContentDecryptInfo, (java.lang.foreign.Addressable)_pKeyAgreeDecryptPara, _dwFlags, (java.lang.foreign.Addressable)_pvReserved);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
