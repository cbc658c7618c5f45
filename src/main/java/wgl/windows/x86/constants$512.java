/*
 * Defines six native bindings, each built once on class initialization from a descriptor and a
 * symbol name. The descriptors show related shapes. For example, the scroll-info getter is the
 * setter's argument list with its last C_LONG removed, and the two frame-procedure handles are
 * identical apart from the symbol.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$512 {

    /**
     * DlgDirSelectComboBoxExA and DlgDirSelectComboBoxExW match DlgDirSelectExA and
     * DlgDirSelectExW in constants$511: two pointers and two C_LONG values, returning C_LONG.
     */
    static final FunctionDescriptor DlgDirSelectComboBoxExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DlgDirSelectComboBoxExA$MH = RuntimeHelper.downcallHandle(
        "DlgDirSelectComboBoxExA", DlgDirSelectComboBoxExA$FUNC
    );
    static final FunctionDescriptor DlgDirSelectComboBoxExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DlgDirSelectComboBoxExW$MH = RuntimeHelper.downcallHandle(
        "DlgDirSelectComboBoxExW", DlgDirSelectComboBoxExW$FUNC
    );
    /**
     * SetScrollInfo takes four arguments, in the order pointer, C_LONG, pointer, C_LONG, and
     * returns C_LONG. GetScrollInfo below takes only the first three.
     */
    static final FunctionDescriptor SetScrollInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetScrollInfo$MH = RuntimeHelper.downcallHandle(
        "SetScrollInfo", SetScrollInfo$FUNC
    );
    static final FunctionDescriptor GetScrollInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetScrollInfo$MH = RuntimeHelper.downcallHandle(
        "GetScrollInfo", GetScrollInfo$FUNC
    );
    /**
     * DefFrameProcA and DefFrameProcW take five arguments and return C_LONG_LONG: two pointers, a
     * C_LONG, then two C_LONG_LONG values.
     */
    static final FunctionDescriptor DefFrameProcA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DefFrameProcA$MH = RuntimeHelper.downcallHandle(
        "DefFrameProcA", DefFrameProcA$FUNC
    );
    static final FunctionDescriptor DefFrameProcW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DefFrameProcW$MH = RuntimeHelper.downcallHandle(
        "DefFrameProcW", DefFrameProcW$FUNC
    );
}
