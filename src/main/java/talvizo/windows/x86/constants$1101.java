/*
 * Binds seven Co- and Dcom-prefixed functions, each returning a long. Their argument lists range
 * from a single pointer to eight mixed arguments, so the order in each descriptor is what every
 * call must follow. Handles are created once, at class initialization, and each depends on the
 * descriptor just above it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1101 {

    /**
     * Eight arguments in the order pointer, pointer, pointer, long, long, pointer, long, pointer;
     * any other count or order fails at invocation.
     */
    static final FunctionDescriptor CoGetInstanceFromFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoGetInstanceFromFile$MH = RuntimeHelper.downcallHandle(
        "CoGetInstanceFromFile", CoGetInstanceFromFile$FUNC
    );
    /**
     * Seven arguments: pointer, pointer, pointer, long, pointer, long, pointer.
     */
    static final FunctionDescriptor CoGetInstanceFromIStorage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoGetInstanceFromIStorage$MH = RuntimeHelper.downcallHandle(
        "CoGetInstanceFromIStorage", CoGetInstanceFromIStorage$FUNC
    );
    /**
     * Two pointer arguments.
     */
    static final FunctionDescriptor CoAllowSetForegroundWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoAllowSetForegroundWindow$MH = RuntimeHelper.downcallHandle(
        "CoAllowSetForegroundWindow", CoAllowSetForegroundWindow$FUNC
    );
    /**
     * Arguments are pointer, pointer, long.
     */
    static final FunctionDescriptor DcomChannelSetHResult$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DcomChannelSetHResult$MH = RuntimeHelper.downcallHandle(
        "DcomChannelSetHResult", DcomChannelSetHResult$FUNC
    );
    /**
     * A single pointer argument.
     */
    static final FunctionDescriptor CoIsOle1Class$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoIsOle1Class$MH = RuntimeHelper.downcallHandle(
        "CoIsOle1Class", CoIsOle1Class$FUNC
    );
    /**
     * Three pointer arguments.
     */
    static final FunctionDescriptor CoFileTimeToDosDateTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoFileTimeToDosDateTime$MH = RuntimeHelper.downcallHandle(
        "CoFileTimeToDosDateTime", CoFileTimeToDosDateTime$FUNC
    );
    /**
     * Takes two shorts and then a pointer, unlike CoFileTimeToDosDateTime above, which takes three
     * pointers.
     */
    static final FunctionDescriptor CoDosDateTimeToFileTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoDosDateTimeToFileTime$MH = RuntimeHelper.downcallHandle(
        "CoDosDateTimeToFileTime", CoDosDateTimeToFileTime$FUNC
    );
}
