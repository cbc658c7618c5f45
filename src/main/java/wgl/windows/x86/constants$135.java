/*
 * Binds Win32 change-notification, file search and volume search functions, each returning a
 * pointer layout rather than a numeric status. A descriptor declares the return layout first and
 * then the parameters. The handle below it is resolved by symbol name at class initialization, so
 * all six lookups happen together on first use of the class.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$135 {

    /**
     * Returns a pointer and takes a pointer followed by two C_LONG values, the same shape as the A
     * form.
     */
    static final FunctionDescriptor FindFirstChangeNotificationW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FindFirstChangeNotificationW$MH = RuntimeHelper.downcallHandle(
        "FindFirstChangeNotificationW", FindFirstChangeNotificationW$FUNC
    );
    /**
     * Two pointers go in and a pointer comes out. Both arguments are addresses, and the second
     * must point to writable memory the native side fills.
     */
    static final FunctionDescriptor FindFirstFileA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindFirstFileA$MH = RuntimeHelper.downcallHandle(
        "FindFirstFileA", FindFirstFileA$FUNC
    );
    static final FunctionDescriptor FindFirstFileW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindFirstFileW$MH = RuntimeHelper.downcallHandle(
        "FindFirstFileW", FindFirstFileW$FUNC
    );
    /**
     * Six parameters alternate pointer and C_LONG: pointer, C_LONG, pointer, C_LONG, pointer,
     * C_LONG. This adds two C_LONG values and one pointer to the FindFirstFileA shape.
     */
    static final FunctionDescriptor FindFirstFileExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FindFirstFileExA$MH = RuntimeHelper.downcallHandle(
        "FindFirstFileExA", FindFirstFileExA$FUNC
    );
    /**
     * The layout list is identical to the A form; only the symbol name differs.
     */
    static final FunctionDescriptor FindFirstFileExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FindFirstFileExW$MH = RuntimeHelper.downcallHandle(
        "FindFirstFileExW", FindFirstFileExW$FUNC
    );
    /**
     * Takes one pointer and one C_LONG and returns a pointer.
     */
    static final FunctionDescriptor FindFirstVolumeW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FindFirstVolumeW$MH = RuntimeHelper.downcallHandle(
        "FindFirstVolumeW", FindFirstVolumeW$FUNC
    );
}
