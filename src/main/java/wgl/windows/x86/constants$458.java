/*
 * Holds native call handles for reading pointer, frame and touch data, including their history,
 * from the input system. Each takes a C_LONG pointer id and returns a C_LONG status. The history
 * and frame forms add a pointer to an in/out entry count before the output array pointer. Callers
 * set that count to the array's capacity and read back how many entries were written.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$458 {

    /**
     * The middle pointer is an in/out count. On entry it holds the array capacity, and afterward
     * it holds the number of entries the call reports.
     */
    static final FunctionDescriptor GetPointerInfoHistory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerInfoHistory$MH = RuntimeHelper.downcallHandle(
        "GetPointerInfoHistory", GetPointerInfoHistory$FUNC
    );
    static final FunctionDescriptor GetPointerFrameInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerFrameInfo$MH = RuntimeHelper.downcallHandle(
        "GetPointerFrameInfo", GetPointerFrameInfo$FUNC
    );
    /**
     * Frame history adds a second count, so the output is entries by pointers. With 4 entries of 3
     * pointers each, the output must hold 12 records.
     */
    static final FunctionDescriptor GetPointerFrameInfoHistory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerFrameInfoHistory$MH = RuntimeHelper.downcallHandle(
        "GetPointerFrameInfoHistory", GetPointerFrameInfoHistory$FUNC
    );
    /**
     * The single-record touch form takes an id and writes one output record through the pointer.
     */
    static final FunctionDescriptor GetPointerTouchInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerTouchInfo$MH = RuntimeHelper.downcallHandle(
        "GetPointerTouchInfo", GetPointerTouchInfo$FUNC
    );
    static final FunctionDescriptor GetPointerTouchInfoHistory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerTouchInfoHistory$MH = RuntimeHelper.downcallHandle(
        "GetPointerTouchInfoHistory", GetPointerTouchInfoHistory$FUNC
    );
    static final FunctionDescriptor GetPointerFrameTouchInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerFrameTouchInfo$MH = RuntimeHelper.downcallHandle(
        "GetPointerFrameTouchInfo", GetPointerFrameTouchInfo$FUNC
    );
}
