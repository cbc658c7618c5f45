/*
 * Binds OpenGL queries for the texture environment, texture coordinate generation and texture
 * image readback. Each descriptor ends with an output pointer, and the C_LONG values before it
 * choose what is read. None of these calls returns a value, so results flow only through the
 * caller's buffer. The handles are created when the class is first initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1312 {

    static final FunctionDescriptor glGetTexEnvfv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetTexEnvfv$MH = RuntimeHelper.downcallHandle(
        "glGetTexEnvfv", glGetTexEnvfv$FUNC
    );
    static final FunctionDescriptor glGetTexEnviv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetTexEnviv$MH = RuntimeHelper.downcallHandle(
        "glGetTexEnviv", glGetTexEnviv$FUNC
    );
    /**
     * The d, f and i TexGen variants differ only in the element type written. The first C_LONG
     * picks the coordinate and the second picks the parameter.
     */
    static final FunctionDescriptor glGetTexGendv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetTexGendv$MH = RuntimeHelper.downcallHandle(
        "glGetTexGendv", glGetTexGendv$FUNC
    );
    static final FunctionDescriptor glGetTexGenfv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetTexGenfv$MH = RuntimeHelper.downcallHandle(
        "glGetTexGenfv", glGetTexGenfv$FUNC
    );
    static final FunctionDescriptor glGetTexGeniv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetTexGeniv$MH = RuntimeHelper.downcallHandle(
        "glGetTexGeniv", glGetTexGeniv$FUNC
    );
    /**
     * Four C_LONG values precede the destination: target, mipmap level, pixel format and pixel
     * type. The buffer must hold the whole level; for example, a 64 by 64 RGBA unsigned-byte image
     * needs 64*64*4 = 16384 bytes.
     */
    static final FunctionDescriptor glGetTexImage$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetTexImage$MH = RuntimeHelper.downcallHandle(
        "glGetTexImage", glGetTexImage$FUNC
    );
}
