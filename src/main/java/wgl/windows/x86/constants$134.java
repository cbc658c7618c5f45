/*
 * Binds Win32 file and change-notification functions for calls through the foreign function
 * interface. Each pair declares the C signature first, with the return layout leading in
 * FunctionDescriptor.of. It then passes the exported symbol name and that descriptor to
 * RuntimeHelper.downcallHandle. Class initialization builds every handle in the file at once.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$134 {

    /**
     * This call takes one pointer argument and gives back a C_LONG result rather than nothing.
     */
    static final FunctionDescriptor DeleteFileW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteFileW$MH = RuntimeHelper.downcallHandle(
        "DeleteFileW", DeleteFileW$FUNC
    );
    static final FunctionDescriptor DeleteVolumeMountPointW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteVolumeMountPointW$MH = RuntimeHelper.downcallHandle(
        "DeleteVolumeMountPointW", DeleteVolumeMountPointW$FUNC
    );
    /**
     * Both arguments are pointers to caller-owned memory, and the result is a C_LONG.
     */
    static final FunctionDescriptor FileTimeToLocalFileTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FileTimeToLocalFileTime$MH = RuntimeHelper.downcallHandle(
        "FileTimeToLocalFileTime", FileTimeToLocalFileTime$FUNC
    );
    static final FunctionDescriptor FindClose$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindClose$MH = RuntimeHelper.downcallHandle(
        "FindClose", FindClose$FUNC
    );
    static final FunctionDescriptor FindCloseChangeNotification$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindCloseChangeNotification$MH = RuntimeHelper.downcallHandle(
        "FindCloseChangeNotification", FindCloseChangeNotification$FUNC
    );
    /**
     * Unlike the others here, the result is a pointer layout, so the handle returns an address
     * rather than a status number. The arguments are a pointer and then two C_LONG values.
     */
    static final FunctionDescriptor FindFirstChangeNotificationA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FindFirstChangeNotificationA$MH = RuntimeHelper.downcallHandle(
        "FindFirstChangeNotificationA", FindFirstChangeNotificationA$FUNC
    );
}
