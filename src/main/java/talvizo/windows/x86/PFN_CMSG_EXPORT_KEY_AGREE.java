/*
 * Connects Java and a native callback of three pointers, an int flag and a final pointer,
 * returning int: allocate hands a Java implementation to RuntimeHelper.upcallStub, and ofAddress
 * builds an implementation that calls native code at an address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CMSG_EXPORT_KEY_AGREE {

    int apply(java.lang.foreign.MemoryAddress _pContentEncryptInfo, java.lang.foreign.MemoryAddress _pKeyAgreeEncodeInfo, java.lang.foreign.MemoryAddress _pKeyAgreeEncryptInfo, int _dwFlags, java.lang.foreign.MemoryAddress _pvReserved);
    static MemorySegment allocate(PFN_CMSG_EXPORT_KEY_AGREE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CMSG_EXPORT_KEY_AGREE.class, fi, constants$763.PFN_CMSG_EXPORT_KEY_AGREE$FUNC, session);
    }
    static PFN_CMSG_EXPORT_KEY_AGREE ofAddress(MemoryAddress addr, MemorySession scope) {
        // symbol keeps addr with zero length under scope, which must remain open while the lambda
        // is used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress __pContentEncryptInfo, java.lang.foreign.MemoryAddress __pKeyAgreeEncodeInfo, java.lang.foreign.MemoryAddress __pKeyAgreeEncryptInfo, int __dwFlags, java.lang.foreign.MemoryAddress __pvReserved) -> {
            try {
                // The int flag passes as is between the pointer casts, so the argument types match
                // the handle exactly.
                return (int)constants$763.PFN_CMSG_EXPORT_KEY_AGREE$MH.invokeExact((Addressable)symbol, (Addressable)__pContentEncryptInfo, (Addressable)__pKeyAgreeEncodeInfo, (Addressable)__pKeyAgreeEncryptInfo, __dwFlags, (Addressable)__pvReserved);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
