/*
 * Finishes the four-component vertex calls in float, integer and short forms, each with its
 * pointer-based twin. All descriptors return void and list either four component layouts or one
 * pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1347 {

    /**
     * Four floats by value, 4 × 4 = 16 bytes of argument data in total.
     */
    static final FunctionDescriptor glVertex4f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glVertex4f$MH = RuntimeHelper.downcallHandle(
        "glVertex4f", glVertex4f$FUNC
    );
    static final FunctionDescriptor glVertex4fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glVertex4fv$MH = RuntimeHelper.downcallHandle(
        "glVertex4fv", glVertex4fv$FUNC
    );
    static final FunctionDescriptor glVertex4i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glVertex4i$MH = RuntimeHelper.downcallHandle(
        "glVertex4i", glVertex4i$FUNC
    );
    /**
     * The pointer must reach four integers of the C_LONG layout's size; a shorter segment would
     * let the native read run past its end.
     */
    static final FunctionDescriptor glVertex4iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glVertex4iv$MH = RuntimeHelper.downcallHandle(
        "glVertex4iv", glVertex4iv$FUNC
    );
    static final FunctionDescriptor glVertex4s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle glVertex4s$MH = RuntimeHelper.downcallHandle(
        "glVertex4s", glVertex4s$FUNC
    );
    /**
     * Four shorts behind the pointer, 4 × 2 = 8 bytes.
     */
    static final FunctionDescriptor glVertex4sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glVertex4sv$MH = RuntimeHelper.downcallHandle(
        "glVertex4sv", glVertex4sv$FUNC
    );
}
