/*
 * Binds the Windows calls that create and open job objects and that start walking the system's
 * volumes and mount points. The find functions rely on call order: a first call returns a search
 * handle as an address, and the matching next call takes that address back as its first argument.
 * Each handle is set once, at class initialization, from the descriptor above it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$327 {

    /**
     * The result layout is C_POINTER, so invoking returns the job object handle as an address
     * rather than an int.
     */
    static final FunctionDescriptor CreateJobObjectA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateJobObjectA$MH = RuntimeHelper.downcallHandle(
        "CreateJobObjectA", CreateJobObjectA$FUNC
    );
    /**
     * The access mask and the inherit flag are both C_LONG ints, and the name pointer comes last.
     */
    static final FunctionDescriptor OpenJobObjectA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenJobObjectA$MH = RuntimeHelper.downcallHandle(
        "OpenJobObjectA", OpenJobObjectA$FUNC
    );
    static final FunctionDescriptor CreateJobSet$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateJobSet$MH = RuntimeHelper.downcallHandle(
        "CreateJobSet", CreateJobSet$FUNC
    );
    /**
     * The search handle returned here is the first argument that FindNextVolumeA takes, so this
     * call must come first. Both calls also take an output buffer and its length as a C_LONG.
     */
    static final FunctionDescriptor FindFirstVolumeA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FindFirstVolumeA$MH = RuntimeHelper.downcallHandle(
        "FindFirstVolumeA", FindFirstVolumeA$FUNC
    );
    static final FunctionDescriptor FindNextVolumeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FindNextVolumeA$MH = RuntimeHelper.downcallHandle(
        "FindNextVolumeA", FindNextVolumeA$FUNC
    );
    /**
     * The search handle returned here is used by FindNextVolumeMountPointA and by
     * FindVolumeMountPointClose, both bound in constants$328.
     */
    static final FunctionDescriptor FindFirstVolumeMountPointA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FindFirstVolumeMountPointA$MH = RuntimeHelper.downcallHandle(
        "FindFirstVolumeMountPointA", FindFirstVolumeMountPointA$FUNC
    );
}
