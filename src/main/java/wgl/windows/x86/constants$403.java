/*
 * Holds descriptors and downcall handles for six native functions, each pair built once when the
 * class initializes and read afterwards through its static final fields.
 * RuntimeHelper.downcallHandle gets the exported name plus the descriptor. The first layout of a
 * descriptor is the return value and the rest are parameters in order. Each descriptor field has
 * to come before its handle field so that the field is already set when the handle is built.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$403 {

    static final FunctionDescriptor wglShareLists$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglShareLists$MH = RuntimeHelper.downcallHandle(
        "wglShareLists", wglShareLists$FUNC
    );
    /**
     * wglUseFontBitmapsA and W share one shape, a pointer followed by three C_LONG parameters.
     * Only the symbol name differs.
     */
    static final FunctionDescriptor wglUseFontBitmapsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle wglUseFontBitmapsA$MH = RuntimeHelper.downcallHandle(
        "wglUseFontBitmapsA", wglUseFontBitmapsA$FUNC
    );
    static final FunctionDescriptor wglUseFontBitmapsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle wglUseFontBitmapsW$MH = RuntimeHelper.downcallHandle(
        "wglUseFontBitmapsW", wglUseFontBitmapsW$FUNC
    );
    /**
     * Takes just one pointer and returns C_LONG.
     */
    static final FunctionDescriptor SwapBuffers$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SwapBuffers$MH = RuntimeHelper.downcallHandle(
        "SwapBuffers", SwapBuffers$FUNC
    );
    /**
     * Has eight parameters: a pointer, three C_LONG values, two C_FLOAT values, a C_LONG, then a
     * pointer. The float slots are fifth and sixth, and the handle's parameter list follows this
     * order exactly.
     */
    static final FunctionDescriptor wglUseFontOutlinesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglUseFontOutlinesA$MH = RuntimeHelper.downcallHandle(
        "wglUseFontOutlinesA", wglUseFontOutlinesA$FUNC
    );
    /**
     * Has the same eight-parameter shape as the A form above, bound to the W symbol.
     */
    static final FunctionDescriptor wglUseFontOutlinesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglUseFontOutlinesW$MH = RuntimeHelper.downcallHandle(
        "wglUseFontOutlinesW", wglUseFontOutlinesW$FUNC
    );
}
