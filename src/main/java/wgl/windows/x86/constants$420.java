/*
 * Binds Win32 calls for reading and writing user-object information, checking for hung windows,
 * turning off ghosting and registering window messages. Every pair is a descriptor, with the
 * return layout first, and a handle made from the exported name and that descriptor when the class
 * initializes. Callers pass arguments in the descriptor's order and must supply native memory
 * segments wherever a pointer layout appears.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$420 {

    /**
     * The trailing pointer is an out-parameter that receives the number of bytes needed, so a
     * caller can probe with a small buffer, read the required size and then call again.
     */
    static final FunctionDescriptor GetUserObjectInformationW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetUserObjectInformationW$MH = RuntimeHelper.downcallHandle(
        "GetUserObjectInformationW", GetUserObjectInformationW$FUNC
    );
    static final FunctionDescriptor SetUserObjectInformationA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetUserObjectInformationA$MH = RuntimeHelper.downcallHandle(
        "SetUserObjectInformationA", SetUserObjectInformationA$FUNC
    );
    static final FunctionDescriptor SetUserObjectInformationW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetUserObjectInformationW$MH = RuntimeHelper.downcallHandle(
        "SetUserObjectInformationW", SetUserObjectInformationW$FUNC
    );
    static final FunctionDescriptor IsHungAppWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsHungAppWindow$MH = RuntimeHelper.downcallHandle(
        "IsHungAppWindow", IsHungAppWindow$FUNC
    );
    /**
     * ofVoid with no layouts means the call takes no arguments and returns nothing, so the handle
     * is invoked with an empty argument list.
     */
    static final FunctionDescriptor DisableProcessWindowsGhosting$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle DisableProcessWindowsGhosting$MH = RuntimeHelper.downcallHandle(
        "DisableProcessWindowsGhosting", DisableProcessWindowsGhosting$FUNC
    );
    static final FunctionDescriptor RegisterWindowMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterWindowMessageA$MH = RuntimeHelper.downcallHandle(
        "RegisterWindowMessageA", RegisterWindowMessageA$FUNC
    );
}
