/*
 * Bridges a native function of six parameters, five addresses and one int flag, that returns an
 * int. allocate builds the native-callable segment from the descriptor in constants$772. ofAddress
 * returns a lambda that calls a native address through the handle in that holder, with the address
 * segment bound to the given session.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFN_CERT_STORE_PROV_FIND_CRL {
  int apply(java.lang.foreign.MemoryAddress hStoreProv,java.lang.foreign.MemoryAddress pFindInfo,java.lang.foreign.MemoryAddress pPrevCrlContext,int dwFlags,java.lang.foreign.MemoryAddress ppvStoreProvFindInfo,java.lang.foreign.MemoryAddress ppProvCrlContext);
  static MemorySegment allocate(talvizo.windows.x86.PFN_CERT_STORE_PROV_FIND_CRL fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_FIND_CRL.class, fi, constants$772.PFN_CERT_STORE_PROV_FIND_CRL$FUNC, session);
  }
  static talvizo.windows.x86.PFN_CERT_STORE_PROV_FIND_CRL ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (java.lang.foreign.MemoryAddress hStoreProv, java.lang.foreign.MemoryAddress pFindInfo, java.lang.foreign.MemoryAddress pPrevCrlContext, int dwFlags, java.lang.foreign.MemoryAddress ppvStoreProvFindInfo, java.lang.foreign.MemoryAddress ppProvCrlContext) -> {
    try {
      // The Addressable casts and the int cast keep the symbolic call type equal to the handle's
      // type. Without them invokeExact would reject the call.
      return (int)constants$772.PFN_CERT_STORE_PROV_FIND_CRL$MH.invokeExact((Addressable)symbol, (Addressable)hStoreProv, (Addressable)pFindInfo, (Addressable)pPrevCrlContext, dwFlags, (Addressable)ppvStoreProvFindInfo, (Addressable)ppProvCrlContext);
    } catch (Throwable ex) {
      // Checked or unchecked, any failure becomes an AssertionError carrying the cause.
      throw new AssertionError("should not reach here", ex);
    }
  };
}
}
