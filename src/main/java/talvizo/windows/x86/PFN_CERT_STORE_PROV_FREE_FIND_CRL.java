/*
 * Bridges a native function of three addresses and a trailing int flag that returns an int, in
 * both directions. allocate uses the descriptor in constants$772 to give native code an entry into
 * a Java implementation. ofAddress produces a Java wrapper around a native address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFN_CERT_STORE_PROV_FREE_FIND_CRL {
  int apply(java.lang.foreign.MemoryAddress hStoreProv,java.lang.foreign.MemoryAddress pCrlContext,java.lang.foreign.MemoryAddress pvStoreProvFindInfo,int dwFlags);
  static MemorySegment allocate(talvizo.windows.x86.PFN_CERT_STORE_PROV_FREE_FIND_CRL fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_FREE_FIND_CRL.class, fi, constants$772.PFN_CERT_STORE_PROV_FREE_FIND_CRL$FUNC, session);
  }
  static talvizo.windows.x86.PFN_CERT_STORE_PROV_FREE_FIND_CRL ofAddress(MemoryAddress addr, MemorySession session) {
    // The size 0 means the segment carries only the address and session, with no readable memory.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (java.lang.foreign.MemoryAddress hStoreProv, java.lang.foreign.MemoryAddress pCrlContext, java.lang.foreign.MemoryAddress pvStoreProvFindInfo, int dwFlags) -> {
    try {
      // Argument order mirrors apply, with the target segment in front. For example, apply(h, c,
      // f, 0) becomes (symbol, h, c, f, 0).
      return (int)constants$772.PFN_CERT_STORE_PROV_FREE_FIND_CRL$MH.invokeExact((Addressable)symbol, (Addressable)hStoreProv, (Addressable)pCrlContext, (Addressable)pvStoreProvFindInfo, dwFlags);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  };
}
}
