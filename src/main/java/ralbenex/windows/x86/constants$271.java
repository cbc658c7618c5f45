/*
 * Binds debugger-control, event-pulse and atom-table calls to method handles, each made from a
 * symbol name and the descriptor declared just before it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$271 {

    /**
     * Takes and returns a single long.
     */
    static final FunctionDescriptor DebugSetProcessKillOnExit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DebugSetProcessKillOnExit$MH = RuntimeHelper.downcallHandle(
        "DebugSetProcessKillOnExit", DebugSetProcessKillOnExit$FUNC
    );
    static final FunctionDescriptor DebugBreakProcess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DebugBreakProcess$MH = RuntimeHelper.downcallHandle(
        "DebugBreakProcess", DebugBreakProcess$FUNC
    );
    static final FunctionDescriptor PulseEvent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PulseEvent$MH = RuntimeHelper.downcallHandle(
        "PulseEvent", PulseEvent$FUNC
    );
    /**
     * Both the argument and the result use the short layout, so the value passed in and the value
     * returned have the same layout.
     */
    static final FunctionDescriptor GlobalDeleteAtom$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle GlobalDeleteAtom$MH = RuntimeHelper.downcallHandle(
        "GlobalDeleteAtom", GlobalDeleteAtom$FUNC
    );
    /**
     * One long in and one long out.
     */
    static final FunctionDescriptor InitAtomTable$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InitAtomTable$MH = RuntimeHelper.downcallHandle(
        "InitAtomTable", InitAtomTable$FUNC
    );
    /**
     * Same short-to-short shape as GlobalDeleteAtom, with a different symbol.
     */
    static final FunctionDescriptor DeleteAtom$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle DeleteAtom$MH = RuntimeHelper.downcallHandle(
        "DeleteAtom", DeleteAtom$FUNC
    );
}
