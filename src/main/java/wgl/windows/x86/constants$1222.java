/*
 * Declares call shapes and handles for the remaining UI2 conversions, from dispatch, boolean,
 * signed-byte, wider unsigned and decimal sources. Every handle is bound by symbol name and built
 * once, when this class is first initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1222 {

    /**
     * The dispatch variant takes the object pointer, a long and the result pointer: one argument
     * fewer than the string variants.
     */
    static final FunctionDescriptor VarUI2FromDisp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI2FromDisp$MH = RuntimeHelper.downcallHandle(
        "VarUI2FromDisp", VarUI2FromDisp$FUNC
    );
    /**
     * The boolean source uses the short layout, the same as a 16-bit integer source.
     */
    static final FunctionDescriptor VarUI2FromBool$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI2FromBool$MH = RuntimeHelper.downcallHandle(
        "VarUI2FromBool", VarUI2FromBool$FUNC
    );
    static final FunctionDescriptor VarUI2FromI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI2FromI1$MH = RuntimeHelper.downcallHandle(
        "VarUI2FromI1", VarUI2FromI1$FUNC
    );
    /**
     * This descriptor is identical to VarUI2FromI4's; only the symbol name tells the two apart,
     * because the long layout carries no sign.
     */
    static final FunctionDescriptor VarUI2FromUI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI2FromUI4$MH = RuntimeHelper.downcallHandle(
        "VarUI2FromUI4", VarUI2FromUI4$FUNC
    );
    static final FunctionDescriptor VarUI2FromUI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI2FromUI8$MH = RuntimeHelper.downcallHandle(
        "VarUI2FromUI8", VarUI2FromUI8$FUNC
    );
    /**
     * Decimal source and result both travel as pointers, so neither value is copied into the
     * argument list.
     */
    static final FunctionDescriptor VarUI2FromDec$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI2FromDec$MH = RuntimeHelper.downcallHandle(
        "VarUI2FromDec", VarUI2FromDec$FUNC
    );
}
