/*
 * Binds native functions for reading wide dialog text, checking buttons and sending messages to
 * dialog controls. Each handle comes from RuntimeHelper.downcallHandle given the symbol name and
 * the descriptor above it. All pairs are built together on first access to the class.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$441 {

    /**
     * Same four-parameter shape as GetDlgItemTextA: window pointer, control id, buffer pointer and
     * buffer capacity.
     */
    static final FunctionDescriptor GetDlgItemTextW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDlgItemTextW$MH = RuntimeHelper.downcallHandle(
        "GetDlgItemTextW", GetDlgItemTextW$FUNC
    );
    /**
     * Window pointer, then two longs for control id and check state, returning long.
     */
    static final FunctionDescriptor CheckDlgButton$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CheckDlgButton$MH = RuntimeHelper.downcallHandle(
        "CheckDlgButton", CheckDlgButton$FUNC
    );
    /**
     * One more long than CheckDlgButton: window pointer, first id, last id and the id to check.
     */
    static final FunctionDescriptor CheckRadioButton$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CheckRadioButton$MH = RuntimeHelper.downcallHandle(
        "CheckRadioButton", CheckRadioButton$FUNC
    );
    static final FunctionDescriptor IsDlgButtonChecked$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsDlgButtonChecked$MH = RuntimeHelper.downcallHandle(
        "IsDlgButtonChecked", IsDlgButtonChecked$FUNC
    );
    /**
     * Pointer, two longs, then two long longs, returning long long. DefDlgProcA in the next group
     * has the same tail but one long fewer, because this form also names the control.
     */
    static final FunctionDescriptor SendDlgItemMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SendDlgItemMessageA$MH = RuntimeHelper.downcallHandle(
        "SendDlgItemMessageA", SendDlgItemMessageA$FUNC
    );
    /**
     * Identical descriptor to the A form; only the symbol name differs.
     */
    static final FunctionDescriptor SendDlgItemMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SendDlgItemMessageW$MH = RuntimeHelper.downcallHandle(
        "SendDlgItemMessageW", SendDlgItemMessageW$FUNC
    );
}
