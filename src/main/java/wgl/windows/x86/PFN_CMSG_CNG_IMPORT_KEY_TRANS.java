/*
 * Connects Java to a native callback taking three addresses and an int flag, and returning int.
 * allocate exports a Java implementation as a stub under session. ofAddress wraps a native
 * function address so that apply forwards straight to it through the handle in constants$765.
 */
package wgl.windows.x86;

public  interface PFN_CMSG_CNG_IMPORT_KEY_TRANS {

    int apply(java.lang.foreign.MemoryAddress _pCNGContentDecryptInfo, java.lang.foreign.MemoryAddress _pKeyTransDecryptPara, int _dwFlags, java.lang.foreign.MemoryAddress _pvReserved);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CMSG_CNG_IMPORT_KEY_TRANS fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CMSG_CNG_IMPORT_KEY_TRANS.class, fi, constants$765.PFN_CMSG_CNG_IMPORT_KEY_TRANS$FUNC, session);
    }
    static wgl.windows.x86.PFN_CMSG_CNG_IMPORT_KEY_TRANS ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_pCNGContentDecryptInfo, _pKeyTransDecryptPara, _dwFlags, _pvReserved) -> {
            try {
                // invokeExact fails on any type mismatch, so each address, and the target, is cast
                // to Addressable, with the int staying a primitive. For example, apply(a, b, 0, r)
                // becomes invokeExact(symbol, a, b, 0, r).
                return (int)constants$765.PFN_CMSG_CNG_IMPORT_KEY_TRANS$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_pCNGContentDecryptInfo, (java.lang.foreign.Addressable)_pKeyTransDecryptPara, _dwFlags, (java.lang.foreign.Addressable)_pvReserved);
            } catch (Throwable ex$) {
                // The checked Throwable from invokeExact is rethrown as an AssertionError, so
                // callers see no checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
