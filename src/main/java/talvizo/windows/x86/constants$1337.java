/*
 * Native call handles for the rest of the two-coordinate texture coordinate forms and the first
 * three-coordinate double form. Pointer forms read the full component count from the address. The
 * memory behind each pointer must hold at least as many components as the digit in the handle's
 * name.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1337 {

    /**
     * Two floats (8 bytes); the int form below also reads 8 bytes and the short form reads 4.
     */
    static final FunctionDescriptor glTexCoord2fv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexCoord2fv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2fv", glTexCoord2fv$FUNC
    );
    static final FunctionDescriptor glTexCoord2i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glTexCoord2i$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2i", glTexCoord2i$FUNC
    );
    static final FunctionDescriptor glTexCoord2iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexCoord2iv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2iv", glTexCoord2iv$FUNC
    );
    static final FunctionDescriptor glTexCoord2s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle glTexCoord2s$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2s", glTexCoord2s$FUNC
    );
    static final FunctionDescriptor glTexCoord2sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexCoord2sv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2sv", glTexCoord2sv$FUNC
    );
    /**
     * Three doubles give the s, t and r coordinates, with q set to 1.
     */
    static final FunctionDescriptor glTexCoord3d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glTexCoord3d$MH = RuntimeHelper.downcallHandle(
        "glTexCoord3d", glTexCoord3d$FUNC
    );
}
