/*
 * Carries a native callback of an address and an int with no result. allocate makes a
 * native-callable stub from a Java implementation, and ofAddress wraps a native address so that
 * apply calls it.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CERT_STORE_PROV_CLOSE {

    void apply(java.lang.foreign.MemoryAddress __hStoreProv, int __dwFlags);
    static MemorySegment allocate(PFN_CERT_STORE_PROV_CLOSE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_CLOSE.class, fi, constants$766.PFN_CERT_STORE_PROV_CLOSE$FUNC, session);
    }
    static PFN_CERT_STORE_PROV_CLOSE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (__hStoreProv, __dwFlags) -> {
            try {
                // With a void result the call stands as a statement, and its call-site type is
                // (Addressable, Addressable, int) returning void.
                constants$766.PFN_CERT_STORE_PROV_CLOSE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__hStoreProv, __dwFlags);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
