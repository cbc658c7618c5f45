/*
 * Bridges, in both directions, a native callback that takes two ints, four addresses and two longs
 * and returns an address. allocate turns a Java implementation into a stub that native code can
 * call. ofAddress turns a native function pointer into a Java object whose apply calls that
 * pointer. Both results stay usable only while the given MemorySession is open.
 */
package talvizo.windows.x86;

public interface PFNCALLBACK {

    java.lang.foreign.Addressable apply(int wType$1, int wFmt$2, java.lang.foreign.MemoryAddress hConv$3, java.lang.foreign.MemoryAddress hsz1$4, java.lang.foreign.MemoryAddress hsz2$5, java.lang.foreign.MemoryAddress hData$6, long dwData1$7, long dwData2$8);
    static java.lang.foreign.MemorySegment allocate(PFNCALLBACK fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNCALLBACK.class, fi, constants$605.PFNCALLBACK$FUNC, session);
    }
    static PFNCALLBACK ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (wType$1, wFmt$2, hConv$3, hsz1$4, hsz2$5, hData$6, dwData1$7, dwData2$8) -> {
            try {
                // The result is cast to MemoryAddress and each argument to its exact handle type,
                // because invokeExact requires the call site's static types to match the handle's
                // type exactly; an Addressable hConv$3 passed without the cast would fail at run
                // time.
                return (java.lang.foreign.MemoryAddress)constants$605.PFNCALLBACK$MH.invokeExact((java.lang.foreign.Addressable)symbol, (int)wType$1, (int)wFmt$2, (java.lang.foreign.Addressable)hConv$3, (java.lang.foreign.Addressable)hsz1$4, (java.lang.foreign.Addressable)hsz2$5, (java.lang.foreign.Addressable)hData$6, (long)dwData1$7, (long)dwData2$8);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
