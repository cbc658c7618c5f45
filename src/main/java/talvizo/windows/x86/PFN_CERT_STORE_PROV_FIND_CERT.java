/*
 * Adapts a native function with six parameters, one an int flag and the rest addresses, that
 * returns an int. allocate gives a Java implementation and the constants$771 descriptor to
 * RuntimeHelper.upcallStub. ofAddress wraps a native pointer so that apply forwards to it through
 * the handle in the same holder.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFN_CERT_STORE_PROV_FIND_CERT {
  int apply(java.lang.foreign.MemoryAddress hStoreProv,java.lang.foreign.MemoryAddress pFindInfo,java.lang.foreign.MemoryAddress pPrevCertContext,int dwFlags,java.lang.foreign.MemoryAddress ppvStoreProvFindInfo,java.lang.foreign.MemoryAddress ppProvCertContext);
  static MemorySegment allocate(talvizo.windows.x86.PFN_CERT_STORE_PROV_FIND_CERT fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_FIND_CERT.class, fi, constants$771.PFN_CERT_STORE_PROV_FIND_CERT$FUNC, session);
  }
  static talvizo.windows.x86.PFN_CERT_STORE_PROV_FIND_CERT ofAddress(MemoryAddress addr, MemorySession session) {
    // A size of 0 is enough because the segment only marks where the native code begins. It is
    // never read or written as memory here.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (java.lang.foreign.MemoryAddress hStoreProv, java.lang.foreign.MemoryAddress pFindInfo, java.lang.foreign.MemoryAddress pPrevCertContext, int dwFlags, java.lang.foreign.MemoryAddress ppvStoreProvFindInfo, java.lang.foreign.MemoryAddress ppProvCertContext) -> {
    try {
      // dwFlags sits fourth, between pPrevCertContext and ppvStoreProvFindInfo. It has to stay
      // there because invokeExact matches arguments by position and exact type.
      return (int)constants$771.PFN_CERT_STORE_PROV_FIND_CERT$MH.invokeExact((Addressable)symbol, (Addressable)hStoreProv, (Addressable)pFindInfo, (Addressable)pPrevCertContext, dwFlags, (Addressable)ppvStoreProvFindInfo, (Addressable)ppProvCertContext);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  };
}
}
