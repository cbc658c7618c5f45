/*
 * Links Java and native code for a callback taking three addresses, an int flag and a final
 * address, and returning int. allocate builds the native stub from a Java implementation under
 * session. ofAddress wraps a native function address so that apply calls it through the handle in
 * constants$763.
 */
package wgl.windows.x86;

public  interface PFN_CMSG_EXPORT_KEY_TRANS {

    int apply(java.lang.foreign.MemoryAddress _pContentEncryptInfo, java.lang.foreign.MemoryAddress _pKeyTransEncodeInfo, java.lang.foreign.MemoryAddress _pKeyTransEncryptInfo, int _dwFlags, java.lang.foreign.MemoryAddress _pvReserved);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PFN_CMSG_EXPORT_KEY_TRANS  fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_CMSG_EXPORT_KEY_TRANS .class, fi, constants$763.PFN_CMSG_EXPORT_KEY_TRANS$FUNC, session);
    }
    static wgl.windows.x86.PFN_CMSG_EXPORT_KEY_TRANS  ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_pContentEncryptInfo, _pKeyTransEncodeInfo, _pKeyTransEncryptInfo, _dwFlags, _pvReserved) -> {
            try {
                // The casts to Addressable give invokeExact the exact parameter types it checks at
                // call time. The int flag is the fourth argument after symbol's position, e.g.
                // apply(a, b, c, 1, r) forwards 1 there.
                return (int)constants$763.PFN_CMSG_EXPORT_KEY_TRANS$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_pContentEncryptInfo, (java.lang.foreign.Addressable)_pKeyTransEncodeInfo, (java.lang.foreign.Addressable)_pKeyTransEncryptInfo, _dwFlags, (java.lang.foreign.Addressable)_pvReserved);
            } catch (Throwable ex$) {
                // Any Throwable from the native call is wrapped in an AssertionError, keeping the
                // original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
