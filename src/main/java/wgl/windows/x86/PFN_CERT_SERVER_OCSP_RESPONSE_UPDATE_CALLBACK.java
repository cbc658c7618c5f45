/*
 * Binds a native callback that takes five addresses and an int and returns nothing. allocate hands
 * a Java implementation to RuntimeHelper.upcallStub so that native code can invoke it for the
 * session's lifetime. ofAddress creates an implementation whose apply forwards to native code at
 * addr and discards nothing, since there is no result.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK {

    void apply(java.lang.foreign.MemoryAddress _pChainContext, java.lang.foreign.MemoryAddress _pServerOcspResponseContext, java.lang.foreign.MemoryAddress _pNewCrlContext, java.lang.foreign.MemoryAddress _pPrevCrlContext, java.lang.foreign.MemoryAddress _pvArg, int _dwWriteOcspFileError);
    static MemorySegment allocate(PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK.class, fi, constants$811.PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK$FUNC, session);
    }
    static PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_pChainContext, _pServerOcspResponseContext, _pNewCrlContext, _pPrevCrlContext, _pvArg, _dwWriteOcspFileError) -> {
            try {
                // There is no cast on the result: as a bare statement the call-site return type is
                // void, so the handle must also return void for invokeExact to succeed.
                constants$811.PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_pChainContext, (java.lang.foreign.Addressable)_pServerOcspResponseContext, (java.lang.foreign.Addressable)_pNewCrlContext, (java.lang.foreign.Addressable)_pPrevCrlContext, (java.lang.foreign.Addressable)_pvArg, _dwWriteOcspFileError);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
