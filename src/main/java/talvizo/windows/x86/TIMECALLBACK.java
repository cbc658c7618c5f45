/*
 * Bridges a native callback taking two ints and three longs with no result. allocate turns a Java
 * implementation into a native stub through RuntimeHelper.upcallStub and the descriptor in
 * constants$623. ofAddress goes the other way and wraps a native function address in a lambda.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface TIMECALLBACK {
  void apply(int uTimerID, int uMsg, long dwUser, long dw1, long dw2);
  static MemorySegment allocate(TIMECALLBACK fi, MemorySession session) {
    return RuntimeHelper.upcallStub(TIMECALLBACK.class, fi, constants$623.TIMECALLBACK$FUNC, session);
  }
  static TIMECALLBACK ofAddress(MemoryAddress addr, MemorySession session) {
    // The segment has length zero because it only carries the address to call, never data.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (int uTimerID, int uMsg, long dwUser, long dw1, long dw2) -> {
      try {
        // invokeExact needs argument types that match the handle exactly, so the segment is cast
        // to Addressable.
        constants$623.TIMECALLBACK$MH.invokeExact((Addressable)symbol, uTimerID, uMsg, dwUser, dw1, dw2);
      } catch (Throwable ex) {
        // Any throwable from the native call is rethrown unchecked, so apply never declares
        // checked exceptions.
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
