/*
 * Bridges a native callback taking one pointer and returning a byte with Java, in both directions,
 * using the descriptor and handle in constants$432.
 */
package wgl.windows.x86;

public interface PREGISTERCLASSNAMEW {

    byte apply(java.lang.foreign.MemoryAddress lpszClassName);
    static java.lang.foreign.MemorySegment allocate(wgl.windows.x86.PREGISTERCLASSNAMEW fi, java.lang.foreign.MemorySession session) {
        // The upcall segment returned here is valid only while session stays open.
        return RuntimeHelper.upcallStub(wgl.windows.x86.PREGISTERCLASSNAMEW.class, fi, constants$432.PREGISTERCLASSNAMEW$FUNC, session);
    }
    static wgl.windows.x86.PREGISTERCLASSNAMEW ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Length zero is enough, since symbol is only ever passed as the call target and is never
        // read.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress lpszClassName) -> {
            try {
                // invokeExact requires exact static types, hence the Addressable casts and the
                // byte cast.
                return (byte)constants$432.PREGISTERCLASSNAMEW$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)lpszClassName);
            } catch (java.lang.Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
