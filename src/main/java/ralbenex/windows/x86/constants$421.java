/*
 * Defines static descriptor-and-handle pairs for retrieving mouse movement history and for
 * creating and opening desktops. Each MethodHandle comes from RuntimeHelper.downcallHandle with
 * the symbol name and the descriptor just above it. The desktop routines return a pointer layout,
 * while the mouse routine returns a C_LONG.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$421 {

    /**
     * Its two pointer arguments sit between a leading C_LONG and two trailing C_LONG values, so
     * argument order matters for exact invocation.
     */
    static final FunctionDescriptor GetMouseMovePointsEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetMouseMovePointsEx$MH = RuntimeHelper.downcallHandle(
        "GetMouseMovePointsEx", GetMouseMovePointsEx$FUNC
    );
    /**
     * There are six arguments: three pointers, two C_LONG values, then a pointer. The A and W
     * forms share this shape and differ only in symbol name.
     */
    static final FunctionDescriptor CreateDesktopA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDesktopA$MH = RuntimeHelper.downcallHandle(
        "CreateDesktopA", CreateDesktopA$FUNC
    );
    static final FunctionDescriptor CreateDesktopW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDesktopW$MH = RuntimeHelper.downcallHandle(
        "CreateDesktopW", CreateDesktopW$FUNC
    );
    /**
     * The Ex forms extend that six-argument shape with a C_LONG and a pointer at the end, giving
     * eight arguments.
     */
    static final FunctionDescriptor CreateDesktopExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDesktopExA$MH = RuntimeHelper.downcallHandle(
        "CreateDesktopExA", CreateDesktopExA$FUNC
    );
    static final FunctionDescriptor CreateDesktopExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDesktopExW$MH = RuntimeHelper.downcallHandle(
        "CreateDesktopExW", CreateDesktopExW$FUNC
    );
    /**
     * This takes four arguments, a pointer and three C_LONG values; its W form is in constants$422
     * with the same layouts.
     */
    static final FunctionDescriptor OpenDesktopA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenDesktopA$MH = RuntimeHelper.downcallHandle(
        "OpenDesktopA", OpenDesktopA$FUNC
    );
}
