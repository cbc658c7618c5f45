/*
 * Binds working-set resizing, FatalExit, SetEnvironmentStringsA and the fiber switch, delete and
 * convert calls. The fiber calls take pointers produced by the creation calls in constants$260.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$259 {

    /**
     * Takes the minimum and maximum sizes by value as C_LONG_LONG, while GetProcessWorkingSetSize
     * in constants$258 returns them through pointers.
     */
    static final FunctionDescriptor SetProcessWorkingSetSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SetProcessWorkingSetSize$MH = RuntimeHelper.downcallHandle(
        "SetProcessWorkingSetSize", SetProcessWorkingSetSize$FUNC
    );
    /**
     * A void descriptor whose only argument is a C_LONG, so the call gives no result back to Java.
     */
    static final FunctionDescriptor FatalExit$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle FatalExit$MH = RuntimeHelper.downcallHandle(
        "FatalExit", FatalExit$FUNC
    );
    static final FunctionDescriptor SetEnvironmentStringsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetEnvironmentStringsA$MH = RuntimeHelper.downcallHandle(
        "SetEnvironmentStringsA", SetEnvironmentStringsA$FUNC
    );
    /**
     * SwitchToFiber and DeleteFiber both take the fiber pointer returned by CreateFiber or
     * CreateFiberEx in constants$260.
     */
    static final FunctionDescriptor SwitchToFiber$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SwitchToFiber$MH = RuntimeHelper.downcallHandle(
        "SwitchToFiber", SwitchToFiber$FUNC
    );
    static final FunctionDescriptor DeleteFiber$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteFiber$MH = RuntimeHelper.downcallHandle(
        "DeleteFiber", DeleteFiber$FUNC
    );
    /**
     * The descriptor lists no parameters and only a C_LONG return, and it reverses the
     * thread-to-fiber conversion bound in constants$260.
     */
    static final FunctionDescriptor ConvertFiberToThread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ConvertFiberToThread$MH = RuntimeHelper.downcallHandle(
        "ConvertFiberToThread", ConvertFiberToThread$FUNC
    );
}
