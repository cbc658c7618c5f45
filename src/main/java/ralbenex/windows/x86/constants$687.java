/*
 * Describes six texture-coordinate and texture-environment entry points for native calls. Each
 * FunctionDescriptor lists the C parameter layouts, and the return is always void here. Each
 * MethodHandle is built from its descriptor by RuntimeHelper.downcallHandle together with the
 * exported symbol name. The fields are static final and are set once, top to bottom, when the
 * class is first initialized, so touching any one handle builds all six.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$687 {

    /**
     * Every descriptor must stay above the handle that reads it, because a static initializer that
     * names a field declared later does not compile.
     */
    static final FunctionDescriptor glTexCoord4i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glTexCoord4i$MH = RuntimeHelper.downcallHandle(
        "glTexCoord4i", glTexCoord4i$FUNC
    );
    static final FunctionDescriptor glTexCoord4iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexCoord4iv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord4iv", glTexCoord4iv$FUNC
    );
    static final FunctionDescriptor glTexCoord4s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle glTexCoord4s$MH = RuntimeHelper.downcallHandle(
        "glTexCoord4s", glTexCoord4s$FUNC
    );
    static final FunctionDescriptor glTexCoord4sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexCoord4sv$MH = RuntimeHelper.downcallHandle(
        "glTexCoord4sv", glTexCoord4sv$FUNC
    );
    /**
     * Three C longs come first, then an address, and the memory behind that address must stay
     * valid while the native side reads it.
     */
    static final FunctionDescriptor glTexCoordPointer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexCoordPointer$MH = RuntimeHelper.downcallHandle(
        "glTexCoordPointer", glTexCoordPointer$FUNC
    );
    static final FunctionDescriptor glTexEnvf$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glTexEnvf$MH = RuntimeHelper.downcallHandle(
        "glTexEnvf", glTexEnvf$FUNC
    );
}
