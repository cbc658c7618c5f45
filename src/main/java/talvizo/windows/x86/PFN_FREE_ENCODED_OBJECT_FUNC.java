/*
 * Maps a native function taking three addresses and returning nothing onto a Java interface.
 * allocate gives native code a callable segment for a Java implementation, using the FUNC
 * descriptor in constants$804. ofAddress wraps a native address so that apply calls it through the
 * matching method handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_FREE_ENCODED_OBJECT_FUNC {

    /**
     * There is no return value, so any result must be passed back through memory at the given
     * addresses.
     */
    void apply(java.lang.foreign.MemoryAddress _pszObjectOid, java.lang.foreign.MemoryAddress _pObject, java.lang.foreign.MemoryAddress _pvFreeContext);
    static MemorySegment allocate(talvizo.windows.x86.PFN_FREE_ENCODED_OBJECT_FUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(talvizo.windows.x86.PFN_FREE_ENCODED_OBJECT_FUNC.class, fi, talvizo.windows.x86.constants$804.PFN_FREE_ENCODED_OBJECT_FUNC$FUNC, session);
    }
    static talvizo.windows.x86.PFN_FREE_ENCODED_OBJECT_FUNC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has no size; it only binds addr to session so that it can be passed as the
        // call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _pszObjectOid, java.lang.foreign.MemoryAddress _pObject, java.lang.foreign.MemoryAddress _pvFreeContext) -> {
            try {
                // The call is a statement with no cast because the handle returns void, which
                // keeps the call-site type exact for invokeExact.
                talvizo.windows.x86.constants$804.PFN_FREE_ENCODED_OBJECT_FUNC$MH.invokeExact((Addressable) symbol, (Addressable) _pszObjectOid, (Addressable) _pObject, (Addressable) _pvFreeContext);
            } catch (Throwable ex$) {
               // Throwables from the native call are rethrown wrapped in an AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
