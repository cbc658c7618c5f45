/*
 * Bridges a native callback that takes one address and returns an int, like TIMEFMT_ENUMPROCA, but
 * bound to the constants$539 descriptor and handle. allocate makes a native stub, and ofAddress
 * wraps a native address as a lambda.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface TIMEFMT_ENUMPROCW {
  int apply(MemoryAddress text);
  static MemorySegment allocate(TIMEFMT_ENUMPROCW fi, MemorySession session) {
    return RuntimeHelper.upcallStub(TIMEFMT_ENUMPROCW.class, fi, constants$539.TIMEFMT_ENUMPROCW$FUNC, session);
  }
  static TIMEFMT_ENUMPROCW ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (MemoryAddress text) -> {
      try {
        // The Addressable casts and the int cast are needed because invokeExact only accepts the
        // handle's exact types.
        return (int)constants$539.TIMEFMT_ENUMPROCW$MH.invokeExact((Addressable)symbol, (Addressable)text);
      } catch (Throwable ex) {
        // A failed invocation is rethrown as an unchecked AssertionError.
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
