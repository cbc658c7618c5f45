/*
 * Offers the same two-way bridge for a native function that takes two addresses and an int and
 * returns an int. The descriptor and the handle both come from constants$770: allocate builds the
 * native-callable segment and ofAddress builds the calling wrapper.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFN_CERT_STORE_PROV_DELETE_CTL {
  int apply(java.lang.foreign.MemoryAddress hStoreProv,java.lang.foreign.MemoryAddress pCtlContext,int dwFlags);
  static MemorySegment allocate(talvizo.windows.x86.PFN_CERT_STORE_PROV_DELETE_CTL fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_DELETE_CTL.class, fi, constants$770.PFN_CERT_STORE_PROV_DELETE_CTL$FUNC, session);
  }
  static talvizo.windows.x86.PFN_CERT_STORE_PROV_DELETE_CTL ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (java.lang.foreign.MemoryAddress hStoreProv, java.lang.foreign.MemoryAddress pCtlContext, int dwFlags) -> {
    try {
      // invokeExact compares the call site to the handle's type, so both pointers are cast to
      // Addressable and the result to int.
      return (int)constants$770.PFN_CERT_STORE_PROV_DELETE_CTL$MH.invokeExact((Addressable)symbol, (Addressable)hStoreProv, (Addressable)pCtlContext, dwFlags);
    } catch (Throwable ex) {
      // An error raised while calling is wrapped in AssertionError with the original cause.
      throw new AssertionError("should not reach here", ex);
    }
  };
}
}
