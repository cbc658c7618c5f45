/*
 * Continues the VarR4From group with six downcalls returning C_LONG. Date takes a C_DOUBLE, Bool
 * and UI2 a C_SHORT, and I1 a C_CHAR. Str and Disp take a leading C_POINTER followed by C_LONG
 * arguments and a final C_POINTER.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1204 {

    static final FunctionDescriptor VarR4FromDate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR4FromDate$MH = RuntimeHelper.downcallHandle(
        "VarR4FromDate", VarR4FromDate$FUNC
    );
    /**
     * Takes four arguments: a pointer, two C_LONG values and a closing pointer. A call that puts a
     * pointer where a C_LONG belongs fails the handle's type check.
     */
    static final FunctionDescriptor VarR4FromStr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR4FromStr$MH = RuntimeHelper.downcallHandle(
        "VarR4FromStr", VarR4FromStr$FUNC
    );
    static final FunctionDescriptor VarR4FromDisp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR4FromDisp$MH = RuntimeHelper.downcallHandle(
        "VarR4FromDisp", VarR4FromDisp$FUNC
    );
    static final FunctionDescriptor VarR4FromBool$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR4FromBool$MH = RuntimeHelper.downcallHandle(
        "VarR4FromBool", VarR4FromBool$FUNC
    );
    static final FunctionDescriptor VarR4FromI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR4FromI1$MH = RuntimeHelper.downcallHandle(
        "VarR4FromI1", VarR4FromI1$FUNC
    );
    /**
     * Has the same descriptor shape as VarR4FromBool just above, so the layout cannot tell the two
     * apart; only the symbol name does.
     */
    static final FunctionDescriptor VarR4FromUI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR4FromUI2$MH = RuntimeHelper.downcallHandle(
        "VarR4FromUI2", VarR4FromUI2$FUNC
    );
}
