/*
 * Bridges a native callback that takes one address and returns an int. allocate builds a native
 * stub from a Java implementation using the constants$536 descriptor, and ofAddress wraps an
 * existing native function address as a Java lambda.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface TIMEFMT_ENUMPROCA {
  int apply(MemoryAddress text);
  static MemorySegment allocate(TIMEFMT_ENUMPROCA fi, MemorySession session) {
    return RuntimeHelper.upcallStub(TIMEFMT_ENUMPROCA.class, fi, constants$536.TIMEFMT_ENUMPROCA$FUNC, session);
  }
  static TIMEFMT_ENUMPROCA ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (MemoryAddress text) -> {
      try {
        // The text address and the target are both cast to Addressable, and the int cast fixes the
        // return type, because invokeExact checks the exact signature.
        return (int)constants$536.TIMEFMT_ENUMPROCA$MH.invokeExact((Addressable)symbol, (Addressable)text);
      } catch (Throwable ex) {
        // Failures surface as AssertionError rather than checked exceptions.
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
