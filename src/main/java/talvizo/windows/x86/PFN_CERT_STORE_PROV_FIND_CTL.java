/*
 * Gives the two-way conversion for a native function taking five addresses and an int flag and
 * returning an int. allocate passes a Java implementation and the constants$773 descriptor to
 * RuntimeHelper.upcallStub. ofAddress makes apply invoke a native address through the handle in
 * constants$773.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFN_CERT_STORE_PROV_FIND_CTL {
  int apply(java.lang.foreign.MemoryAddress hStoreProv,java.lang.foreign.MemoryAddress pFindInfo,java.lang.foreign.MemoryAddress pPrevCtlContext,int dwFlags,java.lang.foreign.MemoryAddress ppvStoreProvFindInfo,java.lang.foreign.MemoryAddress ppProvCtlContext);
  static MemorySegment allocate(talvizo.windows.x86.PFN_CERT_STORE_PROV_FIND_CTL fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFN_CERT_STORE_PROV_FIND_CTL.class, fi, constants$773.PFN_CERT_STORE_PROV_FIND_CTL$FUNC, session);
  }
  static talvizo.windows.x86.PFN_CERT_STORE_PROV_FIND_CTL ofAddress(MemoryAddress addr, MemorySession session) {
    // The segment is bound to session, so it must come from a session that is still open when
    // apply runs.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (java.lang.foreign.MemoryAddress hStoreProv, java.lang.foreign.MemoryAddress pFindInfo, java.lang.foreign.MemoryAddress pPrevCtlContext, int dwFlags, java.lang.foreign.MemoryAddress ppvStoreProvFindInfo, java.lang.foreign.MemoryAddress ppProvCtlContext) -> {
    try {
      // The segment is passed ahead of the six parameters, and each keeps its exact static type:
      // Addressable for pointers, int for dwFlags.
      return (int)constants$773.PFN_CERT_STORE_PROV_FIND_CTL$MH.invokeExact((Addressable)symbol, (Addressable)hStoreProv, (Addressable)pFindInfo, (Addressable)pPrevCtlContext, dwFlags, (Addressable)ppvStoreProvFindInfo, (Addressable)ppProvCtlContext);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  };
}
}
