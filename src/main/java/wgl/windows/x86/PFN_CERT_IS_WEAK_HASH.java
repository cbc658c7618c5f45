/*
 * Couples a Java interface with a native callback that takes an int, an address, an int and three
 * addresses and returns an int. allocate produces a stub for a Java implementation through
 * RuntimeHelper.upcallStub, and ofAddress returns an implementation that calls the native function
 * at addr, bound to the given session.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CERT_IS_WEAK_HASH {

    int apply(int __dwHashUseType, java.lang.foreign.MemoryAddress __pwszCNGHashAlgid, int __dwChainFlags, java.lang.foreign.MemoryAddress __pSignerChainContext, java.lang.foreign.MemoryAddress __pTimeStamp, java.lang.foreign.MemoryAddress __pwszFileName);
    static MemorySegment allocate(PFN_CERT_IS_WEAK_HASH fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CERT_IS_WEAK_HASH.class, fi, constants$815.PFN_CERT_IS_WEAK_HASH$FUNC, session);
    }
    static PFN_CERT_IS_WEAK_HASH ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (__dwHashUseType, __pwszCNGHashAlgid, __dwChainFlags, __pSignerChainContext, __pTimeStamp, __pwszFileName) -> {
            try {
                // The argument types alternate here: an int first, then an address, an int and
                // three addresses, each cast matching its position in the call-site type.
                return (int)constants$815.PFN_CERT_IS_WEAK_HASH$MH.invokeExact((java.lang.foreign.Addressable)symbol, __dwHashUseType, (java.lang.foreign.Addressable)__pwszCNGHashAlgid, __dwChainFlags, (java.lang.foreign.Addressable)__pSignerChainContext, (java.lang.foreign.Addressable)__pTimeStamp, (java.lang.foreign.Addressable)__pwszFileName);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
