/*
 * Offers the same two-way conversion for a native function of two addresses, two ints and two
 * addresses returning an int. allocate takes the descriptor in constants$772 and ofAddress takes
 * the handle in constants$773. The wrapper passes the target segment first, then every argument of
 * apply in order.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFN_CERT_STORE_PROV_GET_CRL_PROPERTY {
  int apply(java.lang.foreign.MemoryAddress hStoreProv,java.lang.foreign.MemoryAddress pCrlContext,int dwPropId,int dwFlags,java.lang.foreign.MemoryAddress pvData,java.lang.foreign.MemoryAddress pcbData);
  static MemorySegment allocate(talvizo.windows.x86.PFN_CERT_STORE_PROV_GET_CRL_PROPERTY fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_GET_CRL_PROPERTY.class, fi, constants$772.PFN_CERT_STORE_PROV_GET_CRL_PROPERTY$FUNC, session);
  }
  static talvizo.windows.x86.PFN_CERT_STORE_PROV_GET_CRL_PROPERTY ofAddress(MemoryAddress addr, MemorySession session) {
    // Length 0 suffices, as the segment is used only for its address and its session.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (java.lang.foreign.MemoryAddress hStoreProv, java.lang.foreign.MemoryAddress pCrlContext, int dwPropId, int dwFlags, java.lang.foreign.MemoryAddress pvData, java.lang.foreign.MemoryAddress pcbData) -> {
    try {
      // The casts keep the exact call-site type that invokeExact needs, with the two ints passed
      // unchanged in the middle.
      return (int)constants$773.PFN_CERT_STORE_PROV_GET_CRL_PROPERTY$MH.invokeExact((Addressable)symbol, (Addressable)hStoreProv, (Addressable)pCrlContext, dwPropId, dwFlags, (Addressable)pvData, (Addressable)pcbData);
    } catch (Throwable ex) {
      // apply declares no exceptions, so anything invokeExact throws is rethrown as an
      // AssertionError wrapping it.
      throw new AssertionError("should not reach here", ex);
    }
  };
}
}
