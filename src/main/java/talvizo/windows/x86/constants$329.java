/*
 * Binds Windows calls that remove mount points, map paths and mount points to volume names, and
 * create activation contexts. Most of these fill a caller-supplied text buffer whose size is
 * passed as a C_LONG, so callers allocate native memory first and read the text back afterwards.
 * Each handle is built from the descriptor declared just above it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$329 {

    static final FunctionDescriptor DeleteVolumeMountPointA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteVolumeMountPointA$MH = RuntimeHelper.downcallHandle(
        "DeleteVolumeMountPointA", DeleteVolumeMountPointA$FUNC
    );
    /**
     * Input path pointer, output buffer pointer, then the buffer length as a C_LONG int.
     */
    static final FunctionDescriptor GetVolumeNameForVolumeMountPointA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetVolumeNameForVolumeMountPointA$MH = RuntimeHelper.downcallHandle(
        "GetVolumeNameForVolumeMountPointA", GetVolumeNameForVolumeMountPointA$FUNC
    );
    static final FunctionDescriptor GetVolumePathNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetVolumePathNameA$MH = RuntimeHelper.downcallHandle(
        "GetVolumePathNameA", GetVolumePathNameA$FUNC
    );
    /**
     * The fourth pointer receives an int with the length that was needed. A caller can use it to
     * retry with a larger buffer when the first one was too small.
     */
    static final FunctionDescriptor GetVolumePathNamesForVolumeNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetVolumePathNamesForVolumeNameA$MH = RuntimeHelper.downcallHandle(
        "GetVolumePathNamesForVolumeNameA", GetVolumePathNamesForVolumeNameA$FUNC
    );
    /**
     * The result layout is C_POINTER, so the handle returns the new activation context as an
     * address. That address is what the handles in constants$330 take to add references, release
     * and activate the context.
     */
    static final FunctionDescriptor CreateActCtxA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateActCtxA$MH = RuntimeHelper.downcallHandle(
        "CreateActCtxA", CreateActCtxA$FUNC
    );
    static final FunctionDescriptor CreateActCtxW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateActCtxW$MH = RuntimeHelper.downcallHandle(
        "CreateActCtxW", CreateActCtxW$FUNC
    );
}
