/*
 * Bridges a native callback taking three addresses and an int and returning an int: allocate turns
 * a Java implementation into a native-callable stub tied to the session, and ofAddress turns a
 * native function pointer back into a Java instance.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * C type : REGISTERWORDENUMPROCA
 */
public interface REGISTERWORDENUMPROCA {

    int apply(java.lang.foreign.MemoryAddress lpszReading, int nStyle, java.lang.foreign.MemoryAddress lpszString, java.lang.foreign.MemoryAddress lParam);
    /**
     * The returned segment is built from the function descriptor and stays usable only while the
     * session is alive.
     */
    static MemorySegment allocate(REGISTERWORDENUMPROCA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(REGISTERWORDENUMPROCA.class, fi, constants$1289.REGISTERWORDENUMPROCA$FUNC, session);
    }
        static REGISTERWORDENUMPROCA ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough here, because it only serves as the call target
            // bound to the session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _lpszReading, int _nStyle, java.lang.foreign.MemoryAddress _lpszString, java.lang.foreign.MemoryAddress _lParam) -> {
                try {
                    // invokeExact needs these exact casts to Addressable and int, or the call
                    // fails on a type mismatch.
                    return (int) constants$1289.REGISTERWORDENUMPROCA$MH.invokeExact((Addressable )symbol, (Addressable )_lpszReading, (int)_nStyle, (Addressable )_lpszString, (Addressable )_lParam);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
}
