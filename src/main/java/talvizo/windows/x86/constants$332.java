/*
 * Binds Windows calls that take no arguments, or one short, and report session ids,
 * server-container status and counts of processor groups and processors. The return layouts differ
 * (C_LONG, C_CHAR and C_SHORT), so each handle yields a different Java type. Each handle is set
 * once, at class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$332 {

    /**
     * FunctionDescriptor.of with only a return layout describes a call with no arguments, so this
     * handle is invoked with none.
     */
    static final FunctionDescriptor WTSGetActiveConsoleSessionId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WTSGetActiveConsoleSessionId$MH = RuntimeHelper.downcallHandle(
        "WTSGetActiveConsoleSessionId", WTSGetActiveConsoleSessionId$FUNC
    );
    static final FunctionDescriptor WTSGetServiceSessionId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WTSGetServiceSessionId$MH = RuntimeHelper.downcallHandle(
        "WTSGetServiceSessionId", WTSGetServiceSessionId$FUNC
    );
    /**
     * Returns a C_CHAR, read as a Java byte, where zero means false.
     */
    static final FunctionDescriptor WTSIsServerContainer$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle WTSIsServerContainer$MH = RuntimeHelper.downcallHandle(
        "WTSIsServerContainer", WTSIsServerContainer$FUNC
    );
    /**
     * Returns a C_SHORT count, read as a Java short.
     */
    static final FunctionDescriptor GetActiveProcessorGroupCount$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle GetActiveProcessorGroupCount$MH = RuntimeHelper.downcallHandle(
        "GetActiveProcessorGroupCount", GetActiveProcessorGroupCount$FUNC
    );
    static final FunctionDescriptor GetMaximumProcessorGroupCount$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle GetMaximumProcessorGroupCount$MH = RuntimeHelper.downcallHandle(
        "GetMaximumProcessorGroupCount", GetMaximumProcessorGroupCount$FUNC
    );
    /**
     * Takes a group number as a C_SHORT. A loop over groups 0 up to the count from
     * GetActiveProcessorGroupCount, minus one, can total the processors across all groups.
     */
    static final FunctionDescriptor GetActiveProcessorCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle GetActiveProcessorCount$MH = RuntimeHelper.downcallHandle(
        "GetActiveProcessorCount", GetActiveProcessorCount$FUNC
    );
}
