/*
 * Binds GetIconInfoExW, dialog message handling, dialog rectangle mapping and directory listing
 * entry points. Each is a descriptor-plus-handle pair made by RuntimeHelper.downcallHandle. Calls
 * must match each descriptor's argument count and order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$516 {

    static final FunctionDescriptor GetIconInfoExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetIconInfoExW$MH = RuntimeHelper.downcallHandle(
        "GetIconInfoExW", GetIconInfoExW$FUNC
    );
    /**
     * Takes the dialog window pointer and then the message structure pointer. A nonzero C_LONG
     * result means the dialog consumed the message.
     */
    static final FunctionDescriptor IsDialogMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsDialogMessageA$MH = RuntimeHelper.downcallHandle(
        "IsDialogMessageA", IsDialogMessageA$FUNC
    );
    static final FunctionDescriptor IsDialogMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsDialogMessageW$MH = RuntimeHelper.downcallHandle(
        "IsDialogMessageW", IsDialogMessageW$FUNC
    );
    /**
     * The native code updates the rectangle in place, converting dialog units to pixels.
     */
    static final FunctionDescriptor MapDialogRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MapDialogRect$MH = RuntimeHelper.downcallHandle(
        "MapDialogRect", MapDialogRect$FUNC
    );
    /**
     * The native code reads and rewrites the path, so the pointer must address a writable buffer.
     * The three C_LONG values are the list box id, the static control id and the file type mask.
     */
    static final FunctionDescriptor DlgDirListA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DlgDirListA$MH = RuntimeHelper.downcallHandle(
        "DlgDirListA", DlgDirListA$FUNC
    );
    static final FunctionDescriptor DlgDirListW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DlgDirListW$MH = RuntimeHelper.downcallHandle(
        "DlgDirListW", DlgDirListW$FUNC
    );
}
