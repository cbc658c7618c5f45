/*
 * Binds UMS thread-information query and set calls, thread-context creation and deletion,
 * scheduling-mode entry and the system-thread query. Each descriptor must precede its handle,
 * because that handle's initializer reads it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$268 {

    /**
     * The first layout, a long, is the result. The five arguments alternate pointer, long,
     * pointer, long, pointer.
     */
    static final FunctionDescriptor QueryUmsThreadInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryUmsThreadInformation$MH = RuntimeHelper.downcallHandle(
        "QueryUmsThreadInformation", QueryUmsThreadInformation$FUNC
    );
    /**
     * The same as the query descriptor minus its trailing pointer, so this takes four arguments:
     * pointer, long, pointer, long.
     */
    static final FunctionDescriptor SetUmsThreadInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetUmsThreadInformation$MH = RuntimeHelper.downcallHandle(
        "SetUmsThreadInformation", SetUmsThreadInformation$FUNC
    );
    static final FunctionDescriptor DeleteUmsThreadContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteUmsThreadContext$MH = RuntimeHelper.downcallHandle(
        "DeleteUmsThreadContext", DeleteUmsThreadContext$FUNC
    );
    /**
     * One pointer in and a long out. DeleteUmsThreadContext above and EnterUmsSchedulingMode below
     * share this shape but differ in symbol.
     */
    static final FunctionDescriptor CreateUmsThreadContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateUmsThreadContext$MH = RuntimeHelper.downcallHandle(
        "CreateUmsThreadContext", CreateUmsThreadContext$FUNC
    );
    static final FunctionDescriptor EnterUmsSchedulingMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnterUmsSchedulingMode$MH = RuntimeHelper.downcallHandle(
        "EnterUmsSchedulingMode", EnterUmsSchedulingMode$FUNC
    );
    static final FunctionDescriptor GetUmsSystemThreadInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetUmsSystemThreadInformation$MH = RuntimeHelper.downcallHandle(
        "GetUmsSystemThreadInformation", GetUmsSystemThreadInformation$FUNC
    );
}
