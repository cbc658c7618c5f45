/*
 * Bridges a native callback taking an address and a long and returning an int. allocate wraps a
 * Java implementation into a native stub through the constants$561 descriptor, and ofAddress turns
 * a native address into a callable Java lambda.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface TIMEFMT_ENUMPROCEX {
  int apply(MemoryAddress text, long lParam);
  static MemorySegment allocate(TIMEFMT_ENUMPROCEX fi, MemorySession session) {
    return RuntimeHelper.upcallStub(TIMEFMT_ENUMPROCEX.class, fi, constants$561.TIMEFMT_ENUMPROCEX$FUNC, session);
  }
  static TIMEFMT_ENUMPROCEX ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (MemoryAddress text, long lParam) -> {
      try {
        // lParam passes straight through as a long, while the addresses are cast to Addressable so
        // that invokeExact sees the exact handle signature.
        return (int)constants$561.TIMEFMT_ENUMPROCEX$MH.invokeExact((Addressable)symbol, (Addressable)text, lParam);
      } catch (Throwable ex) {
        // Any throwable is rethrown as an unchecked AssertionError.
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
