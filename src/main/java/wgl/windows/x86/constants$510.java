/*
 * Defines six native bindings as descriptor and handle pairs, created once during class
 * initialization. Every descriptor here has the same layouts, two pointers in and a C_LONG out. So
 * the bindings differ only in the symbol each handle calls, and an argument mix-up between them
 * would not show up in the layouts.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$510 {

    /**
     * GetIconInfo, GetIconInfoExA and GetIconInfoExW each take two pointers and return C_LONG.
     */
    static final FunctionDescriptor GetIconInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetIconInfo$MH = RuntimeHelper.downcallHandle(
        "GetIconInfo", GetIconInfo$FUNC
    );
    static final FunctionDescriptor GetIconInfoExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetIconInfoExA$MH = RuntimeHelper.downcallHandle(
        "GetIconInfoExA", GetIconInfoExA$FUNC
    );
    static final FunctionDescriptor GetIconInfoExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetIconInfoExW$MH = RuntimeHelper.downcallHandle(
        "GetIconInfoExW", GetIconInfoExW$FUNC
    );
    /**
     * IsDialogMessageA, IsDialogMessageW and MapDialogRect below have the same two-pointer,
     * C_LONG-return shape as the icon functions above.
     */
    static final FunctionDescriptor IsDialogMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsDialogMessageA$MH = RuntimeHelper.downcallHandle(
        "IsDialogMessageA", IsDialogMessageA$FUNC
    );
    static final FunctionDescriptor IsDialogMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsDialogMessageW$MH = RuntimeHelper.downcallHandle(
        "IsDialogMessageW", IsDialogMessageW$FUNC
    );
    static final FunctionDescriptor MapDialogRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MapDialogRect$MH = RuntimeHelper.downcallHandle(
        "MapDialogRect", MapDialogRect$FUNC
    );
}
