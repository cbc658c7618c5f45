/*
 * Sets up six named downcall handles, each built once at class initialization by
 * RuntimeHelper.downcallHandle from an exported name and the descriptor declared right before it.
 * A descriptor's first layout is the return value and the others are parameters in order. Moving a
 * handle above its descriptor would leave the descriptor field unset when the handle is built.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$415 {

    /**
     * Takes one pointer and returns C_LONG.
     */
    static final FunctionDescriptor GetKeyboardLayoutNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetKeyboardLayoutNameW$MH = RuntimeHelper.downcallHandle(
        "GetKeyboardLayoutNameW", GetKeyboardLayoutNameW$FUNC
    );
    /**
     * The C_LONG count comes before the pointer, and the result is C_LONG.
     */
    static final FunctionDescriptor GetKeyboardLayoutList$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetKeyboardLayoutList$MH = RuntimeHelper.downcallHandle(
        "GetKeyboardLayoutList", GetKeyboardLayoutList$FUNC
    );
    /**
     * Takes only a C_LONG argument, yet returns a pointer.
     */
    static final FunctionDescriptor GetKeyboardLayout$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetKeyboardLayout$MH = RuntimeHelper.downcallHandle(
        "GetKeyboardLayout", GetKeyboardLayout$FUNC
    );
    /**
     * Has five parameters, a C_LONG, two pointers and two C_LONG values, and returns C_LONG.
     */
    static final FunctionDescriptor GetMouseMovePointsEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetMouseMovePointsEx$MH = RuntimeHelper.downcallHandle(
        "GetMouseMovePointsEx", GetMouseMovePointsEx$FUNC
    );
    /**
     * Has six parameters: three pointers, two C_LONG values and a final pointer. It returns a
     * pointer, and CreateDesktopW below repeats this shape.
     */
    static final FunctionDescriptor CreateDesktopA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDesktopA$MH = RuntimeHelper.downcallHandle(
        "CreateDesktopA", CreateDesktopA$FUNC
    );
    static final FunctionDescriptor CreateDesktopW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDesktopW$MH = RuntimeHelper.downcallHandle(
        "CreateDesktopW", CreateDesktopW$FUNC
    );
}
