/*
 * Binds thread and process information, criticality, protected-policy and ideal-processor
 * functions as static descriptor and handle pairs created during class initialization.
 * GetThreadInformation and SetThreadInformation share one shape: pointer, C_LONG, pointer, C_LONG.
 * The same buffer and size arguments are therefore passed to both, and only the symbol decides the
 * direction.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$189 {

    /**
     * The trailing C_LONG gives the size of the buffer the third argument points to, so it must
     * match the memory actually supplied.
     */
    static final FunctionDescriptor GetThreadInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetThreadInformation$MH = RuntimeHelper.downcallHandle(
        "GetThreadInformation", GetThreadInformation$FUNC
    );
    static final FunctionDescriptor SetThreadInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetThreadInformation$MH = RuntimeHelper.downcallHandle(
        "SetThreadInformation", SetThreadInformation$FUNC
    );
    static final FunctionDescriptor IsProcessCritical$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsProcessCritical$MH = RuntimeHelper.downcallHandle(
        "IsProcessCritical", IsProcessCritical$FUNC
    );
    /**
     * The middle argument is a C_LONG_LONG, the only wide integer in this class, placed between
     * two pointers.
     */
    static final FunctionDescriptor SetProtectedPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetProtectedPolicy$MH = RuntimeHelper.downcallHandle(
        "SetProtectedPolicy", SetProtectedPolicy$FUNC
    );
    static final FunctionDescriptor QueryProtectedPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryProtectedPolicy$MH = RuntimeHelper.downcallHandle(
        "QueryProtectedPolicy", QueryProtectedPolicy$FUNC
    );
    /**
     * Takes the processor number as a plain C_LONG, whereas SetThreadIdealProcessorEx in
     * constants$187 passes it through a pointer.
     */
    static final FunctionDescriptor SetThreadIdealProcessor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetThreadIdealProcessor$MH = RuntimeHelper.downcallHandle(
        "SetThreadIdealProcessor", SetThreadIdealProcessor$FUNC
    );
}
