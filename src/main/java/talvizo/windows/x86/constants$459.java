/*
 * Binds the pen, frame and history queries for pointer input, plus a call that skips pointer frame
 * messages. Each FunctionDescriptor lists the C_LONG return first, then a leading C_LONG argument
 * and the pointers that follow it. Each MethodHandle is built from the matching symbol name by
 * RuntimeHelper.downcallHandle. All handles are created together when the class is first
 * initialized.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$459 {

    /**
     * It has five layouts: a C_LONG return and four arguments, one C_LONG followed by three
     * pointers. This matches the frame history descriptor that constants$458 uses for touch data.
     */
    static final FunctionDescriptor GetPointerFrameTouchInfoHistory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerFrameTouchInfoHistory$MH = RuntimeHelper.downcallHandle(
        "GetPointerFrameTouchInfoHistory", GetPointerFrameTouchInfoHistory$FUNC
    );
    static final FunctionDescriptor GetPointerPenInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerPenInfo$MH = RuntimeHelper.downcallHandle(
        "GetPointerPenInfo", GetPointerPenInfo$FUNC
    );
    static final FunctionDescriptor GetPointerPenInfoHistory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerPenInfoHistory$MH = RuntimeHelper.downcallHandle(
        "GetPointerPenInfoHistory", GetPointerPenInfoHistory$FUNC
    );
    static final FunctionDescriptor GetPointerFramePenInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerFramePenInfo$MH = RuntimeHelper.downcallHandle(
        "GetPointerFramePenInfo", GetPointerFramePenInfo$FUNC
    );
    static final FunctionDescriptor GetPointerFramePenInfoHistory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerFramePenInfoHistory$MH = RuntimeHelper.downcallHandle(
        "GetPointerFramePenInfoHistory", GetPointerFramePenInfoHistory$FUNC
    );
    /**
     * This is the only descriptor here with a single argument: one C_LONG goes in and one C_LONG
     * comes back.
     */
    static final FunctionDescriptor SkipPointerFrameMessages$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SkipPointerFrameMessages$MH = RuntimeHelper.downcallHandle(
        "SkipPointerFrameMessages", SkipPointerFrameMessages$FUNC
    );
}
