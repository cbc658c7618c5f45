/*
 * Links Java and native code through a function of three addresses followed by an int flag that
 * returns an int. allocate builds the native-callable segment from the descriptor in
 * constants$771. ofAddress wraps a native pointer so that apply reaches it through the handle in
 * the same holder.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFN_CERT_STORE_PROV_FREE_FIND_CERT {
  int apply(java.lang.foreign.MemoryAddress hStoreProv,java.lang.foreign.MemoryAddress pCertContext,java.lang.foreign.MemoryAddress pvStoreProvFindInfo,int dwFlags);
  static MemorySegment allocate(talvizo.windows.x86.PFN_CERT_STORE_PROV_FREE_FIND_CERT fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_FREE_FIND_CERT.class, fi, constants$771.PFN_CERT_STORE_PROV_FREE_FIND_CERT$FUNC, session);
  }
  static talvizo.windows.x86.PFN_CERT_STORE_PROV_FREE_FIND_CERT ofAddress(MemoryAddress addr, MemorySession session) {
    // A zero-length segment at addr, owned by session, serves only as the call target.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (java.lang.foreign.MemoryAddress hStoreProv, java.lang.foreign.MemoryAddress pCertContext, java.lang.foreign.MemoryAddress pvStoreProvFindInfo, int dwFlags) -> {
    try {
      // The int cast on the result and the Addressable casts are required for invokeExact to match
      // the handle's type.
      return (int)constants$771.PFN_CERT_STORE_PROV_FREE_FIND_CERT$MH.invokeExact((Addressable)symbol, (Addressable)hStoreProv, (Addressable)pCertContext, (Addressable)pvStoreProvFindInfo, dwFlags);
    } catch (Throwable ex) {
      // Any Throwable is turned into an AssertionError, since apply cannot throw checked
      // exceptions.
      throw new AssertionError("should not reach here", ex);
    }
  };
}
}
