/*
 * Binds the rest of the Windows mount-point walk, which is continued with a search handle and then
 * closed, along with the calls that attach a volume to a mount point. The A and W handles for a
 * function share identical layouts; only the text encoding that the native side expects differs.
 * Each handle is built once at class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$328 {

    /**
     * The wide-text counterpart. The search handle it returns must go to FindNextVolumeMountPointW
     * and finally to FindVolumeMountPointClose.
     */
    static final FunctionDescriptor FindFirstVolumeMountPointW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FindFirstVolumeMountPointW$MH = RuntimeHelper.downcallHandle(
        "FindFirstVolumeMountPointW", FindFirstVolumeMountPointW$FUNC
    );
    /**
     * The search handle comes first, then the output buffer and its length as a C_LONG. A zero
     * result ends the walk.
     */
    static final FunctionDescriptor FindNextVolumeMountPointA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FindNextVolumeMountPointA$MH = RuntimeHelper.downcallHandle(
        "FindNextVolumeMountPointA", FindNextVolumeMountPointA$FUNC
    );
    static final FunctionDescriptor FindNextVolumeMountPointW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FindNextVolumeMountPointW$MH = RuntimeHelper.downcallHandle(
        "FindNextVolumeMountPointW", FindNextVolumeMountPointW$FUNC
    );
    /**
     * Takes only the search handle and ends the walk. No next call may use that handle after this
     * one.
     */
    static final FunctionDescriptor FindVolumeMountPointClose$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindVolumeMountPointClose$MH = RuntimeHelper.downcallHandle(
        "FindVolumeMountPointClose", FindVolumeMountPointClose$FUNC
    );
    /**
     * Two string pointers, the mount-point path first and the volume name second.
     */
    static final FunctionDescriptor SetVolumeMountPointA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetVolumeMountPointA$MH = RuntimeHelper.downcallHandle(
        "SetVolumeMountPointA", SetVolumeMountPointA$FUNC
    );
    static final FunctionDescriptor SetVolumeMountPointW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetVolumeMountPointW$MH = RuntimeHelper.downcallHandle(
        "SetVolumeMountPointW", SetVolumeMountPointW$FUNC
    );
}
