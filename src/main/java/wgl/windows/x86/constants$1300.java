/*
 * The last four-component colour setters, colour masking, colour-material tracking and the
 * client-side colour array are bound here. Every descriptor is void, and each handle is resolved
 * from the symbol name and the descriptor declared just above it. The colour-pointer binding
 * differs from the rest: it hands native code an address that is used later, not during this call.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1300 {

    /**
     * The pointer must cover four C_LONG values.
     */
    static final FunctionDescriptor glColor4uiv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor4uiv$MH = RuntimeHelper.downcallHandle(
        "glColor4uiv", glColor4uiv$FUNC
    );
    /**
     * Unsigned shorts use C_SHORT, so a component of 65535 travels as the same bits as -1.
     */
    static final FunctionDescriptor glColor4us$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle glColor4us$MH = RuntimeHelper.downcallHandle(
        "glColor4us", glColor4us$FUNC
    );
    static final FunctionDescriptor glColor4usv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColor4usv$MH = RuntimeHelper.downcallHandle(
        "glColor4usv", glColor4usv$FUNC
    );
    /**
     * Four C_CHAR flags are passed, one each for red, green, blue and alpha. A nonzero flag lets
     * that channel be written.
     */
    static final FunctionDescriptor glColorMask$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle glColorMask$MH = RuntimeHelper.downcallHandle(
        "glColorMask", glColorMask$FUNC
    );
    /**
     * Two C_LONG codes are passed: the face first, then the material parameter that follows the
     * current colour.
     */
    static final FunctionDescriptor glColorMaterial$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glColorMaterial$MH = RuntimeHelper.downcallHandle(
        "glColorMaterial", glColorMaterial$FUNC
    );
    /**
     * The arguments are the component count, the type code, the stride in bytes and the array
     * address. A stride of 0 means tightly packed, so four floats with stride 16 behave the same
     * as stride 0. The address is read when drawing, so the memory must outlive later draw calls.
     */
    static final FunctionDescriptor glColorPointer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glColorPointer$MH = RuntimeHelper.downcallHandle(
        "glColorPointer", glColorPointer$FUNC
    );
}
