/*
 * Bridges a release callback that takes a DWORD reason and a plugin context address and returns
 * nothing: allocate wraps a Java implementation as a native stub, and ofAddress wraps a native
 * function pointer as a Java object.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE)(
 *     DWORD dwReason,
 *     void *pPluginContext
 * );
 *}
 */
public interface PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE  {

    /**
     * dwReason is a DWORD carried in a Java int, so values above 2147483647 show up negative.
     */
    void apply(int _dwReason, java.lang.foreign.MemoryAddress _pPluginContext);
    static MemorySegment allocate(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE fi, MemorySession session) {
        // Native code may call the stub only while session is open.
        return RuntimeHelper.upcallStub(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE.class, fi, constants$9001.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE$FUNC, session);
    }
    static PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is only the call target, so each later call goes to addr and
        // needs session to be open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __dwReason, java.lang.foreign.MemoryAddress __pPluginContext) -> {
            try {
                // The int cast on dwReason matters, because invokeExact rejects even a widened
                // type.
                constants$9001.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)__dwReason, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pPluginContext);
            } catch (Throwable ex$) {
                // Any Throwable from the call comes out here as an unchecked AssertionError, with
                // its cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
