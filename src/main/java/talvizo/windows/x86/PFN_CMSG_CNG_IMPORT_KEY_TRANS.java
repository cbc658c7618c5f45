/*
 * Bridges Java and a native callback of two pointers, an int flag and a trailing pointer with an
 * int result: allocate hands a Java implementation to RuntimeHelper.upcallStub, and ofAddress
 * turns a native address into an implementation.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CMSG_CNG_IMPORT_KEY_TRANS {

    int apply(java.lang.foreign.MemoryAddress _pCNGContentDecryptInfo, java.lang.foreign.MemoryAddress _pKeyTransDecryptPara, int _dwFlags, java.lang.foreign.MemoryAddress _pvReserved);
    static MemorySegment allocate(PFN_CMSG_CNG_IMPORT_KEY_TRANS fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CMSG_CNG_IMPORT_KEY_TRANS.class, fi, constants$765.PFN_CMSG_CNG_IMPORT_KEY_TRANS$FUNC, session);
    }
    static PFN_CMSG_CNG_IMPORT_KEY_TRANS ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment suffices since nothing is read from it; scope must stay open for
        // as long as the lambda is called.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress __pCNGContentDecryptInfo, java.lang.foreign.MemoryAddress __pKeyTransDecryptPara, int __dwFlags, java.lang.foreign.MemoryAddress __pvReserved) -> {
            try {
                // Casts give invokeExact the exact types.
                return (int)constants$765.PFN_CMSG_CNG_IMPORT_KEY_TRANS$MH.invokeExact((Addressable)symbol, (Addressable)__pCNGContentDecryptInfo, (Addressable)__pKeyTransDecryptPara, __dwFlags, (Addressable)__pvReserved);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
