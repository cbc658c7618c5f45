/*
 * Adapts between Java and a native function pointer that takes two addresses and a long and
 * returns an int; allocate and ofAddress convert in opposite directions.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPFNADDPROPSHEETPAGES {
    int apply(java.lang.foreign.MemoryAddress psInfo, java.lang.foreign.MemoryAddress lpfnAddPage, long lParamAdd);
    static MemorySegment allocate(LPFNADDPROPSHEETPAGES fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPFNADDPROPSHEETPAGES.class, fi, constants$891.LPFNADDPROPSHEETPAGES$FUNC, session);
    }
    static LPFNADDPROPSHEETPAGES ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // The parameter names only number the positions: addr3 carries the long value, not an
        // address, and is passed on unchanged.
        return (java.lang.foreign.MemoryAddress addr1, java.lang.foreign.MemoryAddress addr2, long addr3) -> {
            try {
                // Only the two addresses are cast to Addressable, because invokeExact needs the
                // handle's exact parameter types.
                return (int)constants$892.LPFNADDPROPSHEETPAGES$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable) addr1, (java.lang.foreign.Addressable) addr2, addr3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
