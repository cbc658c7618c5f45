/*
 * Adapts a native callback taking two long values and three pointers, returning int, for use from
 * both sides: allocate exports a Java implementation via RuntimeHelper.upcallStub, and ofAddress
 * wraps native code at an address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CMSG_EXPORT_ENCRYPT_KEY {

    int apply(long _hCryptProv, long _hEncryptKey, java.lang.foreign.MemoryAddress _pPublicKeyInfo, java.lang.foreign.MemoryAddress _pbData, java.lang.foreign.MemoryAddress _pcbData);
    static MemorySegment allocate(PFN_CMSG_EXPORT_ENCRYPT_KEY fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CMSG_EXPORT_ENCRYPT_KEY.class, fi, constants$762.PFN_CMSG_EXPORT_ENCRYPT_KEY$FUNC, session);
    }
    static PFN_CMSG_EXPORT_ENCRYPT_KEY ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (long __hCryptProv, long __hEncryptKey, java.lang.foreign.MemoryAddress __pPublicKeyInfo, java.lang.foreign.MemoryAddress __pbData, java.lang.foreign.MemoryAddress __pcbData) -> {
            try {
                // The two longs pass through uncast, since they already match the handle type;
                // only the pointers need the Addressable cast.
                return (int)constants$762.PFN_CMSG_EXPORT_ENCRYPT_KEY$MH.invokeExact((Addressable)symbol, __hCryptProv, __hEncryptKey, (Addressable)__pPublicKeyInfo, (Addressable)__pbData, (Addressable)__pcbData);
            } catch (Throwable ex$) {
                // Any Throwable from the call surfaces as AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
