/*
 * Adapts a native callback taking three pointers and returning an int. allocate exposes a Java
 * implementation to native code, and ofAddress wraps a native pointer so that apply forwards its
 * arguments through a method handle from constants$753.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PCRYPT_RESOLVE_HCRYPTPROV_FUNC {

    int apply(MemoryAddress pPrivateKeyInfo, MemoryAddress phCryptProv, MemoryAddress pVoidResolveFunc);

    static MemorySegment allocate(PCRYPT_RESOLVE_HCRYPTPROV_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PCRYPT_RESOLVE_HCRYPTPROV_FUNC.class, fi, constants$753.PCRYPT_RESOLVE_HCRYPTPROV_FUNC$FUNC, session);
    }
    static PCRYPT_RESOLVE_HCRYPTPROV_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress pPrivateKeyInfo, MemoryAddress phCryptProv, MemoryAddress pVoidResolveFunc) -> {
            try {
                // Each argument is cast to Addressable and the result to int because invokeExact
                // matches the call's static types exactly.
                return (int)constants$753.PCRYPT_RESOLVE_HCRYPTPROV_FUNC$MH.invokeExact((Addressable)symbol, (Addressable)pPrivateKeyInfo, (Addressable)phCryptProv, (Addressable)pVoidResolveFunc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
