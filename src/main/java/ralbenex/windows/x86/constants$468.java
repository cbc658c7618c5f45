/*
 * Binds window feedback, pointer transform, last-input and virtual-key mapping functions as
 * descriptor-and-handle pairs created at class initialization. Each descriptor names the result
 * layout first and the argument layouts after it. Each handle is looked up by the exact symbol
 * string beside it, so renaming a field does not change which native function is bound.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$468 {

    /**
     * Differs from GetWindowFeedbackSetting in one position: the fourth argument is a C_LONG here
     * where the getter takes a pointer. Both take five arguments.
     */
    static final FunctionDescriptor SetWindowFeedbackSetting$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetWindowFeedbackSetting$MH = RuntimeHelper.downcallHandle(
        "SetWindowFeedbackSetting", SetWindowFeedbackSetting$FUNC
    );
    static final FunctionDescriptor GetPointerInputTransform$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerInputTransform$MH = RuntimeHelper.downcallHandle(
        "GetPointerInputTransform", GetPointerInputTransform$FUNC
    );
    static final FunctionDescriptor GetLastInputInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetLastInputInfo$MH = RuntimeHelper.downcallHandle(
        "GetLastInputInfo", GetLastInputInfo$FUNC
    );
    /**
     * MapVirtualKeyA and MapVirtualKeyW share an identical descriptor with two C_LONG arguments;
     * only the symbol string selects the variant.
     */
    static final FunctionDescriptor MapVirtualKeyA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MapVirtualKeyA$MH = RuntimeHelper.downcallHandle(
        "MapVirtualKeyA", MapVirtualKeyA$FUNC
    );
    static final FunctionDescriptor MapVirtualKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MapVirtualKeyW$MH = RuntimeHelper.downcallHandle(
        "MapVirtualKeyW", MapVirtualKeyW$FUNC
    );
    /**
     * Adds a trailing pointer argument to the MapVirtualKey shape, giving three arguments in all;
     * the W variant in constants$469 matches it.
     */
    static final FunctionDescriptor MapVirtualKeyExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MapVirtualKeyExA$MH = RuntimeHelper.downcallHandle(
        "MapVirtualKeyExA", MapVirtualKeyExA$FUNC
    );
}
