/*
 * Holds descriptor and handle pairs for the last three-component short call and the four-component
 * texture-coordinate calls. Every descriptor returns void. The scalar forms list one layout per
 * component, and the vector forms take a single pointer instead.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1339 {

    static final FunctionDescriptor glTexCoord3sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexCoord3sv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord3sv", glTexCoord3sv$FUNC
    );
    /**
     * Four double layouts passed by value; the handle built from it takes four Java double
     * arguments in this order and returns nothing.
     */
    static final FunctionDescriptor glTexCoord4d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glTexCoord4d$MH = RuntimeHelper.downcallHandle(
        "glTexCoord4d", glTexCoord4d$FUNC
    );
    /**
     * The pointed-to memory must hold four doubles, 4 × 8 = 32 bytes, so the native read stays
     * inside the segment.
     */
    static final FunctionDescriptor glTexCoord4dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexCoord4dv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord4dv", glTexCoord4dv$FUNC
    );
    static final FunctionDescriptor glTexCoord4f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glTexCoord4f$MH = RuntimeHelper.downcallHandle(
        "glTexCoord4f", glTexCoord4f$FUNC
    );
    static final FunctionDescriptor glTexCoord4fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexCoord4fv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord4fv", glTexCoord4fv$FUNC
    );
    /**
     * Integer components use the shared C_LONG layout, so the handle's Java parameter types follow
     * whatever carrier that layout has.
     */
    static final FunctionDescriptor glTexCoord4i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glTexCoord4i$MH = RuntimeHelper.downcallHandle(
        "glTexCoord4i", glTexCoord4i$FUNC
    );
}
