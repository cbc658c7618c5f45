/*
 * Converts a two-address callback returning int between a Java implementation and a native
 * function pointer. allocate hands the implementation to RuntimeHelper.upcallStub under session.
 * ofAddress builds a lambda that calls the constants$9000 handle with the native pointer as its
 * first argument, rethrowing any failure as AssertionError.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_CERT_CHAIN_FIND_BY_ISSUER_CALLBACK {

    int apply(MemoryAddress _pCert, MemoryAddress _pvFindArg);
    static MemorySegment allocate(PFN_CERT_CHAIN_FIND_BY_ISSUER_CALLBACK fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CERT_CHAIN_FIND_BY_ISSUER_CALLBACK.class, fi, constants$9000.PFN_CERT_CHAIN_FIND_BY_ISSUER_CALLBACK$FUNC, session);
    }
    static PFN_CERT_CHAIN_FIND_BY_ISSUER_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_pCert, _pvFindArg) -> {
            try {
                return (int)constants$9000.PFN_CERT_CHAIN_FIND_BY_ISSUER_CALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)_pCert, (Addressable)_pvFindArg);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
