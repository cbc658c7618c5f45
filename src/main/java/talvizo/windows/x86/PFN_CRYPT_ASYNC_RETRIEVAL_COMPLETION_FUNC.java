/*
 * Makes a five-argument native callback with no result usable from both sides: allocate exposes a
 * Java implementation to native code, and ofAddress turns a native function pointer into a Java
 * object whose apply calls it.
 */
package talvizo.windows.x86;

/**
 * {@snippet :
 * * (LPVOID _pvCompletion,DWORD _dwCompletionCode,LPSTR _pszUrl,LPSTR _pszObjectOid,LPVOID _pvObject)v
 * }
 */
public interface PFN_CRYPT_ASYNC_RETRIEVAL_COMPLETION_FUNC {

    /**
     * _dwCompletionCode is the only non-pointer argument and arrives as an int; the other four are
     * MemoryAddress values, so the two LPSTR arguments must be read from native memory if the
     * implementation needs their text.
     */
    void apply(java.lang.foreign.MemoryAddress _pvCompletion, int _dwCompletionCode, java.lang.foreign.MemoryAddress _pszUrl, java.lang.foreign.MemoryAddress _pszObjectOid, java.lang.foreign.MemoryAddress _pvObject);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_ASYNC_RETRIEVAL_COMPLETION_FUNC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CRYPT_ASYNC_RETRIEVAL_COMPLETION_FUNC.class, fi, constants$805.PFN_CRYPT_ASYNC_RETRIEVAL_COMPLETION_FUNC$FUNC, session);
    }
    static PFN_CRYPT_ASYNC_RETRIEVAL_COMPLETION_FUNC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __pvCompletion,int __dwCompletionCode,java.lang.foreign.MemoryAddress __pszUrl,java.lang.foreign.MemoryAddress __pszObjectOid,java.lang.foreign.MemoryAddress __pvObject) -> {
            try {
                constants$805.PFN_CRYPT_ASYNC_RETRIEVAL_COMPLETION_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__pvCompletion, __dwCompletionCode, (java.lang.foreign.Addressable)__pszUrl, (java.lang.foreign.Addressable)__pszObjectOid, (java.lang.foreign.Addressable)__pvObject);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
