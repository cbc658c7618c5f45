/*
 * Binds two date conversions, GetAltMonthNames and three formatting functions. All return C_LONG
 * and end with a pointer argument. Each handle is built from the descriptor declared just above it
 * during static initialization. Argument counts range from two to seven, so every call must match
 * its own descriptor's exact count and order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1239 {

    /**
     * Four arguments: a pointer, two C_LONG values, then a pointer. This is one more C_LONG than
     * VarDateFromUdate in the sibling class.
     */
    static final FunctionDescriptor VarDateFromUdateEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDateFromUdateEx$MH = RuntimeHelper.downcallHandle(
        "VarDateFromUdateEx", VarDateFromUdateEx$FUNC
    );
    /**
     * The first argument is a C_DOUBLE passed by value rather than a pointer. It is followed by a
     * C_LONG and a pointer.
     */
    static final FunctionDescriptor VarUdateFromDate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUdateFromDate$MH = RuntimeHelper.downcallHandle(
        "VarUdateFromDate", VarUdateFromDate$FUNC
    );
    /**
     * Two arguments: a C_LONG value and a pointer.
     */
    static final FunctionDescriptor GetAltMonthNames$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetAltMonthNames$MH = RuntimeHelper.downcallHandle(
        "GetAltMonthNames", GetAltMonthNames$FUNC
    );
    /**
     * Six arguments in this order: pointer, pointer, three C_LONG values, pointer. Miscounting the
     * middle C_LONG values shifts every argument after them.
     */
    static final FunctionDescriptor VarFormat$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarFormat$MH = RuntimeHelper.downcallHandle(
        "VarFormat", VarFormat$FUNC
    );
    /**
     * Four arguments: a pointer, two C_LONG values, then a pointer.
     */
    static final FunctionDescriptor VarFormatDateTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarFormatDateTime$MH = RuntimeHelper.downcallHandle(
        "VarFormatDateTime", VarFormatDateTime$FUNC
    );
    /**
     * Seven arguments: a leading pointer, five C_LONG values, then a trailing pointer. That is the
     * longest list in this class.
     */
    static final FunctionDescriptor VarFormatNumber$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarFormatNumber$MH = RuntimeHelper.downcallHandle(
        "VarFormatNumber", VarFormatNumber$FUNC
    );
}
