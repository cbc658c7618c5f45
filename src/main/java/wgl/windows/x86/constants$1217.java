/*
 * Declares six VarBoolFrom downcalls, each with a C_LONG result. Disp takes a pointer, a C_LONG
 * and a pointer, and Dec takes two pointers. The rest take one value layout followed by a
 * C_POINTER.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1217 {

    /**
     * Has one C_LONG between its two pointers, while the Str forms elsewhere have two.
     */
    static final FunctionDescriptor VarBoolFromDisp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBoolFromDisp$MH = RuntimeHelper.downcallHandle(
        "VarBoolFromDisp", VarBoolFromDisp$FUNC
    );
    static final FunctionDescriptor VarBoolFromI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBoolFromI1$MH = RuntimeHelper.downcallHandle(
        "VarBoolFromI1", VarBoolFromI1$FUNC
    );
    static final FunctionDescriptor VarBoolFromUI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBoolFromUI2$MH = RuntimeHelper.downcallHandle(
        "VarBoolFromUI2", VarBoolFromUI2$FUNC
    );
    /**
     * Because the layout carries no sign, an unsigned source such as 4294967295 is passed as the
     * Java int -1 when C_LONG is 32 bits wide.
     */
    static final FunctionDescriptor VarBoolFromUI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBoolFromUI4$MH = RuntimeHelper.downcallHandle(
        "VarBoolFromUI4", VarBoolFromUI4$FUNC
    );
    static final FunctionDescriptor VarBoolFromUI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBoolFromUI8$MH = RuntimeHelper.downcallHandle(
        "VarBoolFromUI8", VarBoolFromUI8$FUNC
    );
    /**
     * Both arguments are pointers, so the source value must already be in memory the caller
     * supplies.
     */
    static final FunctionDescriptor VarBoolFromDec$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBoolFromDec$MH = RuntimeHelper.downcallHandle(
        "VarBoolFromDec", VarBoolFromDec$FUNC
    );
}
