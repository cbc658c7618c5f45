/*
 * Bridges a native function that takes two ints and four addresses and returns an int. allocate
 * turns a Java implementation into a segment that native code can call, using
 * RuntimeHelper.upcallStub and the descriptor in constants$815. ofAddress wraps an existing native
 * function address so that calling apply runs that function.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFN_CERT_IS_WEAK_HASH {
  int apply(int dwHashUseType,java.lang.foreign.MemoryAddress pwszCNGHashAlgid,int dwChainFlags,java.lang.foreign.MemoryAddress pSignerChainContext,java.lang.foreign.MemoryAddress pTimeStamp,java.lang.foreign.MemoryAddress pwszFileName);
  static MemorySegment allocate(talvizo.windows.x86.PFN_CERT_IS_WEAK_HASH fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFN_CERT_IS_WEAK_HASH.class, fi, constants$815.PFN_CERT_IS_WEAK_HASH$FUNC, session);
  }
  static talvizo.windows.x86.PFN_CERT_IS_WEAK_HASH ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    // The target segment goes first, then apply's arguments in their declared order. Address
    // arguments are cast to Addressable and the result to int because invokeExact checks the exact
    // call-site type.
    return (int dwHashUseType, java.lang.foreign.MemoryAddress pwszCNGHashAlgid, int dwChainFlags, java.lang.foreign.MemoryAddress pSignerChainContext, java.lang.foreign.MemoryAddress pTimeStamp, java.lang.foreign.MemoryAddress pwszFileName) -> {
    try {
      return (int)constants$815.PFN_CERT_IS_WEAK_HASH$MH.invokeExact((Addressable)symbol, dwHashUseType, (Addressable)pwszCNGHashAlgid, dwChainFlags, (Addressable)pSignerChainContext, (Addressable)pTimeStamp, (Addressable)pwszFileName);
    } catch (Throwable ex) {
      throw new AssertionError("should not reach here", ex);
    }
  };
}
}
