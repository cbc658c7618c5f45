/*
 * Provides descriptor and handle pairs for six native symbols, built once during class
 * initialization. The result layouts vary here. Four return C_LONG, while the two SHGetFileInfo
 * forms return C_LONG_LONG, so callers must read those results at the wider layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$716 {

    /**
     * The C_LONG argument comes first and the pointer second, the reverse of many neighbouring
     * descriptors. The W form uses the same order.
     */
    static final FunctionDescriptor Shell_NotifyIconA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Shell_NotifyIconA$MH = RuntimeHelper.downcallHandle(
        "Shell_NotifyIconA", Shell_NotifyIconA$FUNC
    );
    static final FunctionDescriptor Shell_NotifyIconW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Shell_NotifyIconW$MH = RuntimeHelper.downcallHandle(
        "Shell_NotifyIconW", Shell_NotifyIconW$FUNC
    );
    /**
     * Takes two pointers and returns a C_LONG.
     */
    static final FunctionDescriptor Shell_NotifyIconGetRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Shell_NotifyIconGetRect$MH = RuntimeHelper.downcallHandle(
        "Shell_NotifyIconGetRect", Shell_NotifyIconGetRect$FUNC
    );
    /**
     * Takes five arguments (pointer, C_LONG, pointer, C_LONG, C_LONG) and returns a C_LONG_LONG.
     * SHGetFileInfoW repeats this descriptor.
     */
    static final FunctionDescriptor SHGetFileInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SHGetFileInfoA$MH = RuntimeHelper.downcallHandle(
        "SHGetFileInfoA", SHGetFileInfoA$FUNC
    );
    static final FunctionDescriptor SHGetFileInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SHGetFileInfoW$MH = RuntimeHelper.downcallHandle(
        "SHGetFileInfoW", SHGetFileInfoW$FUNC
    );
    /**
     * Takes two C_LONG arguments before a single pointer, and returns a C_LONG.
     */
    static final FunctionDescriptor SHGetStockIconInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SHGetStockIconInfo$MH = RuntimeHelper.downcallHandle(
        "SHGetStockIconInfo", SHGetStockIconInfo$FUNC
    );
}
