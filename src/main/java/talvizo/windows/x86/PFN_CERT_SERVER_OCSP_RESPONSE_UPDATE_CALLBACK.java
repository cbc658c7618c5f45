/*
 * Converts both ways between a Java interface and a native callback that takes five addresses and
 * an int and returns nothing. allocate builds the native-callable segment from the descriptor in
 * constants$811. ofAddress builds a lambda that forwards apply to a native pointer through the
 * handle in the same holder.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK {
  void apply(java.lang.foreign.MemoryAddress pChainContext,java.lang.foreign.MemoryAddress pServerOcspResponseContext,java.lang.foreign.MemoryAddress pNewCrlContext,java.lang.foreign.MemoryAddress pPrevCrlContext,java.lang.foreign.MemoryAddress pvArg,int dwWriteOcspFileError);
  static MemorySegment allocate(talvizo.windows.x86.PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK.class, fi, constants$811.PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK$FUNC, session);
  }
  static talvizo.windows.x86.PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
    // The zero-length segment is bound to session, so the wrapper's use is tied to that session's
    // lifetime.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (java.lang.foreign.MemoryAddress pChainContext, java.lang.foreign.MemoryAddress pServerOcspResponseContext, java.lang.foreign.MemoryAddress pNewCrlContext, java.lang.foreign.MemoryAddress pPrevCrlContext, java.lang.foreign.MemoryAddress pvArg, int dwWriteOcspFileError) -> {
    try {
      // Without a cast the call site is typed void, which the handle's return type must match
      // under invokeExact.
      constants$811.PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK$MH.invokeExact((Addressable)symbol, (Addressable)pChainContext, (Addressable)pServerOcspResponseContext, (Addressable)pNewCrlContext, (Addressable)pPrevCrlContext, (Addressable)pvArg, dwWriteOcspFileError);
    } catch (Throwable ex) {
      // invokeExact declares Throwable, which apply cannot throw, so any failure resurfaces as an
      // AssertionError that keeps the cause.
      throw new AssertionError("should not reach here", ex);
    }
  };
}
}
