/*
 * Declares downcall descriptors and handles for OpenGL color-index calls, from the index array
 * pointer to the per-type immediate setters. The scalar forms pass the value directly in its own
 * layout. Each v form passes only a pointer to one value.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1314 {

    /**
     * The arguments are type, stride and pointer. GL keeps the pointer for later drawing, so the
     * memory must stay valid after this call returns.
     */
    static final FunctionDescriptor glIndexPointer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glIndexPointer$MH = RuntimeHelper.downcallHandle(
        "glIndexPointer", glIndexPointer$FUNC
    );
    static final FunctionDescriptor glIndexd$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glIndexd$MH = RuntimeHelper.downcallHandle(
        "glIndexd", glIndexd$FUNC
    );
    static final FunctionDescriptor glIndexdv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glIndexdv$MH = RuntimeHelper.downcallHandle(
        "glIndexdv", glIndexdv$FUNC
    );
    /**
     * The value is passed as C_FLOAT, so a Java double must be narrowed by the caller to match the
     * descriptor.
     */
    static final FunctionDescriptor glIndexf$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glIndexf$MH = RuntimeHelper.downcallHandle(
        "glIndexf", glIndexf$FUNC
    );
    static final FunctionDescriptor glIndexfv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glIndexfv$MH = RuntimeHelper.downcallHandle(
        "glIndexfv", glIndexfv$FUNC
    );
    static final FunctionDescriptor glIndexi$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glIndexi$MH = RuntimeHelper.downcallHandle(
        "glIndexi", glIndexi$FUNC
    );
}
