/*
 * Bridges a provider callback that takes a plugin context address and an identifier address and
 * returns nothing. allocate exposes a Java implementation to native code through an upcall stub.
 * ofAddress wraps a native function pointer in a lambda that calls it through the handle held in
 * constants$9001.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER)(
 *     void *pPluginContext,
 *     BYTE *pIdentifier
 * );
 *}
 */
public interface PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER  {

    /**
     * Both arguments come as bare addresses, so the identifier's length is not available to the
     * implementation from this call.
     */
    void apply(java.lang.foreign.MemoryAddress _pPluginContext, java.lang.foreign.MemoryAddress _pIdentifier);
    static MemorySegment allocate(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER fi, MemorySession session) {
        // The returned segment is the function pointer to hand to native code. It stays valid only
        // until session closes.
        return RuntimeHelper.upcallStub(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER.class, fi, constants$9001.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER$FUNC, session);
    }
    static PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER ofAddress(MemoryAddress addr, MemorySession session) {
        // This zero-length segment over addr serves only as the call target, so nothing is read
        // through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __pPluginContext, java.lang.foreign.MemoryAddress __pIdentifier) -> {
            try {
                // The Addressable casts are required because invokeExact rejects any type that
                // differs from the handle's.
                constants$9001.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pPluginContext, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pIdentifier);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so any Throwable from invokeExact is
                // rethrown as this unchecked AssertionError, with its cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
