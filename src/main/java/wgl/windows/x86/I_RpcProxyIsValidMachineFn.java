/*
 * Bridges a native callback that receives two addresses and a port number and returns int.
 * allocate turns a Java implementation into a native function pointer through
 * RuntimeHelper.upcallStub. ofAddress does the reverse: it wraps a native function pointer in a
 * lambda that calls the constants$9000 handle with that pointer as the first argument.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface I_RpcProxyIsValidMachineFn {

    int apply(MemoryAddress _pszMachine, MemoryAddress _pszDotMachine, int _dwPortNumber);
    static MemorySegment allocate(I_RpcProxyIsValidMachineFn fi, MemorySession session) {
        return RuntimeHelper.upcallStub(I_RpcProxyIsValidMachineFn.class, fi, constants$9000.I_RpcProxyIsValidMachineFn$FUNC, session);
    }
    static I_RpcProxyIsValidMachineFn ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_pszMachine, _pszDotMachine, _dwPortNumber) -> {
            try {
                return (int)constants$9000.I_RpcProxyIsValidMachineFn$MH.invokeExact((Addressable)symbol, (Addressable)_pszMachine, (Addressable)_pszDotMachine, _dwPortNumber);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
