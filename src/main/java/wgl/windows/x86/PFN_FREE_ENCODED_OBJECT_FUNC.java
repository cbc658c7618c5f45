/*
 * Bridges a native callback that takes three pointers and returns nothing. allocate lets native
 * code call a Java implementation through a function pointer. ofAddress lets Java code call a
 * native function through apply, with the addresses passed in their declared order.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFN_FREE_ENCODED_OBJECT_FUNC)(
 *     LPCSTR pszObjectOid,
 *     CRYPT_BLOB_ARRAY *pObject,
 *     void *pvFreeContext
 *);
 *}
 */
public interface PFN_FREE_ENCODED_OBJECT_FUNC  {

    void apply(java.lang.foreign.MemoryAddress _pszObjectOid, java.lang.foreign.MemoryAddress _pObject, java.lang.foreign.MemoryAddress _pvFreeContext);
    /**
     * The stub returned here is valid only while session stays open, so closing the session while
     * native code still holds the pointer leaves that pointer unusable.
     */
    static MemorySegment allocate(PFN_FREE_ENCODED_OBJECT_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_FREE_ENCODED_OBJECT_FUNC.class, fi, constants$804.PFN_FREE_ENCODED_OBJECT_FUNC$FUNC, session);
    }
    static PFN_FREE_ENCODED_OBJECT_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __pszObjectOid, java.lang.foreign.MemoryAddress __pObject, java.lang.foreign.MemoryAddress __pvFreeContext) -> {
            try {
                // Each address is cast to Addressable so that the call's static types match the
                // method handle exactly, as invokeExact requires.
                constants$804.PFN_FREE_ENCODED_OBJECT_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pszObjectOid, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pObject, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pvFreeContext);
            } catch (Throwable ex$) {
                // Every Throwable from the downcall is wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
