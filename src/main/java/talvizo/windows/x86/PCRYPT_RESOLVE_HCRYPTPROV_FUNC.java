/*
 * Adapts the __stdcall provider-resolving callback in the snippet: allocate passes a Java
 * implementation and constants$753's PCRYPT_RESOLVE_HCRYPTPROV_FUNC$FUNC to
 * RuntimeHelper.upcallStub, and ofAddress returns a lambda calling a native address through
 * constants$753's handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * BOOL (__stdcall *PCRYPT_RESOLVE_HCRYPTPROV_FUNC)(CRYPT_PRIVATE_KEY_INFO *_pPrivateKeyInfo,HCRYPTPROV *_phCryptProv,void *_pVoidResolveFunc);
 * }
 */
public interface PCRYPT_RESOLVE_HCRYPTPROV_FUNC {

    /**
     * All three parameters are raw pointers matching the snippet's order; the int carries the C
     * BOOL.
     */
    int apply(MemoryAddress _pPrivateKeyInfo, MemoryAddress _phCryptProv, MemoryAddress _pVoidResolveFunc);
    static MemorySegment allocate(PCRYPT_RESOLVE_HCRYPTPROV_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PCRYPT_RESOLVE_HCRYPTPROV_FUNC.class, fi, constants$753.PCRYPT_RESOLVE_HCRYPTPROV_FUNC$FUNC, session);
    }
    static PCRYPT_RESOLVE_HCRYPTPROV_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _pPrivateKeyInfo, MemoryAddress _phCryptProv, MemoryAddress _pVoidResolveFunc) -> {
            try {
                // Any Throwable from invokeExact is rethrown as AssertionError with it as cause,
                // so apply declares no checked exceptions.
                return (int)constants$753.PCRYPT_RESOLVE_HCRYPTPROV_FUNC$MH.invokeExact((Addressable)symbol, (Addressable)_pPrivateKeyInfo, (Addressable)_phCryptProv, (Addressable)_pVoidResolveFunc);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
