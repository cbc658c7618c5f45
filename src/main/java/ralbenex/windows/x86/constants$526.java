/*
 * Installs, queries and removes win-event hooks, and reads GUI thread state and toggles input
 * blocking. SetWinEventHook returns a hook pointer, and that same pointer is what UnhookWinEvent
 * later takes. The callback passed to SetWinEventHook must therefore stay valid until the unhook
 * call.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$526 {

    /**
     * Identical layouts to WINEVENTPROC$FUNC in constants$525. They are separate fields, so
     * editing one leaves the other unchanged.
     */
    static final FunctionDescriptor WINEVENTPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WINEVENTPROC$MH = RuntimeHelper.downcallHandle(
        WINEVENTPROC$FUNC
    );
    /**
     * Minimum event, maximum event, module pointer, callback pointer, process id, thread id and
     * flags. Returns the hook pointer, or null on failure.
     */
    static final FunctionDescriptor SetWinEventHook$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetWinEventHook$MH = RuntimeHelper.downcallHandle(
        "SetWinEventHook", SetWinEventHook$FUNC
    );
    /**
     * Takes one C_LONG event value and returns a C_LONG result.
     */
    static final FunctionDescriptor IsWinEventHookInstalled$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsWinEventHookInstalled$MH = RuntimeHelper.downcallHandle(
        "IsWinEventHookInstalled", IsWinEventHookInstalled$FUNC
    );
    static final FunctionDescriptor UnhookWinEvent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnhookWinEvent$MH = RuntimeHelper.downcallHandle(
        "UnhookWinEvent", UnhookWinEvent$FUNC
    );
    /**
     * Thread id and a pointer to an output structure whose size field must be set before the call.
     */
    static final FunctionDescriptor GetGUIThreadInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetGUIThreadInfo$MH = RuntimeHelper.downcallHandle(
        "GetGUIThreadInfo", GetGUIThreadInfo$FUNC
    );
    /**
     * A single C_LONG: nonzero blocks input and zero unblocks it.
     */
    static final FunctionDescriptor BlockInput$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BlockInput$MH = RuntimeHelper.downcallHandle(
        "BlockInput", BlockInput$FUNC
    );
}
