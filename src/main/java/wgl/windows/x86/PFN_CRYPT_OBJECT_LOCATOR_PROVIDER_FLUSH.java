/*
 * Connects Java and native code through a three-argument callback that returns a 32-bit status.
 * allocate exposes a Java implementation to native code as a function pointer that lasts as long
 * as session. ofAddress does the reverse: it wraps a native pointer so that each apply call runs
 * the native routine.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * HRESULT (*PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH)(
 *     void *pContext,
 *     const CRYPT_OBJECT_LOCATOR_SPECIFIED_IDENTIFIER *rgIdentifierOrNameList,
 *     DWORD dwIdentifierOrNameListCount
 * );
 *}
 */
public interface PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH  {

    /**
     * The count arrives as a Java int, so a native count above 2147483647 shows up negative here;
     * read it with Integer.toUnsignedLong when it must be compared or summed.
     */
    int apply(java.lang.foreign.MemoryAddress _pContext, java.lang.foreign.MemoryAddress _rgIdentifierOrNameList, int _dwIdentifierOrNameListCount);
    static MemorySegment allocate(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH.class, fi, constants$813.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH$FUNC, session);
    }
    static PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __pContext, java.lang.foreign.MemoryAddress __rgIdentifierOrNameList, int __dwIdentifierOrNameListCount) -> {
            try {
                return (int)constants$813.PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pContext, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __rgIdentifierOrNameList, (int)__dwIdentifierOrNameListCount);
            } catch (Throwable ex$) {
                // Any Throwable from the native call is rethrown unchecked, including one caused
                // by a closed session, so apply declares no exceptions and callers cannot recover
                // through a checked path.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
