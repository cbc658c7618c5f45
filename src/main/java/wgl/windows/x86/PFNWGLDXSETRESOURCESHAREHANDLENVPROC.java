/*
 * Binds a native function that takes an untyped object pointer and a HANDLE and returns an int
 * flag. It is available both as a wrapper Java can call and as a native stub, through the FUNC and
 * MH constants in constants$1402.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLDXSETRESOURCESHAREHANDLENVPROC)(void*dxObject, HANDLE shareHandle)
 * }
 */
public interface PFNWGLDXSETRESOURCESHAREHANDLENVPROC {

    /**
     * Both arguments reach Java implementations as MemoryAddress values, and the returned int
     * carries the native BOOL result.
     */
    int apply(java.lang.foreign.MemoryAddress _dxObject, java.lang.foreign.MemoryAddress _shareHandle);
    static MemorySegment allocate(PFNWGLDXSETRESOURCESHAREHANDLENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDXSETRESOURCESHAREHANDLENVPROC.class, fi, constants$1402.PFNWGLDXSETRESOURCESHAREHANDLENVPROC$FUNC, session);
    }
    static PFNWGLDXSETRESOURCESHAREHANDLENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dxObject, java.lang.foreign.MemoryAddress _shareHandle) -> {
            try {
                // The arguments keep the native parameter order, with the object pointer before
                // the share handle.
                return (int)constants$1402.PFNWGLDXSETRESOURCESHAREHANDLENVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dxObject, (java.lang.foreign.Addressable)_shareHandle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
