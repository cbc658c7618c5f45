/*
 * Converts a four-argument callback that returns an address between Java and native form. allocate
 * turns an implementation into an upcall stub. ofAddress wraps a native pointer in a lambda that
 * invokes the constants$9000 handle with that pointer as target.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CRYPT_GET_SIGNER_CERTIFICATE {

    Addressable apply(MemoryAddress _pvGetArg, int _dwCertEncodingType, MemoryAddress _pSignerId, MemoryAddress _hMsgCertStore);
    static MemorySegment allocate(PFN_CRYPT_GET_SIGNER_CERTIFICATE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CRYPT_GET_SIGNER_CERTIFICATE.class, fi, constants$9000.PFN_CRYPT_GET_SIGNER_CERTIFICATE$FUNC, session);
    }
    static PFN_CRYPT_GET_SIGNER_CERTIFICATE ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_pvGetArg, _dwCertEncodingType, _pSignerId, _hMsgCertStore) -> {
            try {
                // The handle's result type is MemoryAddress, so the cast must name that type
                // exactly for invokeExact. The result still satisfies apply's Addressable return
                // type.
                return (MemoryAddress)constants$9000.PFN_CRYPT_GET_SIGNER_CERTIFICATE$MH.invokeExact((Addressable)symbol, (Addressable)_pvGetArg, _dwCertEncodingType, (Addressable)_pSignerId, (Addressable)_hMsgCertStore);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
