/*
 * Describes one resource-enumeration callback signature and binds WOW64 guest-machine and
 * thread-context calls. The callback descriptor is passed to RuntimeHelper.downcallHandle without
 * a symbol name. The other handles are resolved by name, all once, at class initialization, each
 * from the $FUNC directly above it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$222 {

    /**
     * Six layouts give a C_LONG result and five arguments: three pointers, a C_SHORT and a
     * C_LONG_LONG.
     */
    static final FunctionDescriptor ENUMRESLANGPROCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    /**
     * No symbol name is given, so this handle is not bound to a named export; only the descriptor
     * sets its shape.
     */
    static final MethodHandle ENUMRESLANGPROCA$MH = RuntimeHelper.downcallHandle(
        ENUMRESLANGPROCA$FUNC
    );
    /**
     * A C_SHORT then a pointer, with a C_LONG result.
     */
    static final FunctionDescriptor IsWow64GuestMachineSupported$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsWow64GuestMachineSupported$MH = RuntimeHelper.downcallHandle(
        "IsWow64GuestMachineSupported", IsWow64GuestMachineSupported$FUNC
    );
    /**
     * Two pointers and a C_LONG result; the Set call below has the same shape.
     */
    static final FunctionDescriptor Wow64GetThreadContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Wow64GetThreadContext$MH = RuntimeHelper.downcallHandle(
        "Wow64GetThreadContext", Wow64GetThreadContext$FUNC
    );
    static final FunctionDescriptor Wow64SetThreadContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Wow64SetThreadContext$MH = RuntimeHelper.downcallHandle(
        "Wow64SetThreadContext", Wow64SetThreadContext$FUNC
    );
    /**
     * A single pointer goes in and a C_LONG comes out.
     */
    static final FunctionDescriptor Wow64SuspendThread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Wow64SuspendThread$MH = RuntimeHelper.downcallHandle(
        "Wow64SuspendThread", Wow64SuspendThread$FUNC
    );
}
