/*
 * Links a native no-argument function returning a char pointer with Java. allocate makes a Java
 * implementation callable from native code, and ofAddress makes a native address callable from
 * Java through constants$1379.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef char *(*PFNWGLGETEXTENSIONSSTRINGEXTPROC)()
 * }
 */
public interface PFNWGLGETEXTENSIONSSTRINGEXTPROC {

    java.lang.foreign.Addressable apply();
    static MemorySegment allocate(PFNWGLGETEXTENSIONSSTRINGEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETEXTENSIONSSTRINGEXTPROC.class, fi, constants$1379.PFNWGLGETEXTENSIONSSTRINGEXTPROC$FUNC, session);
    }
    static PFNWGLGETEXTENSIONSSTRINGEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The result is a bare address, not a Java String, and any decoding of the
                // characters is left to the caller.
                return (java.lang.foreign.MemoryAddress)constants$1379.PFNWGLGETEXTENSIONSSTRINGEXTPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
