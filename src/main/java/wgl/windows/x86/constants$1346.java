/*
 * Covers the three-component integer and short vertex calls plus the four-component double forms.
 * The scalar descriptors list one layout per component, and the vector descriptors list a single
 * pointer. The component count therefore appears only in the scalar form.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1346 {

    /**
     * Three C_LONG layouts, one for each integer component.
     */
    static final FunctionDescriptor glVertex3i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glVertex3i$MH = RuntimeHelper.downcallHandle(
        "glVertex3i", glVertex3i$FUNC
    );
    static final FunctionDescriptor glVertex3iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glVertex3iv$MH = RuntimeHelper.downcallHandle(
        "glVertex3iv", glVertex3iv$FUNC
    );
    /**
     * The short components use C_SHORT, so Java short values match the descriptor without
     * widening.
     */
    static final FunctionDescriptor glVertex3s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle glVertex3s$MH = RuntimeHelper.downcallHandle(
        "glVertex3s", glVertex3s$FUNC
    );
    static final FunctionDescriptor glVertex3sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glVertex3sv$MH = RuntimeHelper.downcallHandle(
        "glVertex3sv", glVertex3sv$FUNC
    );
    /**
     * Four C_DOUBLE layouts make this the first four-component form. The next handle takes an
     * address where four doubles must be readable.
     */
    static final FunctionDescriptor glVertex4d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glVertex4d$MH = RuntimeHelper.downcallHandle(
        "glVertex4d", glVertex4d$FUNC
    );
    static final FunctionDescriptor glVertex4dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glVertex4dv$MH = RuntimeHelper.downcallHandle(
        "glVertex4dv", glVertex4dv$FUNC
    );
}
