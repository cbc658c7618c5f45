/*
 * Binds functions that set or read dialog item text in A and W pairs, and that check buttons. Each
 * function takes the dialog pointer followed by a long. All return a long. The A and W descriptors
 * are identical, so the chosen handle alone decides how the text bytes are read.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$446 {

    static final FunctionDescriptor SetDlgItemTextA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetDlgItemTextA$MH = RuntimeHelper.downcallHandle(
        "SetDlgItemTextA", SetDlgItemTextA$FUNC
    );
    static final FunctionDescriptor SetDlgItemTextW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetDlgItemTextW$MH = RuntimeHelper.downcallHandle(
        "SetDlgItemTextW", SetDlgItemTextW$FUNC
    );
    /**
     * Takes a pointer, a long, a pointer and a final long. The trailing long comes after the
     * second pointer, and the order must be kept exactly.
     */
    static final FunctionDescriptor GetDlgItemTextA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDlgItemTextA$MH = RuntimeHelper.downcallHandle(
        "GetDlgItemTextA", GetDlgItemTextA$FUNC
    );
    static final FunctionDescriptor GetDlgItemTextW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDlgItemTextW$MH = RuntimeHelper.downcallHandle(
        "GetDlgItemTextW", GetDlgItemTextW$FUNC
    );
    /**
     * Takes a pointer and two longs.
     */
    static final FunctionDescriptor CheckDlgButton$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CheckDlgButton$MH = RuntimeHelper.downcallHandle(
        "CheckDlgButton", CheckDlgButton$FUNC
    );
    /**
     * Takes a pointer and three longs.
     */
    static final FunctionDescriptor CheckRadioButton$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CheckRadioButton$MH = RuntimeHelper.downcallHandle(
        "CheckRadioButton", CheckRadioButton$FUNC
    );
}
