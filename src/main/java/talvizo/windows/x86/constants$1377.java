/*
 * Holds the signatures for copying a framebuffer rectangle from another context and for reading
 * the current associated context.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1377 {

    /**
     * Eleven parameters: the source context pointer, then four source coordinates, four
     * destination coordinates, a mask and a filter, all longs.
     */
    static final FunctionDescriptor PFNWGLBLITCONTEXTFRAMEBUFFERAMDPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PFNWGLBLITCONTEXTFRAMEBUFFERAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLBLITCONTEXTFRAMEBUFFERAMDPROC$FUNC
    );
    /**
     * No parameters; returns the context pointer.
     */
    static final FunctionDescriptor PFNWGLGETCURRENTASSOCIATEDCONTEXTAMDPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETCURRENTASSOCIATEDCONTEXTAMDPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETCURRENTASSOCIATEDCONTEXTAMDPROC$FUNC
    );
}
