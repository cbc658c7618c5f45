/*
 * Supplies descriptor and handle pairs for the integer texture-environment calls and for the
 * texture-coordinate generation calls in int, double and float forms. Each scalar call is paired
 * with a vector form whose last argument is a pointer. The two leading integer layouts stay the
 * same across the group.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1341 {

    static final FunctionDescriptor glTexEnvi$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glTexEnvi$MH = RuntimeHelper.downcallHandle(
        "glTexEnvi", glTexEnvi$FUNC
    );
    static final FunctionDescriptor glTexEnviv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexEnviv$MH = RuntimeHelper.downcallHandle(
        "glTexEnviv", glTexEnviv$FUNC
    );
    /**
     * The third argument is a double passed by value; a float layout here would change how the
     * value is passed and break the call.
     */
    static final FunctionDescriptor glTexGend$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glTexGend$MH = RuntimeHelper.downcallHandle(
        "glTexGend", glTexGend$FUNC
    );
    /**
     * Pointer form: when the parameter names a plane, the native call reads four doubles, 4 × 8 =
     * 32 bytes, from this address.
     */
    static final FunctionDescriptor glTexGendv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexGendv$MH = RuntimeHelper.downcallHandle(
        "glTexGendv", glTexGendv$FUNC
    );
    static final FunctionDescriptor glTexGenf$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glTexGenf$MH = RuntimeHelper.downcallHandle(
        "glTexGenf", glTexGenf$FUNC
    );
    static final FunctionDescriptor glTexGenfv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glTexGenfv$MH = RuntimeHelper.downcallHandle(
        "glTexGenfv", glTexGenfv$FUNC
    );
}
