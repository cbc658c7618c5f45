/*
 * Supplies handles for face culling, display-list and texture deletion, and depth-buffer control.
 * As in the other classes of this package, each handle is bound by name from the descriptor
 * declared just above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$649 {

    static final FunctionDescriptor glCullFace$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glCullFace$MH = RuntimeHelper.downcallHandle(
        "glCullFace", glCullFace$FUNC
    );
    static final FunctionDescriptor glDeleteLists$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glDeleteLists$MH = RuntimeHelper.downcallHandle(
        "glDeleteLists", glDeleteLists$FUNC
    );
    /**
     * glDeleteTextures takes a count and a pointer to that many texture names, so a count of 3
     * makes the native side read three 32-bit names, 12 bytes.
     */
    static final FunctionDescriptor glDeleteTextures$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glDeleteTextures$MH = RuntimeHelper.downcallHandle(
        "glDeleteTextures", glDeleteTextures$FUNC
    );
    static final FunctionDescriptor glDepthFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glDepthFunc$MH = RuntimeHelper.downcallHandle(
        "glDepthFunc", glDepthFunc$FUNC
    );
    /**
     * glDepthMask takes one C_CHAR boolean: zero turns depth writes off and any nonzero value
     * turns them on.
     */
    static final FunctionDescriptor glDepthMask$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle glDepthMask$MH = RuntimeHelper.downcallHandle(
        "glDepthMask", glDepthMask$FUNC
    );
    /**
     * glDepthRange is the only entry in this class with double arguments, a near value and then a
     * far value.
     */
    static final FunctionDescriptor glDepthRange$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glDepthRange$MH = RuntimeHelper.downcallHandle(
        "glDepthRange", glDepthRange$FUNC
    );
}
