/*
 * Binds every glNormal3 variant for byte, double and float components. The scalar forms pass the
 * three components in their own layout. Each v form passes one pointer to three packed components.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1322 {

    /**
     * Byte components use C_CHAR and GL maps them linearly into the range -1.0 to 1.0, so 127
     * gives 1.0 and -128 gives -1.0.
     */
    static final FunctionDescriptor glNormal3b$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle glNormal3b$MH = RuntimeHelper.downcallHandle(
        "glNormal3b", glNormal3b$FUNC
    );
    /**
     * This reads three bytes from the pointer, against 12 bytes for the float form and 24 for the
     * double form.
     */
    static final FunctionDescriptor glNormal3bv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glNormal3bv$MH = RuntimeHelper.downcallHandle(
        "glNormal3bv", glNormal3bv$FUNC
    );
    static final FunctionDescriptor glNormal3d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glNormal3d$MH = RuntimeHelper.downcallHandle(
        "glNormal3d", glNormal3d$FUNC
    );
    static final FunctionDescriptor glNormal3dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glNormal3dv$MH = RuntimeHelper.downcallHandle(
        "glNormal3dv", glNormal3dv$FUNC
    );
    /**
     * Float components pass through unnormalized; GL does not rescale them unless normalization is
     * enabled.
     */
    static final FunctionDescriptor glNormal3f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glNormal3f$MH = RuntimeHelper.downcallHandle(
        "glNormal3f", glNormal3f$FUNC
    );
    static final FunctionDescriptor glNormal3fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glNormal3fv$MH = RuntimeHelper.downcallHandle(
        "glNormal3fv", glNormal3fv$FUNC
    );
}
