/*
 * Holds the signatures for creating a context from an attribute list and for restoring a saved
 * buffer region. Both are handles with no symbol name.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1369 {

    /**
     * Returns a pointer and takes three pointers, so the attribute list is passed as an address.
     */
    static final FunctionDescriptor PFNWGLCREATECONTEXTATTRIBSARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLCREATECONTEXTATTRIBSARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLCREATECONTEXTATTRIBSARBPROC$FUNC
    );
    /**
     * Returns a long and takes the region pointer followed by six longs, seven parameters in all.
     */
    static final FunctionDescriptor PFNWGLRESTOREBUFFERREGIONARBPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLRESTOREBUFFERREGIONARBPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLRESTOREBUFFERREGIONARBPROC$FUNC
    );
}
