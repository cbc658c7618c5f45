/*
 * Creates downcall handles for six native functions, mostly operating on handles passed as
 * pointers. Each descriptor fixes its function's argument order and layouts. DuplicateHandle has
 * the widest signature. GetHandleInformation and SetHandleInformation take different argument
 * lists even though their names pair up.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$153 {

    /**
     * Takes two C_LONG arguments and returns C_LONG. Because both arguments share a layout,
     * swapping them is not caught.
     */
    static final FunctionDescriptor Beep$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle Beep$MH = RuntimeHelper.downcallHandle(
        "Beep", Beep$FUNC
    );
    static final FunctionDescriptor CloseHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CloseHandle$MH = RuntimeHelper.downcallHandle(
        "CloseHandle", CloseHandle$FUNC
    );
    /**
     * Takes seven arguments: four C_POINTERs followed by three C_LONGs, with a C_LONG result. The
     * handle expects them in exactly this sequence.
     */
    static final FunctionDescriptor DuplicateHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DuplicateHandle$MH = RuntimeHelper.downcallHandle(
        "DuplicateHandle", DuplicateHandle$FUNC
    );
    /**
     * Takes two C_POINTERs and returns C_LONG.
     */
    static final FunctionDescriptor CompareObjectHandles$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CompareObjectHandles$MH = RuntimeHelper.downcallHandle(
        "CompareObjectHandles", CompareObjectHandles$FUNC
    );
    /**
     * Takes two pointers, whereas the set variant below takes one pointer and two C_LONGs.
     */
    static final FunctionDescriptor GetHandleInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetHandleInformation$MH = RuntimeHelper.downcallHandle(
        "GetHandleInformation", GetHandleInformation$FUNC
    );
    static final FunctionDescriptor SetHandleInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetHandleInformation$MH = RuntimeHelper.downcallHandle(
        "SetHandleInformation", SetHandleInformation$FUNC
    );
}
