/*
 * Binds the selection and combo-box forms of dialog directory listing as A and W pairs. Each pair
 * shares one descriptor shape, since character width shows only in the symbol name. Each handle is
 * created from that name and its descriptor on first class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$517 {

    /**
     * Takes the dialog pointer, the output string buffer, the C_LONG buffer size and the C_LONG
     * list box id. The buffer must hold the stated size.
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
     * Uses the same argument order as DlgDirListA: dialog, writable path buffer, then combo box
     * id, static control id and file type mask.
     */
    static final FunctionDescriptor DlgDirListComboBoxA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DlgDirListComboBoxA$MH = RuntimeHelper.downcallHandle(
        "DlgDirListComboBoxA", DlgDirListComboBoxA$FUNC
    );
    static final FunctionDescriptor DlgDirListComboBoxW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DlgDirListComboBoxW$MH = RuntimeHelper.downcallHandle(
        "DlgDirListComboBoxW", DlgDirListComboBoxW$FUNC
    );
    /**
     * Mirrors DlgDirSelectExA but reads the selection from a combo box. The C_LONG result tells
     * whether the selection was a directory.
     */
    static final FunctionDescriptor DlgDirSelectComboBoxExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DlgDirSelectComboBoxExA$MH = RuntimeHelper.downcallHandle(
        "DlgDirSelectComboBoxExA", DlgDirSelectComboBoxExA$FUNC
    );
    static final FunctionDescriptor DlgDirSelectComboBoxExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DlgDirSelectComboBoxExW$MH = RuntimeHelper.downcallHandle(
        "DlgDirSelectComboBoxExW", DlgDirSelectComboBoxExW$FUNC
    );
}
