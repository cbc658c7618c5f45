/*
 * Describes vertex-array calls: three bound to named symbols and one, the draw-arrays procedure
 * type, built without a name. Each MethodHandle comes from RuntimeHelper.downcallHandle and its
 * FunctionDescriptor during class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$695 {

    /**
     * No symbol name is passed here, so this handle is tied to no exported function, and its
     * target has to come from its caller, unlike the named handles below.
     */
    static final FunctionDescriptor PFNGLDRAWARRAYSEXTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PFNGLDRAWARRAYSEXTPROC$MH = RuntimeHelper.downcallHandle(
        PFNGLDRAWARRAYSEXTPROC$FUNC
    );
    static final FunctionDescriptor glVertex4sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glVertex4sv$MH = RuntimeHelper.downcallHandle(
        "glVertex4sv", glVertex4sv$FUNC
    );
    /**
     * Three C longs then the address of the array data.
     */
    static final FunctionDescriptor glVertexPointer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glVertexPointer$MH = RuntimeHelper.downcallHandle(
        "glVertexPointer", glVertexPointer$FUNC
    );
    static final FunctionDescriptor glViewport$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glViewport$MH = RuntimeHelper.downcallHandle(
        "glViewport", glViewport$FUNC
    );
}
