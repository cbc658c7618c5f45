/*
 * Pairs a Java interface with a native function that takes an address and an int flag and returns
 * nothing. allocate and ofAddress convert in either direction using the constants$766 descriptor
 * and handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFN_CERT_STORE_PROV_CLOSE {
  void apply(java.lang.foreign.MemoryAddress hStoreProv,int dwFlags);
  static MemorySegment allocate(talvizo.windows.x86.PFN_CERT_STORE_PROV_CLOSE fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_CLOSE.class, fi, constants$766.PFN_CERT_STORE_PROV_CLOSE$FUNC, session);
  }
  static talvizo.windows.x86.PFN_CERT_STORE_PROV_CLOSE ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (java.lang.foreign.MemoryAddress hStoreProv, int dwFlags) -> {
    try {
      // For example, apply(h, 0) reaches the handle as (symbol, h, 0): the segment first,
      // hStoreProv cast to Addressable, and dwFlags passed unchanged.
      constants$766.PFN_CERT_STORE_PROV_CLOSE$MH.invokeExact((Addressable)symbol, (Addressable)hStoreProv, dwFlags);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  };
}
}
