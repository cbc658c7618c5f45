/*
 * Declares descriptors and call handles for six void native functions: two with only C_LONG
 * parameters and the first one-argument glTexCoord1 forms. Each handle is made from its name and
 * the descriptor above it when the class initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$682 {

    /**
     * A single C_LONG layout with no return, giving a void handle that takes one integer.
     */
    static final FunctionDescriptor glStencilMask$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glStencilMask$MH = RuntimeHelper.downcallHandle(
        "glStencilMask", glStencilMask$FUNC
    );
    static final FunctionDescriptor glStencilOp$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glStencilOp$MH = RuntimeHelper.downcallHandle(
        "glStencilOp", glStencilOp$FUNC
    );
    /**
     * One double layout, while glTexCoord1dv below takes a pointer to the value instead.
     */
    static final FunctionDescriptor glTexCoord1d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glTexCoord1d$MH = RuntimeHelper.downcallHandle(
        "glTexCoord1d", glTexCoord1d$FUNC
    );
    static final FunctionDescriptor glTexCoord1dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexCoord1dv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord1dv", glTexCoord1dv$FUNC
    );
    /**
     * One float layout, and its fv partner below again trades the value for a pointer.
     */
    static final FunctionDescriptor glTexCoord1f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glTexCoord1f$MH = RuntimeHelper.downcallHandle(
        "glTexCoord1f", glTexCoord1f$FUNC
    );
    static final FunctionDescriptor glTexCoord1fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexCoord1fv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord1fv", glTexCoord1fv$FUNC
    );
}
