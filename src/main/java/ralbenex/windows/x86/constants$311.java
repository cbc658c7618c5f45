/*
 * Binds the server-side pipe lookups, a narrow/wide volume-label pair and two
 * bandwidth-reservation functions to downcall handles. Each descriptor is declared above the
 * handle that uses it, and all of them return a long layout. The first four share a two-pointer
 * argument list, so only their symbol names tell them apart.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$311 {

    /**
     * Long return with two pointers, the shape of the client lookups in constants$310.
     */
    static final FunctionDescriptor GetNamedPipeServerProcessId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNamedPipeServerProcessId$MH = RuntimeHelper.downcallHandle(
        "GetNamedPipeServerProcessId", GetNamedPipeServerProcessId$FUNC
    );
    static final FunctionDescriptor GetNamedPipeServerSessionId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNamedPipeServerSessionId$MH = RuntimeHelper.downcallHandle(
        "GetNamedPipeServerSessionId", GetNamedPipeServerSessionId$FUNC
    );
    /**
     * Long return with two pointers; the wide form below uses identical layouts.
     */
    static final FunctionDescriptor SetVolumeLabelA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetVolumeLabelA$MH = RuntimeHelper.downcallHandle(
        "SetVolumeLabelA", SetVolumeLabelA$FUNC
    );
    static final FunctionDescriptor SetVolumeLabelW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetVolumeLabelW$MH = RuntimeHelper.downcallHandle(
        "SetVolumeLabelW", SetVolumeLabelW$FUNC
    );
    /**
     * Long return with six arguments: a pointer, three longs, then two pointers.
     */
    static final FunctionDescriptor SetFileBandwidthReservation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetFileBandwidthReservation$MH = RuntimeHelper.downcallHandle(
        "SetFileBandwidthReservation", SetFileBandwidthReservation$FUNC
    );
    /**
     * Long return with six pointer arguments and no scalar inputs.
     */
    static final FunctionDescriptor GetFileBandwidthReservation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileBandwidthReservation$MH = RuntimeHelper.downcallHandle(
        "GetFileBandwidthReservation", GetFileBandwidthReservation$FUNC
    );
}
