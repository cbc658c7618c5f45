/*
 * Builds handles for texture image and texture parameter queries plus the hint setter; each
 * descriptor lists native parameters in order and is read by the handle on the following line
 * during class initialization, so reordering a descriptor below its handle would not compile.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$660 {

    /**
     * Order is (target, level, format, type, buffer address); the buffer must hold the whole image
     * in the chosen format and type, for example a 64 by 64 image with four one-byte components
     * needs 64 * 64 * 4 = 16384 bytes.
     */
    static final FunctionDescriptor glGetTexImage$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetTexImage$MH = RuntimeHelper.downcallHandle(
        "glGetTexImage", glGetTexImage$FUNC
    );
    /**
     * Takes three C_LONG selectors (target, level, parameter name) before the buffer address, one
     * more than the plain texture parameter queries below.
     */
    static final FunctionDescriptor glGetTexLevelParameterfv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetTexLevelParameterfv$MH = RuntimeHelper.downcallHandle(
        "glGetTexLevelParameterfv", glGetTexLevelParameterfv$FUNC
    );
    static final FunctionDescriptor glGetTexLevelParameteriv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetTexLevelParameteriv$MH = RuntimeHelper.downcallHandle(
        "glGetTexLevelParameteriv", glGetTexLevelParameteriv$FUNC
    );
    /**
     * The fv and iv texture parameter queries share this descriptor; the element type the native
     * side writes is not part of it.
     */
    static final FunctionDescriptor glGetTexParameterfv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetTexParameterfv$MH = RuntimeHelper.downcallHandle(
        "glGetTexParameterfv", glGetTexParameterfv$FUNC
    );
    static final FunctionDescriptor glGetTexParameteriv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetTexParameteriv$MH = RuntimeHelper.downcallHandle(
        "glGetTexParameteriv", glGetTexParameteriv$FUNC
    );
    /**
     * Unlike the queries above, both arguments are C_LONG values and nothing is written back.
     */
    static final FunctionDescriptor glHint$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glHint$MH = RuntimeHelper.downcallHandle(
        "glHint", glHint$FUNC
    );
}
