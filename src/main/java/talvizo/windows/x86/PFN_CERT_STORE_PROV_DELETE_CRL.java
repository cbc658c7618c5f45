/*
 * Connects Java and native code through a function of two addresses and an int flag that returns
 * an int. allocate registers a Java implementation with the constants$768 descriptor. ofAddress
 * wraps a native address so that apply invokes it through the handle in constants$769.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFN_CERT_STORE_PROV_DELETE_CRL {
  int apply(java.lang.foreign.MemoryAddress hStoreProv,java.lang.foreign.MemoryAddress pCrlContext,int dwFlags);
  static MemorySegment allocate(talvizo.windows.x86.PFN_CERT_STORE_PROV_DELETE_CRL fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_DELETE_CRL.class, fi, constants$768.PFN_CERT_STORE_PROV_DELETE_CRL$FUNC, session);
  }
  static talvizo.windows.x86.PFN_CERT_STORE_PROV_DELETE_CRL ofAddress(MemoryAddress addr, MemorySession session) {
    // Length 0 is enough because the segment only marks the function's address and is never read
    // here.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (java.lang.foreign.MemoryAddress hStoreProv, java.lang.foreign.MemoryAddress pCrlContext, int dwFlags) -> {
    try {
      return (int)constants$769.PFN_CERT_STORE_PROV_DELETE_CRL$MH.invokeExact((Addressable)symbol, (Addressable)hStoreProv, (Addressable)pCrlContext, dwFlags);
    } catch (Throwable ex) {
      // Any Throwable from the native call or the handle is rethrown unchecked, since apply
      // declares none.
      throw new AssertionError("should not reach here", ex);
    }
  };
}
}
