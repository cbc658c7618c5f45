/*
 * Binds dialog queries and message sending. IsDlgButtonChecked and GetDlgCtrlID return a long. The
 * SendDlgItemMessage pair returns a long-long. The GetNextDlg functions return a pointer. Each
 * handle is built once, when the class is initialized, so a failure to build any of them leaves
 * all six unusable.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$447 {

    /**
     * Takes a pointer and a long, and returns a long.
     */
    static final FunctionDescriptor IsDlgButtonChecked$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsDlgButtonChecked$MH = RuntimeHelper.downcallHandle(
        "IsDlgButtonChecked", IsDlgButtonChecked$FUNC
    );
    /**
     * Mixes widths: a pointer, two longs, then two long-longs, returning a long-long. Each
     * argument must use its own layout's carrier type, so the last two cannot be passed in the
     * type used for the longs.
     */
    static final FunctionDescriptor SendDlgItemMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SendDlgItemMessageA$MH = RuntimeHelper.downcallHandle(
        "SendDlgItemMessageA", SendDlgItemMessageA$FUNC
    );
    static final FunctionDescriptor SendDlgItemMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SendDlgItemMessageW$MH = RuntimeHelper.downcallHandle(
        "SendDlgItemMessageW", SendDlgItemMessageW$FUNC
    );
    /**
     * Shares its descriptor with GetNextDlgTabItem below: two pointers and a long, returning a
     * pointer.
     */
    static final FunctionDescriptor GetNextDlgGroupItem$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetNextDlgGroupItem$MH = RuntimeHelper.downcallHandle(
        "GetNextDlgGroupItem", GetNextDlgGroupItem$FUNC
    );
    static final FunctionDescriptor GetNextDlgTabItem$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetNextDlgTabItem$MH = RuntimeHelper.downcallHandle(
        "GetNextDlgTabItem", GetNextDlgTabItem$FUNC
    );
    /**
     * Takes one pointer and returns a long.
     */
    static final FunctionDescriptor GetDlgCtrlID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDlgCtrlID$MH = RuntimeHelper.downcallHandle(
        "GetDlgCtrlID", GetDlgCtrlID$FUNC
    );
}
