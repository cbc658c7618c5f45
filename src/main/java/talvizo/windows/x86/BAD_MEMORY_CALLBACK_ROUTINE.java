/*
 * Describes a native callback taking no arguments and returning nothing; allocate turns a Java
 * implementation into a native pointer, and ofAddress wraps such a pointer so apply calls it,
 * passing the target address first.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface BAD_MEMORY_CALLBACK_ROUTINE {

void apply();
static MemorySegment allocate(BAD_MEMORY_CALLBACK_ROUTINE fi, MemorySession session) {
return RuntimeHelper.upcallStub(BAD_MEMORY_CALLBACK_ROUTINE.class, fi, constants$205.BAD_MEMORY_CALLBACK_ROUTINE$FUNC, session);
}
static BAD_MEMORY_CALLBACK_ROUTINE ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
return () -> {
try {
 constants$205.BAD_MEMORY_CALLBACK_ROUTINE$MH.invokeExact((Addressable)symbol);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};}
}
