/*
 * Bridges an int-returning native callback that receives an argument pointer, a data pointer, a
 * DWORD count and a BOOL; allocate builds a native pointer from a Java implementation, and
 * ofAddress builds a Java wrapper around a native pointer.
 */
package talvizo.windows.x86;

/**
 * {@snippet :
 * * (void* _pvArg,BYTE* _pbData,DWORD _cbData,BOOL _fFinal)i
 * }
 */
public interface PFN_CMSG_STREAM_OUTPUT {

    /**
     * _fFinal is a Windows BOOL carried as an int, so any nonzero value means true.
     */
    int apply(java.lang.foreign.MemoryAddress _pvArg, java.lang.foreign.MemoryAddress _pbData, int _cbData, int _fFinal);
    static java.lang.foreign.MemorySegment allocate(PFN_CMSG_STREAM_OUTPUT fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CMSG_STREAM_OUTPUT.class, fi, constants$758.PFN_CMSG_STREAM_OUTPUT$FUNC, session);
    }
    static PFN_CMSG_STREAM_OUTPUT ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __pvArg,java.lang.foreign.MemoryAddress __pbData,int __cbData,int __fFinal) -> {
            try {
                return (int)constants$758.PFN_CMSG_STREAM_OUTPUT$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__pvArg, (java.lang.foreign.Addressable)__pbData, __cbData, __fFinal);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
