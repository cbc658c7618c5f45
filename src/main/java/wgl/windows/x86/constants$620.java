package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$620 {

    /**
     * Five layouts: a long long result, then a pointer, a long and two long longs; this matches
     * the LPMMIOPROC descriptor in constants$619 exactly.
     */
    static final FunctionDescriptor LPMMIOPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle LPMMIOPROC$MH = RuntimeHelper.downcallHandle(
        LPMMIOPROC$FUNC
    );
    /**
     * The A and W conversion descriptors are identical, a long result from a pointer and a long.
     */
    static final FunctionDescriptor mmioStringToFOURCCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mmioStringToFOURCCA$MH = RuntimeHelper.downcallHandle(
        "mmioStringToFOURCCA", mmioStringToFOURCCA$FUNC
    );
    static final FunctionDescriptor mmioStringToFOURCCW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mmioStringToFOURCCW$MH = RuntimeHelper.downcallHandle(
        "mmioStringToFOURCCW", mmioStringToFOURCCW$FUNC
    );
    /**
     * Returns a pointer from a long, a pointer and a long, for both the A and W install handles.
     */
    static final FunctionDescriptor mmioInstallIOProcA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mmioInstallIOProcA$MH = RuntimeHelper.downcallHandle(
        "mmioInstallIOProcA", mmioInstallIOProcA$FUNC
    );
    static final FunctionDescriptor mmioInstallIOProcW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mmioInstallIOProcW$MH = RuntimeHelper.downcallHandle(
        "mmioInstallIOProcW", mmioInstallIOProcW$FUNC
    );
    static final FunctionDescriptor mmioOpenA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mmioOpenA$MH = RuntimeHelper.downcallHandle(
        "mmioOpenA", mmioOpenA$FUNC
    );
}
