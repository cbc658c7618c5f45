/*
 * Converts in both directions between Java and a native function that takes two pointers and
 * returns an int. The FUNC descriptor in constants$721 builds the upcall stub in allocate, and the
 * MH handle in the same class drives the downcall in ofAddress.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNSHOWSHAREFOLDERUIW {

    int apply(java.lang.foreign.MemoryAddress _hwndParent, java.lang.foreign.MemoryAddress _pszPath);
    static MemorySegment allocate(PFNSHOWSHAREFOLDERUIW fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNSHOWSHAREFOLDERUIW.class, fi, constants$721.PFNSHOWSHAREFOLDERUIW$FUNC, scope);
    }
    static PFNSHOWSHAREFOLDERUIW ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The lambda captures symbol, so every call on the returned instance goes to the same
        // native address addr.
        return (java.lang.foreign.MemoryAddress _hwndParent, java.lang.foreign.MemoryAddress _pszPath) -> {
            try {
                return (int) constants$721.PFNSHOWSHAREFOLDERUIW$MH.invokeExact((Addressable)symbol, (Addressable)_hwndParent, (Addressable)_pszPath);
            } catch (Throwable ex$) {
                // Any Throwable from the handle, checked or not, is rethrown as an AssertionError
                // with the cause kept, because apply declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
