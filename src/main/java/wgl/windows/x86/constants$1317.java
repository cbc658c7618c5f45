/*
 * Holds descriptor and handle pairs for the integer light-model setters and every glLight variant.
 * The light setters take the light selector first and the parameter name second. Then comes either
 * one scalar or a pointer to several values. The integer scalar forms pass all three arguments as
 * C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1317 {

    static final FunctionDescriptor glLightModeli$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glLightModeli$MH = RuntimeHelper.downcallHandle(
        "glLightModeli", glLightModeli$FUNC
    );
    static final FunctionDescriptor glLightModeliv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glLightModeliv$MH = RuntimeHelper.downcallHandle(
        "glLightModeliv", glLightModeliv$FUNC
    );
    static final FunctionDescriptor glLightf$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glLightf$MH = RuntimeHelper.downcallHandle(
        "glLightf", glLightf$FUNC
    );
    /**
     * The pointer form is needed for vector parameters; for example, a position reads four floats,
     * 16 bytes, from the given address.
     */
    static final FunctionDescriptor glLightfv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glLightfv$MH = RuntimeHelper.downcallHandle(
        "glLightfv", glLightfv$FUNC
    );
    /**
     * This has the same shape as glLightf except the value is a C_LONG, so fractional values
     * cannot be expressed through this handle.
     */
    static final FunctionDescriptor glLighti$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glLighti$MH = RuntimeHelper.downcallHandle(
        "glLighti", glLighti$FUNC
    );
    static final FunctionDescriptor glLightiv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glLightiv$MH = RuntimeHelper.downcallHandle(
        "glLightiv", glLightiv$FUNC
    );
}
