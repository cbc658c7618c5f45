/*
 * Binds dialog-item lookup and the integer and text get and set calls. Each call takes a dialog
 * window pointer followed by a C_LONG item identifier, and all handles are built together on first
 * use of the class.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$440 {

    /**
     * A pointer and a C_LONG go in and a pointer comes out; this is the only handle here that
     * returns an address.
     */
    static final FunctionDescriptor GetDlgItem$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDlgItem$MH = RuntimeHelper.downcallHandle(
        "GetDlgItem", GetDlgItem$FUNC
    );
    static final FunctionDescriptor SetDlgItemInt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDlgItemInt$MH = RuntimeHelper.downcallHandle(
        "SetDlgItemInt", SetDlgItemInt$FUNC
    );
    /**
     * The third argument is a pointer where SetDlgItemInt has a C_LONG, so the caller must pass a
     * native address there, not a value.
     */
    static final FunctionDescriptor GetDlgItemInt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDlgItemInt$MH = RuntimeHelper.downcallHandle(
        "GetDlgItemInt", GetDlgItemInt$FUNC
    );
    static final FunctionDescriptor SetDlgItemTextA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetDlgItemTextA$MH = RuntimeHelper.downcallHandle(
        "SetDlgItemTextA", SetDlgItemTextA$FUNC
    );
    static final FunctionDescriptor SetDlgItemTextW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetDlgItemTextW$MH = RuntimeHelper.downcallHandle(
        "SetDlgItemTextW", SetDlgItemTextW$FUNC
    );
    /**
     * The layouts run pointer, C_LONG, pointer, C_LONG: a trailing C_LONG follows the text
     * pointer, whereas SetDlgItemText stops after the pointer.
     */
    static final FunctionDescriptor GetDlgItemTextA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDlgItemTextA$MH = RuntimeHelper.downcallHandle(
        "GetDlgItemTextA", GetDlgItemTextA$FUNC
    );
}
