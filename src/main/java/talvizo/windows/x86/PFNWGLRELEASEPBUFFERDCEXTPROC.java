/*
 * Is the same two-address, int-returning bridge as PFNWGLRELEASEPBUFFERDCARBPROC, except that its
 * FUNC and MH constants come from constants$1381.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLRELEASEPBUFFERDCEXTPROC  {

    public abstract int apply(MemoryAddress _hPbuffer,  MemoryAddress _hDC);
    /**
     * The returned segment comes from RuntimeHelper.upcallStub, and the session is passed through
     * unchanged along with this interface's class and the given implementation.
     */
    static MemorySegment allocate(PFNWGLRELEASEPBUFFERDCEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLRELEASEPBUFFERDCEXTPROC.class, fi, constants$1381.PFNWGLRELEASEPBUFFERDCEXTPROC$FUNC, session);
    }
    static PFNWGLRELEASEPBUFFERDCEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session) ;
        return (MemoryAddress _hPbuffer,  MemoryAddress _hDC) -> {
            try {
                return (int)constants$1381.PFNWGLRELEASEPBUFFERDCEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) _hPbuffer, (Addressable) _hDC);
            } catch (Throwable ex) {
                // Every Throwable is caught, whether checked or not, because invokeExact declares
                // Throwable, and the AssertionError keeps it as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
