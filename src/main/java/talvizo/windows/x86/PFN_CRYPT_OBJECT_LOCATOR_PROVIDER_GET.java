/*
 * Bridges the provider callback that looks an object up and hands back its content through out
 * parameters. allocate makes a native stub that calls a Java implementation of apply with the
 * eight native arguments. ofAddress wraps a native function pointer so Java can call it. In both
 * directions the arguments stay raw addresses, so nothing here reads or writes the memory they
 * point to.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * HRESULT (*PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET)(
 *     void *pPluginContext,
 *     const CRYPT_OBJECT_LOCATOR_SPECIFIED_IDENTIFIER *pIdentifier,
 *     DWORD dwNameType,
 *     CRYPTOAPI_BLOB *pNameBlob,
 *     BYTE **ppbContent,
 *     DWORD *pcbContent,
 *     LPWSTR *ppwszPassword,
 *     PBYTE *ppIdentifier
 * );
 *}
 */
public interface PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET  {

    /**
     * DWORD maps to a Java int, so a dwNameType of 0xFFFFFFFF arrives as -1; use
     * Integer.toUnsignedLong for the unsigned value. The pp parameters are addresses of pointer
     * slots for the callee to fill.
     */
    int apply(java.lang.foreign.MemoryAddress _pPluginContext, java.lang.foreign.MemoryAddress _pIdentifier, int _dwNameType, java.lang.foreign.MemoryAddress _pNameBlob, java.lang.foreign.MemoryAddress _ppbContent, java.lang.foreign.MemoryAddress _pcbContent, java.lang.foreign.MemoryAddress _ppwszPassword, java.lang.foreign.MemoryAddress _ppIdentifier);
    static MemorySegment allocate(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET fi, MemorySession session) {
        // Native code may call the stub only while session is open.
        return RuntimeHelper.upcallStub(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET.class, fi, constants$9001.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET$FUNC, session);
    }
    static PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length, because the segment is only the call target and is never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda keeps the parameter order of the snippet: context, identifier, name type,
        // name blob, then the four result addresses. The (int) cast on __dwNameType changes no
        // value but states the exact type that invokeExact expects.
        return (java.lang.foreign.MemoryAddress __pPluginContext, java.lang.foreign.MemoryAddress __pIdentifier, int __dwNameType, java.lang.foreign.MemoryAddress __pNameBlob, java.lang.foreign.MemoryAddress __ppbContent, java.lang.foreign.MemoryAddress __pcbContent, java.lang.foreign.MemoryAddress __ppwszPassword, java.lang.foreign.MemoryAddress __ppIdentifier) -> {
            try {
                // The result is an HRESULT: zero or positive means success, negative means
                // failure.
                return (int)constants$9001.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pPluginContext, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pIdentifier, (int)__dwNameType, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pNameBlob, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __ppbContent, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pcbContent, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __ppwszPassword, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __ppIdentifier);
            } catch (Throwable ex$) {
                // Any Throwable from the downcall, checked or not, comes out as this
                // AssertionError with the original as its cause, because apply declares no
                // exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
