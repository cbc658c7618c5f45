/*
 * Holds three VarBstrFrom downcalls and the first three VarBoolFrom ones, all returning C_LONG.
 * The VarBstrFrom forms take the source value, two C_LONG arguments and a trailing C_POINTER. The
 * VarBoolFrom forms take only the source and the pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1215 {

    /**
     * The source and both following arguments are all C_LONG, so only position separates them.
     * Passing them in the wrong order still matches the handle's type and is not caught.
     */
    static final FunctionDescriptor VarBstrFromUI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBstrFromUI4$MH = RuntimeHelper.downcallHandle(
        "VarBstrFromUI4", VarBstrFromUI4$FUNC
    );
    static final FunctionDescriptor VarBstrFromUI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBstrFromUI8$MH = RuntimeHelper.downcallHandle(
        "VarBstrFromUI8", VarBstrFromUI8$FUNC
    );
    /**
     * The Dec source is passed by address, so the first argument is a C_POINTER instead of a value
     * layout.
     */
    static final FunctionDescriptor VarBstrFromDec$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBstrFromDec$MH = RuntimeHelper.downcallHandle(
        "VarBstrFromDec", VarBstrFromDec$FUNC
    );
    static final FunctionDescriptor VarBoolFromUI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBoolFromUI1$MH = RuntimeHelper.downcallHandle(
        "VarBoolFromUI1", VarBoolFromUI1$FUNC
    );
    static final FunctionDescriptor VarBoolFromI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBoolFromI2$MH = RuntimeHelper.downcallHandle(
        "VarBoolFromI2", VarBoolFromI2$FUNC
    );
    static final FunctionDescriptor VarBoolFromI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBoolFromI4$MH = RuntimeHelper.downcallHandle(
        "VarBoolFromI4", VarBoolFromI4$FUNC
    );
}
