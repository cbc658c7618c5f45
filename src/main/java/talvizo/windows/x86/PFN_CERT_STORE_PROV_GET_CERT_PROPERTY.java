/*
 * Bridges a native function of two addresses, two ints and two more addresses that returns an int.
 * allocate builds a native-callable segment from a Java implementation with the constants$771
 * descriptor. ofAddress returns a wrapper that calls a native address through the handle in
 * constants$772.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFN_CERT_STORE_PROV_GET_CERT_PROPERTY {
  int apply(java.lang.foreign.MemoryAddress hStoreProv,java.lang.foreign.MemoryAddress pCertContext,int dwPropId,int dwFlags,java.lang.foreign.MemoryAddress pvData,java.lang.foreign.MemoryAddress pcbData);
  static MemorySegment allocate(talvizo.windows.x86.PFN_CERT_STORE_PROV_GET_CERT_PROPERTY fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_GET_CERT_PROPERTY.class, fi, constants$771.PFN_CERT_STORE_PROV_GET_CERT_PROPERTY$FUNC, session);
  }
  static talvizo.windows.x86.PFN_CERT_STORE_PROV_GET_CERT_PROPERTY ofAddress(MemoryAddress addr, MemorySession session) {
    // The zero-length segment at addr is the call target and belongs to session.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (java.lang.foreign.MemoryAddress hStoreProv, java.lang.foreign.MemoryAddress pCertContext, int dwPropId, int dwFlags, java.lang.foreign.MemoryAddress pvData, java.lang.foreign.MemoryAddress pcbData) -> {
    try {
      // dwPropId and dwFlags stay as int between the address pairs, in apply's order, so the
      // call-site type matches the handle exactly under invokeExact.
      return (int)constants$772.PFN_CERT_STORE_PROV_GET_CERT_PROPERTY$MH.invokeExact((Addressable)symbol, (Addressable)hStoreProv, (Addressable)pCertContext, dwPropId, dwFlags, (Addressable)pvData, (Addressable)pcbData);
    } catch (Throwable ex) {
      // Any Throwable, native or from the handle, is rethrown as an AssertionError with the cause
      // attached.
      throw new AssertionError("should not reach here", ex);
    }
  };
}
}
