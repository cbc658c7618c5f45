/*
 * Bridges a five-pointer native callback that returns a 32-bit status code. allocate exposes a
 * Java implementation to native code for the life of session. ofAddress wraps a native function so
 * that apply forwards all five addresses to it in their declared order and returns its status.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * HRESULT (*PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE)(
 *     PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH *pfnFlush,
 *     void *pContext,
 *     DWORD *pdwExpectedObjectCount,
 *     LPVOID **ppFuncTable,
 *     void **ppPluginContext
 * );
 *}
 */
public interface PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE  {

    /**
     * Every parameter is an address. _pdwExpectedObjectCount, _ppFuncTable and _ppPluginContext
     * are declared as pointers to a count, to a table pointer and to a context pointer, so results
     * go back through them.
     */
    int apply(java.lang.foreign.MemoryAddress _pfnFlush, java.lang.foreign.MemoryAddress _pContext, java.lang.foreign.MemoryAddress _pdwExpectedObjectCount, java.lang.foreign.MemoryAddress _ppFuncTable, java.lang.foreign.MemoryAddress _ppPluginContext);
    static MemorySegment allocate(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE.class, fi, constants$815.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE$FUNC, session);
    }
    static PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment inherits the lifetime of session, so keep that session open for as long as
        // the returned implementation may be called.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __pfnFlush, java.lang.foreign.MemoryAddress __pContext, java.lang.foreign.MemoryAddress __pdwExpectedObjectCount, java.lang.foreign.MemoryAddress __ppFuncTable, java.lang.foreign.MemoryAddress __ppPluginContext) -> {
            try {
                // The status comes back unconverted as a HRESULT: negative Java values are failure
                // codes, and zero or positive ones are success codes.
                return (int)constants$815.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pfnFlush, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pContext, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pdwExpectedObjectCount, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __ppFuncTable, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __ppPluginContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
