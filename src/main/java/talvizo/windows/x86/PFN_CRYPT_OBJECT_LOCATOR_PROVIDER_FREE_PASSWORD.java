/*
 * Bridges a provider callback that receives a plugin context address and a password string address
 * and returns nothing. allocate turns a Java implementation into a native function pointer through
 * RuntimeHelper.upcallStub. ofAddress turns a native function pointer into a Java object whose
 * apply makes the downcall.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_PASSWORD)(
 *     void *pPluginContext,
 *     LPWSTR pwszPassword
 * );
 *}
 */
public interface PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_PASSWORD  {

    /**
     * pwszPassword is an LPWSTR, a NUL-terminated UTF-16 string, passed here as a plain address.
     */
    void apply(java.lang.foreign.MemoryAddress _pPluginContext, java.lang.foreign.MemoryAddress _pwszPassword);
    static MemorySegment allocate(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_PASSWORD fi, MemorySession session) {
        // The returned segment is the native function pointer. It is valid only while session is
        // open.
        return RuntimeHelper.upcallStub(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_PASSWORD.class, fi, constants$9001.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_PASSWORD$FUNC, session);
    }
    static PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_PASSWORD ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment over addr is the call target, so every lambda call goes to that
        // same address and needs session to stay open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __pPluginContext, java.lang.foreign.MemoryAddress __pwszPassword) -> {
            try {
                // The callee address comes first, then the two pointers in the order apply
                // declares them.
                constants$9001.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_PASSWORD$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pPluginContext, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pwszPassword);
            } catch (Throwable ex$) {
                // This wraps any failure, including a type mismatch in invokeExact, because apply
                // throws no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
