/*
 * Binds the extended handler callback signature and the two ChangeServiceConfig variants. The
 * config calls are looked up by exported name, while the callback handle has no name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$617 {

    static final FunctionDescriptor LPHANDLER_FUNCTION_EX$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LPHANDLER_FUNCTION_EX$MH = RuntimeHelper.downcallHandle(
        LPHANDLER_FUNCTION_EX$FUNC
    );
    /**
     * Takes eleven arguments: a service handle pointer, three C_LONG values, then seven pointers.
     * The C_LONG result follows the Win32 BOOL convention, where zero means failure. Arguments
     * passed in any other count or order will not match this descriptor.
     */
    static final FunctionDescriptor ChangeServiceConfigA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ChangeServiceConfigA$MH = RuntimeHelper.downcallHandle(
        "ChangeServiceConfigA", ChangeServiceConfigA$FUNC
    );
    /**
     * The descriptor is identical to the A form; only the text behind the string pointers is wide
     * rather than ANSI.
     */
    static final FunctionDescriptor ChangeServiceConfigW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ChangeServiceConfigW$MH = RuntimeHelper.downcallHandle(
        "ChangeServiceConfigW", ChangeServiceConfigW$FUNC
    );
}
