/*
 * Maps a native callback taking two pointers, an int flag and a last pointer, returning int, onto
 * a Java interface: allocate exports an implementation through RuntimeHelper.upcallStub, and
 * ofAddress imports native code by address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CMSG_CNG_IMPORT_KEY_AGREE {

    int apply(java.lang.foreign.MemoryAddress _pCNGContentDecryptInfo, java.lang.foreign.MemoryAddress _pKeyAgreeDecryptPara, int _dwFlags, java.lang.foreign.MemoryAddress _pvReserved);
    static MemorySegment allocate(PFN_CMSG_CNG_IMPORT_KEY_AGREE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CMSG_CNG_IMPORT_KEY_AGREE.class, fi, constants$765.PFN_CMSG_CNG_IMPORT_KEY_AGREE$FUNC, session);
    }
    static PFN_CMSG_CNG_IMPORT_KEY_AGREE ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress __pCNGContentDecryptInfo, java.lang.foreign.MemoryAddress __pKeyAgreeDecryptPara, int __dwFlags, java.lang.foreign.MemoryAddress __pvReserved) -> {
            try {
                // symbol goes first as the target, then the four arguments in order, cast to the
                // exact types invokeExact requires.
                return (int)constants$765.PFN_CMSG_CNG_IMPORT_KEY_AGREE$MH.invokeExact((Addressable)symbol, (Addressable)__pCNGContentDecryptInfo, (Addressable)__pKeyAgreeDecryptPara, __dwFlags, (Addressable)__pvReserved);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so every Throwable is rethrown as
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
