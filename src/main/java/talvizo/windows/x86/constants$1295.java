/*
 * Binds the clip-plane function and the first glColor3 variants, all void. Each scalar variant
 * takes three components of one layout: C_CHAR for b, C_DOUBLE for d, C_FLOAT for f. Each v
 * variant takes a single pointer in place of those three values.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1295 {

    /**
     * Two parameters: a C_LONG and then a pointer to the plane data.
     */
    static final FunctionDescriptor glClipPlane$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glClipPlane$MH = RuntimeHelper.downcallHandle(
        "glClipPlane", glClipPlane$FUNC
    );
    /**
     * Three C_CHAR parameters, one per colour component.
     */
    static final FunctionDescriptor glColor3b$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle glColor3b$MH = RuntimeHelper.downcallHandle(
        "glColor3b", glColor3b$FUNC
    );
    /**
     * A single pointer replaces the three values. The caller must provide memory that holds the
     * components and keep it valid for the duration of the call.
     */
    static final FunctionDescriptor glColor3bv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor3bv$MH = RuntimeHelper.downcallHandle(
        "glColor3bv", glColor3bv$FUNC
    );
    /**
     * Three C_DOUBLE parameters. The matching v form just below takes one pointer instead.
     */
    static final FunctionDescriptor glColor3d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glColor3d$MH = RuntimeHelper.downcallHandle(
        "glColor3d", glColor3d$FUNC
    );
    static final FunctionDescriptor glColor3dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor3dv$MH = RuntimeHelper.downcallHandle(
        "glColor3dv", glColor3dv$FUNC
    );
    static final FunctionDescriptor glColor3f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glColor3f$MH = RuntimeHelper.downcallHandle(
        "glColor3f", glColor3f$FUNC
    );
}
