/*
 * Represents a native callback with seven parameters, returning an int: an address, an int, a
 * long, an int, then three addresses. allocate wraps a Java implementation through
 * RuntimeHelper.upcallStub, and ofAddress returns a lambda that forwards apply to the native code
 * at addr within the given session.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CERT_DLL_OPEN_STORE_PROV_FUNC {

    int apply(java.lang.foreign.MemoryAddress __lpszStoreProvider, int __dwEncodingType, long __hCryptProv, int __dwFlags, java.lang.foreign.MemoryAddress __pvPara, java.lang.foreign.MemoryAddress __hCertStore, java.lang.foreign.MemoryAddress __pStoreProvInfo);
    static MemorySegment allocate(PFN_CERT_DLL_OPEN_STORE_PROV_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CERT_DLL_OPEN_STORE_PROV_FUNC.class, fi, constants$766.PFN_CERT_DLL_OPEN_STORE_PROV_FUNC$FUNC, session);
    }
    static PFN_CERT_DLL_OPEN_STORE_PROV_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (__lpszStoreProvider, __dwEncodingType, __hCryptProv, __dwFlags, __pvPara, __hCertStore, __pStoreProvInfo) -> {
            try {
                // __hCryptProv stays a long, matching its declared parameter, and passes without a
                // cast; it is the only 64-bit integer argument here.
                return (int)constants$766.PFN_CERT_DLL_OPEN_STORE_PROV_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__lpszStoreProvider, __dwEncodingType, __hCryptProv, __dwFlags, (java.lang.foreign.Addressable)__pvPara, (java.lang.foreign.Addressable)__hCertStore, (java.lang.foreign.Addressable)__pStoreProvInfo);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
