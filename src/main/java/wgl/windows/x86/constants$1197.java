/*
 * Completes the signed-short conversions from dispatch, boolean, signed-char and unsigned sources.
 * Each handle returns a status code and writes its short through the final pointer. The caller
 * must allocate that two-byte slot before the call.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1197 {

    /**
     * The C long between the two pointers is the locale id used when asking the dispatch object
     * for its value.
     */
    static final FunctionDescriptor VarI2FromDisp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI2FromDisp$MH = RuntimeHelper.downcallHandle(
        "VarI2FromDisp", VarI2FromDisp$FUNC
    );
    /**
     * A true boolean, stored as -1 in the short, converts to -1.
     */
    static final FunctionDescriptor VarI2FromBool$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI2FromBool$MH = RuntimeHelper.downcallHandle(
        "VarI2FromBool", VarI2FromBool$FUNC
    );
    static final FunctionDescriptor VarI2FromI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI2FromI1$MH = RuntimeHelper.downcallHandle(
        "VarI2FromI1", VarI2FromI1$FUNC
    );
    /**
     * An unsigned short above 32767 cannot be represented, so 40000 fails with an overflow status.
     * This happens even though it travels in the same layout as a signed short.
     */
    static final FunctionDescriptor VarI2FromUI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI2FromUI2$MH = RuntimeHelper.downcallHandle(
        "VarI2FromUI2", VarI2FromUI2$FUNC
    );
    /**
     * An unsigned long input of 70000 exceeds the short range and fails.
     */
    static final FunctionDescriptor VarI2FromUI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI2FromUI4$MH = RuntimeHelper.downcallHandle(
        "VarI2FromUI4", VarI2FromUI4$FUNC
    );
    static final FunctionDescriptor VarI2FromUI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI2FromUI8$MH = RuntimeHelper.downcallHandle(
        "VarI2FromUI8", VarI2FromUI8$FUNC
    );
}
