/*
 * Native call handles for float scaling, the scissor box, the selection buffer, the shade model,
 * and the stencil test and write mask. Every handle here takes scalar arguments except
 * glSelectBuffer. Its pointer is kept by native code and filled later, when selection mode is left
 * through glRenderMode in constants$1333.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1334 {

    static final FunctionDescriptor glScalef$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glScalef$MH = RuntimeHelper.downcallHandle(
        "glScalef", glScalef$FUNC
    );
    static final FunctionDescriptor glScissor$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glScissor$MH = RuntimeHelper.downcallHandle(
        "glScissor", glScissor$FUNC
    );
    /**
     * The buffer must hold the given count of unsigned ints and stay valid until selection mode
     * ends. Set it before entering selection mode.
     */
    static final FunctionDescriptor glSelectBuffer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glSelectBuffer$MH = RuntimeHelper.downcallHandle(
        "glSelectBuffer", glSelectBuffer$FUNC
    );
    static final FunctionDescriptor glShadeModel$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glShadeModel$MH = RuntimeHelper.downcallHandle(
        "glShadeModel", glShadeModel$FUNC
    );
    /**
     * Arguments are the compare function, the reference value, and the mask applied to both the
     * reference and the stored stencil value before comparing.
     */
    static final FunctionDescriptor glStencilFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glStencilFunc$MH = RuntimeHelper.downcallHandle(
        "glStencilFunc", glStencilFunc$FUNC
    );
    static final FunctionDescriptor glStencilMask$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glStencilMask$MH = RuntimeHelper.downcallHandle(
        "glStencilMask", glStencilMask$FUNC
    );
}
