/*
 * Converts between Java and a native function that takes three addresses and an int flag and
 * returns an int. Both the descriptor for allocate and the handle for ofAddress's wrapper come
 * from constants$773.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFN_CERT_STORE_PROV_FREE_FIND_CTL {
  int apply(java.lang.foreign.MemoryAddress hStoreProv,java.lang.foreign.MemoryAddress pCtlContext,java.lang.foreign.MemoryAddress pvStoreProvFindInfo,int dwFlags);
  static MemorySegment allocate(talvizo.windows.x86.PFN_CERT_STORE_PROV_FREE_FIND_CTL fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_FREE_FIND_CTL.class, fi, constants$773.PFN_CERT_STORE_PROV_FREE_FIND_CTL$FUNC, session);
  }
  static talvizo.windows.x86.PFN_CERT_STORE_PROV_FREE_FIND_CTL ofAddress(MemoryAddress addr, MemorySession session) {
    // The segment is tied to session, so the returned wrapper is meant for use while that session
    // is open.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (java.lang.foreign.MemoryAddress hStoreProv, java.lang.foreign.MemoryAddress pCtlContext, java.lang.foreign.MemoryAddress pvStoreProvFindInfo, int dwFlags) -> {
    try {
      // Each pointer is cast to Addressable and the result to int, because invokeExact will not
      // adapt types.
      return (int)constants$773.PFN_CERT_STORE_PROV_FREE_FIND_CTL$MH.invokeExact((Addressable)symbol, (Addressable)hStoreProv, (Addressable)pCtlContext, (Addressable)pvStoreProvFindInfo, dwFlags);
    } catch (Throwable ex) {
      // Failures are wrapped unchecked, keeping the original Throwable as the cause.
      throw new AssertionError("should not reach here", ex);
    }
  };
}
}
