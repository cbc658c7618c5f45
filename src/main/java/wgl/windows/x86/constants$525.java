/*
 * Declares descriptor and handle pairs for reading window, title bar, menu bar, scroll bar and
 * combo box information, plus ancestor lookup. Every descriptor puts the leading pointer first,
 * and all handles are created together at class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$525 {

    /**
     * There are two pointer arguments. GetTitleBarInfo and GetComboBoxInfo repeat this shape.
     */
    static final FunctionDescriptor GetWindowInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowInfo$MH = RuntimeHelper.downcallHandle(
        "GetWindowInfo", GetWindowInfo$FUNC
    );
    static final FunctionDescriptor GetTitleBarInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTitleBarInfo$MH = RuntimeHelper.downcallHandle(
        "GetTitleBarInfo", GetTitleBarInfo$FUNC
    );
    /**
     * There are four arguments: pointer, long, long, pointer.
     */
    static final FunctionDescriptor GetMenuBarInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMenuBarInfo$MH = RuntimeHelper.downcallHandle(
        "GetMenuBarInfo", GetMenuBarInfo$FUNC
    );
    /**
     * There are three arguments: pointer, long, pointer.
     */
    static final FunctionDescriptor GetScrollBarInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetScrollBarInfo$MH = RuntimeHelper.downcallHandle(
        "GetScrollBarInfo", GetScrollBarInfo$FUNC
    );
    static final FunctionDescriptor GetComboBoxInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetComboBoxInfo$MH = RuntimeHelper.downcallHandle(
        "GetComboBoxInfo", GetComboBoxInfo$FUNC
    );
    /**
     * This takes a pointer then a long and returns a pointer, unlike the C_LONG returns above.
     */
    static final FunctionDescriptor GetAncestor$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetAncestor$MH = RuntimeHelper.downcallHandle(
        "GetAncestor", GetAncestor$FUNC
    );
}
