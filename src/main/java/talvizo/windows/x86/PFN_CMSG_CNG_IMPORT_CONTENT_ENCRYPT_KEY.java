/*
 * Adapts a native callback of a pointer, an int flag and a further pointer, returning int, so Java
 * code can implement it via allocate and RuntimeHelper.upcallStub or call native code at an
 * address via ofAddress.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CMSG_CNG_IMPORT_CONTENT_ENCRYPT_KEY {

    int apply(java.lang.foreign.MemoryAddress _pCNGContentDecryptInfo, int _dwFlags, java.lang.foreign.MemoryAddress _pvReserved);
    static MemorySegment allocate(PFN_CMSG_CNG_IMPORT_CONTENT_ENCRYPT_KEY fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CMSG_CNG_IMPORT_CONTENT_ENCRYPT_KEY.class, fi, constants$765.PFN_CMSG_CNG_IMPORT_CONTENT_ENCRYPT_KEY$FUNC, session);
    }
    static PFN_CMSG_CNG_IMPORT_CONTENT_ENCRYPT_KEY ofAddress(MemoryAddress addr, MemorySession scope) {
        // symbol holds addr with zero length and scope's lifetime; it is only the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress __pCNGContentDecryptInfo, int __dwFlags, java.lang.foreign.MemoryAddress __pvReserved) -> {
            try {
                return (int)constants$765.PFN_CMSG_CNG_IMPORT_CONTENT_ENCRYPT_KEY$MH.invokeExact((Addressable)symbol, (Addressable)__pCNGContentDecryptInfo, __dwFlags, (Addressable)__pvReserved);
            } catch (Throwable ex$) {
                // Any failure of the call becomes an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
