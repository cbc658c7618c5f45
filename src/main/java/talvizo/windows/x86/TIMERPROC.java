/*
 * Bridges a native callback that takes an address, an int, a long and an int and returns nothing.
 * allocate builds a native stub for a Java implementation using the constants$405 descriptor, and
 * ofAddress wraps a native function address as a lambda.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface TIMERPROC {
  void apply(MemoryAddress windowHandle, int message, long timerId, int time);
  static MemorySegment allocate(TIMERPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(TIMERPROC.class, fi, constants$405.TIMERPROC$FUNC, session);
  }
  static TIMERPROC ofAddress(MemoryAddress addr, MemorySession session) {
    // The zero-length segment only gives the target address, tied to the session passed in.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
    return (MemoryAddress windowHandle, int message, long timerId, int time) -> {
      try {
        // windowHandle is cast to Addressable and the primitives pass unchanged, so the call
        // matches the handle's exact signature as invokeExact requires.
        constants$405.TIMERPROC$MH.invokeExact((Addressable)symbol, (Addressable)windowHandle, message, timerId, time);
      } catch (Throwable ex) {
        // Throwables from the downcall are rethrown as an unchecked AssertionError.
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
