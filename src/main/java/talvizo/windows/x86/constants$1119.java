/*
 * Completes the 64-suffixed marshal, unmarshal and free downcall handles for one prefix and adds
 * size, marshal and unmarshal handles for another. Each is resolved by symbol name during class
 * initialization. The descriptors follow the role-based shapes used throughout this group. Each
 * one is set before its handle, because static fields initialize in textual order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1119 {

    /**
     * Three pointer arguments and a pointer return; the unmarshal descriptor below has exactly
     * this shape.
     */
    static final FunctionDescriptor HMENU_UserMarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HMENU_UserMarshal64$MH = RuntimeHelper.downcallHandle(
        "HMENU_UserMarshal64", HMENU_UserMarshal64$FUNC
    );
    static final FunctionDescriptor HMENU_UserUnmarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HMENU_UserUnmarshal64$MH = RuntimeHelper.downcallHandle(
        "HMENU_UserUnmarshal64", HMENU_UserUnmarshal64$FUNC
    );
    /**
     * Void; takes two pointers.
     */
    static final FunctionDescriptor HMENU_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HMENU_UserFree64$MH = RuntimeHelper.downcallHandle(
        "HMENU_UserFree64", HMENU_UserFree64$FUNC
    );
    /**
     * Long return from a pointer, a long and a pointer.
     */
    static final FunctionDescriptor HWND_UserSize64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HWND_UserSize64$MH = RuntimeHelper.downcallHandle(
        "HWND_UserSize64", HWND_UserSize64$FUNC
    );
    /**
     * Pointer return from three pointers.
     */
    static final FunctionDescriptor HWND_UserMarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HWND_UserMarshal64$MH = RuntimeHelper.downcallHandle(
        "HWND_UserMarshal64", HWND_UserMarshal64$FUNC
    );
    /**
     * Same shape as the marshal descriptor above.
     */
    static final FunctionDescriptor HWND_UserUnmarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HWND_UserUnmarshal64$MH = RuntimeHelper.downcallHandle(
        "HWND_UserUnmarshal64", HWND_UserUnmarshal64$FUNC
    );
}
