/*
 * Holds six native bindings in A and W pairs, each a static final descriptor and the handle made
 * from it at class initialization. Within each pair the descriptors are identical. Choosing A or W
 * changes only the symbol string given to RuntimeHelper.downcallHandle.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$511 {

    /**
     * DlgDirListA and DlgDirListW take five arguments and return C_LONG: two pointers, then three
     * C_LONG values.
     */
    static final FunctionDescriptor DlgDirListA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DlgDirListA$MH = RuntimeHelper.downcallHandle(
        "DlgDirListA", DlgDirListA$FUNC
    );
    static final FunctionDescriptor DlgDirListW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DlgDirListW$MH = RuntimeHelper.downcallHandle(
        "DlgDirListW", DlgDirListW$FUNC
    );
    /**
     * DlgDirSelectExA and DlgDirSelectExW take four arguments, two pointers and two C_LONG values,
     * one C_LONG fewer than DlgDirList.
     */
    static final FunctionDescriptor DlgDirSelectExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DlgDirSelectExA$MH = RuntimeHelper.downcallHandle(
        "DlgDirSelectExA", DlgDirSelectExA$FUNC
    );
    static final FunctionDescriptor DlgDirSelectExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DlgDirSelectExW$MH = RuntimeHelper.downcallHandle(
        "DlgDirSelectExW", DlgDirSelectExW$FUNC
    );
    /**
     * DlgDirListComboBoxA and DlgDirListComboBoxW use the same layouts as DlgDirListA and
     * DlgDirListW, five arguments in the same order.
     */
    static final FunctionDescriptor DlgDirListComboBoxA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DlgDirListComboBoxA$MH = RuntimeHelper.downcallHandle(
        "DlgDirListComboBoxA", DlgDirListComboBoxA$FUNC
    );
    static final FunctionDescriptor DlgDirListComboBoxW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DlgDirListComboBoxW$MH = RuntimeHelper.downcallHandle(
        "DlgDirListComboBoxW", DlgDirListComboBoxW$FUNC
    );
}
