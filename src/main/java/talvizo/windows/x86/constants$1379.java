/*
 * Holds the signatures for destroying a display color table, reading an extension string, and
 * making a context current with separate draw and read targets.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1379 {

    /**
     * Takes the short table identifier and returns nothing.
     */
    static final FunctionDescriptor PFNWGLDESTROYDISPLAYCOLORTABLEEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle PFNWGLDESTROYDISPLAYCOLORTABLEEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLDESTROYDISPLAYCOLORTABLEEXTPROC$FUNC
    );
    /**
     * No parameters; the pointer result is the address of the string, which the caller reads from
     * native memory.
     */
    static final FunctionDescriptor PFNWGLGETEXTENSIONSSTRINGEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLGETEXTENSIONSSTRINGEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLGETEXTENSIONSSTRINGEXTPROC$FUNC
    );
    /**
     * Same layouts as PFNWGLMAKECONTEXTCURRENTARBPROC$FUNC: a long result from draw, read and
     * context pointers.
     */
    static final FunctionDescriptor PFNWGLMAKECONTEXTCURRENTEXTPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PFNWGLMAKECONTEXTCURRENTEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNWGLMAKECONTEXTCURRENTEXTPROC$FUNC
    );
}
