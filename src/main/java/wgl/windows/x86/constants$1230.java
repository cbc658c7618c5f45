/*
 * Declares call shapes and handles for the last decimal conversions, the two-step number parser
 * and Variant addition. VarParseNumFromStr takes a string pointer, two longs and two more
 * pointers; VarNumFromParseNum takes two pointers, a long and a result pointer, and its first two
 * pointers take what the parser filled.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1230 {

    static final FunctionDescriptor VarDecFromUI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecFromUI2$MH = RuntimeHelper.downcallHandle(
        "VarDecFromUI2", VarDecFromUI2$FUNC
    );
    static final FunctionDescriptor VarDecFromUI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecFromUI4$MH = RuntimeHelper.downcallHandle(
        "VarDecFromUI4", VarDecFromUI4$FUNC
    );
    static final FunctionDescriptor VarDecFromUI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecFromUI8$MH = RuntimeHelper.downcallHandle(
        "VarDecFromUI8", VarDecFromUI8$FUNC
    );
    /**
     * Five parameters; both trailing pointers must address writable memory, because the parse
     * result comes back through them and not through the C long return.
     */
    static final FunctionDescriptor VarParseNumFromStr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarParseNumFromStr$MH = RuntimeHelper.downcallHandle(
        "VarParseNumFromStr", VarParseNumFromStr$FUNC
    );
    static final FunctionDescriptor VarNumFromParseNum$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarNumFromParseNum$MH = RuntimeHelper.downcallHandle(
        "VarNumFromParseNum", VarNumFromParseNum$FUNC
    );
    /**
     * This is a binary Variant operation: two operand pointers, then the result pointer, with a C
     * long status return.
     */
    static final FunctionDescriptor VarAdd$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarAdd$MH = RuntimeHelper.downcallHandle(
        "VarAdd", VarAdd$FUNC
    );
}
