/*
 * Holds the signatures for binding, creating and loading a display color table. Each returns a
 * one-byte char result.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1378 {

    /**
     * Takes a short table identifier and returns a char.
     */
    static final FunctionDescriptor PFNWGLBINDDISPLAYCOLORTABLEEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle PFNWGLBINDDISPLAYCOLORTABLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLBINDDISPLAYCOLORTABLEEXTPROC$FUNC
    );
    /**
     * Identical to the bind descriptor, so these two handles have the same Java type.
     */
    static final FunctionDescriptor PFNWGLCREATEDISPLAYCOLORTABLEEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle PFNWGLCREATEDISPLAYCOLORTABLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLCREATEDISPLAYCOLORTABLEEXTPROC$FUNC
    );
    /**
     * Loading takes a pointer to the table entries and a long entry count.
     */
    static final FunctionDescriptor PFNWGLLOADDISPLAYCOLORTABLEEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PFNWGLLOADDISPLAYCOLORTABLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLLOADDISPLAYCOLORTABLEEXTPROC$FUNC
    );
}
