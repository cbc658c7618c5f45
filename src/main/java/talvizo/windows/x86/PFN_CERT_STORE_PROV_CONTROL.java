/*
 * Lets a function of an address, two ints and an address that returns an int cross between Java
 * and native code. allocate builds the native entry from the descriptor in constants$770.
 * ofAddress builds a Java wrapper whose apply calls the handle in constants$771.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFN_CERT_STORE_PROV_CONTROL {
  int apply(java.lang.foreign.MemoryAddress hStoreProv,int dwFlags,int dwCtrlType,java.lang.foreign.MemoryAddress pvCtrlPara);
  static MemorySegment allocate(talvizo.windows.x86.PFN_CERT_STORE_PROV_CONTROL fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_CONTROL.class, fi, constants$770.PFN_CERT_STORE_PROV_CONTROL$FUNC, session);
  }
  static talvizo.windows.x86.PFN_CERT_STORE_PROV_CONTROL ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (java.lang.foreign.MemoryAddress hStoreProv, int dwFlags, int dwCtrlType, java.lang.foreign.MemoryAddress pvCtrlPara) -> {
    try {
      // The int and Addressable casts make the call-site type match the handle exactly, as
      // invokeExact requires. The two int arguments keep apply's order, dwFlags before dwCtrlType.
      return (int)constants$771.PFN_CERT_STORE_PROV_CONTROL$MH.invokeExact((Addressable)symbol, (Addressable)hStoreProv, dwFlags, dwCtrlType, (Addressable)pvCtrlPara);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  };
}
}
