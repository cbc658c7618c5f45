/*
 * Carries a native function that takes one float pointer and returns BOOL as an int across both
 * directions. allocate serves Java-to-native callbacks, and ofAddress calls a native address
 * through constants$1392.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLGETFRAMEUSAGEI3DPROC)(float *pUsage)
 * }
 */
public interface PFNWGLGETFRAMEUSAGEI3DPROC {

    int apply(java.lang.foreign.MemoryAddress _pUsage);
    static MemorySegment allocate(PFNWGLGETFRAMEUSAGEI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETFRAMEUSAGEI3DPROC.class, fi, constants$1392.PFNWGLGETFRAMEUSAGEI3DPROC$FUNC, session);
    }
    static PFNWGLGETFRAMEUSAGEI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // _pUsage is forwarded unchanged as an address, and this code neither reads nor writes the
        // float it points at.
        return _pUsage -> {
            try {
                return (int)constants$1392.PFNWGLGETFRAMEUSAGEI3DPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_pUsage);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
