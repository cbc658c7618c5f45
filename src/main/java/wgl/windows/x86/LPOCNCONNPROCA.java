/*
 * Bridges a native callback that takes a 64-bit integer and three pointers and returns a 64-bit
 * integer. allocate exposes a Java lambda to native code through RuntimeHelper.upcallStub, scoped
 * to a session. ofAddress wraps a native function address so Java can call it.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPOCNCONNPROCA {

    long apply(long _dwCookie, java.lang.foreign.MemoryAddress _pszUserName, java.lang.foreign.MemoryAddress _pszPassword, java.lang.foreign.MemoryAddress _pszDomain);
    static MemorySegment allocate(LPOCNCONNPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPOCNCONNPROCA.class, fi, constants$885.LPOCNCONNPROCA$FUNC, session);
    }
    static LPOCNCONNPROCA ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment serves only as the call target, and its session bounds how long
        // the returned lambda can make calls.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _dwCookie, java.lang.foreign.MemoryAddress _pszUserName, java.lang.foreign.MemoryAddress _pszPassword, java.lang.foreign.MemoryAddress _pszDomain) -> {
            try {
                // The leading long is passed as is, the three pointers are cast to Addressable in
                // declared order, and the result is cast to long so invokeExact matches.
                return (long)constants$885.LPOCNCONNPROCA$MH.invokeExact((Addressable)symbol, _dwCookie, (java.lang.foreign.Addressable)_pszUserName, (java.lang.foreign.Addressable)_pszPassword, (java.lang.foreign.Addressable)_pszDomain);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
