/*
 * Bridges a native callback that takes two pointers and returns nothing: allocate gives a Java
 * implementation a native entry point, and ofAddress lets Java call an existing one.
 */
package talvizo.windows.x86;

/**
 * {@snippet :
 * * (LPSTR _pszParamOid,LPVOID _pvParam)v
 * }
 */
public interface PFN_CRYPT_ASYNC_PARAM_FREE_FUNC {

    void apply(java.lang.foreign.MemoryAddress _pszParamOid, java.lang.foreign.MemoryAddress _pvParam);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_ASYNC_PARAM_FREE_FUNC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CRYPT_ASYNC_PARAM_FREE_FUNC.class, fi, constants$803.PFN_CRYPT_ASYNC_PARAM_FREE_FUNC$FUNC, session);
    }
    static PFN_CRYPT_ASYNC_PARAM_FREE_FUNC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __pszParamOid,java.lang.foreign.MemoryAddress __pvParam) -> {
            try {
                // No cast and no return here: invokeExact used as a statement expects a void
                // handle type, and a cast would demand a return value that the handle lacks.
                constants$803.PFN_CRYPT_ASYNC_PARAM_FREE_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__pszParamOid, (java.lang.foreign.Addressable)__pvParam);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
