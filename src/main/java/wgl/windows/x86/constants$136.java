/*
 * Binds six Win32 functions for enumerating files and volumes, watching for change notifications
 * and flushing file buffers. Each binding is a descriptor and a handle looked up by symbol name.
 * Every descriptor here uses FunctionDescriptor.of, so each call returns a C_LONG status. The
 * first argument is always a pointer, which is the handle being operated on.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$136 {

    /**
     * The C_LONG return comes first, then a single pointer argument.
     */
    static final FunctionDescriptor FindNextChangeNotification$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindNextChangeNotification$MH = RuntimeHelper.downcallHandle(
        "FindNextChangeNotification", FindNextChangeNotification$FUNC
    );
    /**
     * The A and W forms share one layout: two pointers in, a C_LONG out. They differ only in the
     * symbol looked up, so the data behind the second pointer must use that symbol's character
     * width.
     */
    static final FunctionDescriptor FindNextFileA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindNextFileA$MH = RuntimeHelper.downcallHandle(
        "FindNextFileA", FindNextFileA$FUNC
    );
    static final FunctionDescriptor FindNextFileW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindNextFileW$MH = RuntimeHelper.downcallHandle(
        "FindNextFileW", FindNextFileW$FUNC
    );
    /**
     * A C_LONG follows the two pointers and gives the size of the buffer the second pointer refers
     * to.
     */
    static final FunctionDescriptor FindNextVolumeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FindNextVolumeW$MH = RuntimeHelper.downcallHandle(
        "FindNextVolumeW", FindNextVolumeW$FUNC
    );
    static final FunctionDescriptor FindVolumeClose$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindVolumeClose$MH = RuntimeHelper.downcallHandle(
        "FindVolumeClose", FindVolumeClose$FUNC
    );
    static final FunctionDescriptor FlushFileBuffers$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FlushFileBuffers$MH = RuntimeHelper.downcallHandle(
        "FlushFileBuffers", FlushFileBuffers$FUNC
    );
}
