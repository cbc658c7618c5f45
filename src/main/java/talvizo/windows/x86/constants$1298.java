/*
 * Binds glColor4 variants, all void. Scalar forms take four parameters of one layout: C_DOUBLE for
 * d, C_FLOAT for f, C_LONG for i. Each v form replaces the four values with one pointer.
 * Descriptors precede their handles so that static initialization order supplies a non-null
 * descriptor.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1298 {

    /**
     * One pointer to four components. The memory must stay valid while the native call runs.
     */
    static final FunctionDescriptor glColor4bv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor4bv$MH = RuntimeHelper.downcallHandle(
        "glColor4bv", glColor4bv$FUNC
    );
    /**
     * Four C_DOUBLE parameters.
     */
    static final FunctionDescriptor glColor4d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glColor4d$MH = RuntimeHelper.downcallHandle(
        "glColor4d", glColor4d$FUNC
    );
    static final FunctionDescriptor glColor4dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor4dv$MH = RuntimeHelper.downcallHandle(
        "glColor4dv", glColor4dv$FUNC
    );
    /**
     * Four C_FLOAT parameters.
     */
    static final FunctionDescriptor glColor4f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glColor4f$MH = RuntimeHelper.downcallHandle(
        "glColor4f", glColor4f$FUNC
    );
    static final FunctionDescriptor glColor4fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor4fv$MH = RuntimeHelper.downcallHandle(
        "glColor4fv", glColor4fv$FUNC
    );
    /**
     * Four C_LONG parameters. The unsigned glColor4ui in the next class uses the same layout.
     */
    static final FunctionDescriptor glColor4i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glColor4i$MH = RuntimeHelper.downcallHandle(
        "glColor4i", glColor4i$FUNC
    );
}
