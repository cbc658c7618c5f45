/*
 * Creates the native signatures and handles for the two-component vertex calls in double, float
 * and integer forms. Each scalar call is followed by its pointer-taking vector form, and every
 * descriptor returns void.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1344 {

    /**
     * Two doubles by value. Invoking the handle exactly with a different argument count fails with
     * a type mismatch before any native code runs.
     */
    static final FunctionDescriptor glVertex2d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glVertex2d$MH = RuntimeHelper.downcallHandle(
        "glVertex2d", glVertex2d$FUNC
    );
    /**
     * Vector form: the pointer must lead to two doubles, 2 × 8 = 16 bytes.
     */
    static final FunctionDescriptor glVertex2dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glVertex2dv$MH = RuntimeHelper.downcallHandle(
        "glVertex2dv", glVertex2dv$FUNC
    );
    static final FunctionDescriptor glVertex2f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glVertex2f$MH = RuntimeHelper.downcallHandle(
        "glVertex2f", glVertex2f$FUNC
    );
    static final FunctionDescriptor glVertex2fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glVertex2fv$MH = RuntimeHelper.downcallHandle(
        "glVertex2fv", glVertex2fv$FUNC
    );
    static final FunctionDescriptor glVertex2i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glVertex2i$MH = RuntimeHelper.downcallHandle(
        "glVertex2i", glVertex2i$FUNC
    );
    static final FunctionDescriptor glVertex2iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glVertex2iv$MH = RuntimeHelper.downcallHandle(
        "glVertex2iv", glVertex2iv$FUNC
    );
}
