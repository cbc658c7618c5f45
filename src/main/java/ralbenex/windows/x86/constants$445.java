/*
 * Binds the remaining dialog-box calls, along with functions that end a dialog and read or set its
 * controls. The Indirect pair repeats the descriptor of DialogBoxParamA and W in constants$444.
 * EndDialog and the item functions all take the dialog pointer first.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$445 {

    static final FunctionDescriptor DialogBoxIndirectParamA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DialogBoxIndirectParamA$MH = RuntimeHelper.downcallHandle(
        "DialogBoxIndirectParamA", DialogBoxIndirectParamA$FUNC
    );
    static final FunctionDescriptor DialogBoxIndirectParamW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DialogBoxIndirectParamW$MH = RuntimeHelper.downcallHandle(
        "DialogBoxIndirectParamW", DialogBoxIndirectParamW$FUNC
    );
    /**
     * The long-long second argument has the same layout as the DialogBox results above, so a value
     * passed here can come back through those calls without any change of width.
     */
    static final FunctionDescriptor EndDialog$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EndDialog$MH = RuntimeHelper.downcallHandle(
        "EndDialog", EndDialog$FUNC
    );
    /**
     * Takes a dialog pointer and a long, and returns a pointer.
     */
    static final FunctionDescriptor GetDlgItem$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDlgItem$MH = RuntimeHelper.downcallHandle(
        "GetDlgItem", GetDlgItem$FUNC
    );
    /**
     * Takes a pointer and three longs, and returns a long.
     */
    static final FunctionDescriptor SetDlgItemInt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDlgItemInt$MH = RuntimeHelper.downcallHandle(
        "SetDlgItemInt", SetDlgItemInt$FUNC
    );
    /**
     * The third argument is a pointer, not a long as in SetDlgItemInt, so this position takes
     * native memory rather than a number.
     */
    static final FunctionDescriptor GetDlgItemInt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDlgItemInt$MH = RuntimeHelper.downcallHandle(
        "GetDlgItemInt", GetDlgItemInt$FUNC
    );
}
