/*
 * Binds handles for the DLL search directory get and set pair, the search path mode and the ANSI
 * extended directory creation. Each descriptor is paired with a static final handle built at class
 * initialization. The getters put the C_LONG buffer length before the buffer pointer, the reverse
 * of the profile reads elsewhere in the package.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$295 {

    static final FunctionDescriptor SetDllDirectoryA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetDllDirectoryA$MH = RuntimeHelper.downcallHandle(
        "SetDllDirectoryA", SetDllDirectoryA$FUNC
    );
    static final FunctionDescriptor SetDllDirectoryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetDllDirectoryW$MH = RuntimeHelper.downcallHandle(
        "SetDllDirectoryW", SetDllDirectoryW$FUNC
    );
    /**
     * The length comes first, then the output pointer. A call with the two swapped fails the
     * handle's type check when it runs.
     */
    static final FunctionDescriptor GetDllDirectoryA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDllDirectoryA$MH = RuntimeHelper.downcallHandle(
        "GetDllDirectoryA", GetDllDirectoryA$FUNC
    );
    static final FunctionDescriptor GetDllDirectoryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDllDirectoryW$MH = RuntimeHelper.downcallHandle(
        "GetDllDirectoryW", GetDllDirectoryW$FUNC
    );
    /**
     * Takes a single C_LONG flag and returns a C_LONG.
     */
    static final FunctionDescriptor SetSearchPathMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetSearchPathMode$MH = RuntimeHelper.downcallHandle(
        "SetSearchPathMode", SetSearchPathMode$FUNC
    );
    /**
     * Three pointers: a template directory, the new directory and its attributes.
     */
    static final FunctionDescriptor CreateDirectoryExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDirectoryExA$MH = RuntimeHelper.downcallHandle(
        "CreateDirectoryExA", CreateDirectoryExA$FUNC
    );
}
