/*
 * Bridges a provider callback that receives a plugin context address and a data address and
 * returns nothing. allocate makes a native stub that calls a Java implementation, and ofAddress
 * makes a Java object that calls a native function pointer. In ofAddress the two addresses go
 * straight to the handle, with nothing copied or read.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE)(
 *     void *pPluginContext,
 *     PBYTE pbData
 * );
 *}
 */
public interface PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE  {

    /**
     * Both arguments are raw addresses with no length attached, so the sizes of the context and
     * the data are not known here.
     */
    void apply(java.lang.foreign.MemoryAddress _pPluginContext, java.lang.foreign.MemoryAddress _pbData);
    static MemorySegment allocate(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE fi, MemorySession session) {
        // The stub is callable from native code only while session is open. Closing the session
        // first leaves native code holding a dead function pointer.
        return RuntimeHelper.upcallStub(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE.class, fi, constants$9001.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE$FUNC, session);
    }
    static PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length, so it serves only as the call target and nothing is read
        // through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __pPluginContext, java.lang.foreign.MemoryAddress __pbData) -> {
            try {
                // invokeExact needs exact static types, so each pointer argument is cast to
                // Addressable to match the handle.
                constants$9001.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pPluginContext, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pbData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
