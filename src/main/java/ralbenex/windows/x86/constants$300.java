/*
 * Binds the calls that set and read the extra DLL search directory, each as a descriptor and
 * handle pair built when the class initializes. The setters take one path pointer and return a
 * C_LONG success value. The getters put their C_LONG length before the buffer pointer and return a
 * C_LONG character count.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$300 {

    /**
     * A single pointer in and a C_LONG result out.
     */
    static final FunctionDescriptor SetDllDirectoryA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetDllDirectoryA$MH = RuntimeHelper.downcallHandle(
        "SetDllDirectoryA", SetDllDirectoryA$FUNC
    );
    static final FunctionDescriptor SetDllDirectoryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetDllDirectoryW$MH = RuntimeHelper.downcallHandle(
        "SetDllDirectoryW", SetDllDirectoryW$FUNC
    );
    /**
     * The length comes first and the buffer second, the reverse of the profile reads that put the
     * size after the buffer.
     */
    static final FunctionDescriptor GetDllDirectoryA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDllDirectoryA$MH = RuntimeHelper.downcallHandle(
        "GetDllDirectoryA", GetDllDirectoryA$FUNC
    );
    static final FunctionDescriptor GetDllDirectoryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDllDirectoryW$MH = RuntimeHelper.downcallHandle(
        "GetDllDirectoryW", GetDllDirectoryW$FUNC
    );
}
