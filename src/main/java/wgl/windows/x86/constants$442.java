/*
 * Binds native functions that walk dialog controls by group or tab order, map a control to its id,
 * read dialog base units and run default dialog processing. Descriptors and handles are created
 * once during class initialization, each handle after its own descriptor.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$442 {

    /**
     * Two pointers and a long, returning a pointer. GetNextDlgTabItem has the same shape, so only
     * the name string tells them apart.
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
     * Control pointer in, long id out.
     */
    static final FunctionDescriptor GetDlgCtrlID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDlgCtrlID$MH = RuntimeHelper.downcallHandle(
        "GetDlgCtrlID", GetDlgCtrlID$FUNC
    );
    /**
     * No parameters; the single layout is the long result.
     */
    static final FunctionDescriptor GetDialogBaseUnits$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDialogBaseUnits$MH = RuntimeHelper.downcallHandle(
        "GetDialogBaseUnits", GetDialogBaseUnits$FUNC
    );
    /**
     * Window pointer, a long message, then two long long values, returning long long. The wider
     * layouts match the message parameters and result of SendDlgItemMessageA.
     */
    static final FunctionDescriptor DefDlgProcA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DefDlgProcA$MH = RuntimeHelper.downcallHandle(
        "DefDlgProcA", DefDlgProcA$FUNC
    );
    static final FunctionDescriptor DefDlgProcW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DefDlgProcW$MH = RuntimeHelper.downcallHandle(
        "DefDlgProcW", DefDlgProcW$FUNC
    );
}
