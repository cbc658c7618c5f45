/*
 * Binds native calls for peeking at messages in both string forms, registering and unregistering
 * hot keys, ending the session, and swapping mouse buttons. Each handle is built by
 * RuntimeHelper.downcallHandle from the symbol string and the descriptor declared immediately
 * before it. Every descriptor in this class returns C_LONG.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$423 {

    /**
     * PeekMessage has the GetMessage layouts plus one more trailing C_LONG, five parameters in
     * all.
     */
    static final FunctionDescriptor PeekMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PeekMessageA$MH = RuntimeHelper.downcallHandle(
        "PeekMessageA", PeekMessageA$FUNC
    );
    static final FunctionDescriptor PeekMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PeekMessageW$MH = RuntimeHelper.downcallHandle(
        "PeekMessageW", PeekMessageW$FUNC
    );
    /**
     * A pointer followed by three C_LONG values. UnregisterHotKey below keeps only the pointer and
     * the first C_LONG.
     */
    static final FunctionDescriptor RegisterHotKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterHotKey$MH = RuntimeHelper.downcallHandle(
        "RegisterHotKey", RegisterHotKey$FUNC
    );
    static final FunctionDescriptor UnregisterHotKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UnregisterHotKey$MH = RuntimeHelper.downcallHandle(
        "UnregisterHotKey", UnregisterHotKey$FUNC
    );
    /**
     * No pointer parameters: two C_LONG values in, C_LONG out.
     */
    static final FunctionDescriptor ExitWindowsEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ExitWindowsEx$MH = RuntimeHelper.downcallHandle(
        "ExitWindowsEx", ExitWindowsEx$FUNC
    );
    /**
     * A single C_LONG in and out, the same shape as SetMessageQueue.
     */
    static final FunctionDescriptor SwapMouseButton$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SwapMouseButton$MH = RuntimeHelper.downcallHandle(
        "SwapMouseButton", SwapMouseButton$FUNC
    );
}
