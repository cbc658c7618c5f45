/*
 * Native call handles for the remaining one-coordinate texture coordinate forms and the first
 * two-coordinate forms in double and float. The handles are created together during class
 * initialization, each from the descriptor directly above it. The scalar and pointer forms of a
 * given component type set the same coordinates.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1336 {

    static final FunctionDescriptor glTexCoord1iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexCoord1iv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord1iv", glTexCoord1iv$FUNC
    );
    static final FunctionDescriptor glTexCoord1s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle glTexCoord1s$MH = RuntimeHelper.downcallHandle(
        "glTexCoord1s", glTexCoord1s$FUNC
    );
    /**
     * Reads one short (2 bytes) from the address.
     */
    static final FunctionDescriptor glTexCoord1sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexCoord1sv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord1sv", glTexCoord1sv$FUNC
    );
    static final FunctionDescriptor glTexCoord2d$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glTexCoord2d$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2d", glTexCoord2d$FUNC
    );
    /**
     * Reads two doubles (16 bytes) as the s and t coordinates.
     */
    static final FunctionDescriptor glTexCoord2dv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexCoord2dv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2dv", glTexCoord2dv$FUNC
    );
    static final FunctionDescriptor glTexCoord2f$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glTexCoord2f$MH = RuntimeHelper.downcallHandle(
        "glTexCoord2f", glTexCoord2f$FUNC
    );
}
