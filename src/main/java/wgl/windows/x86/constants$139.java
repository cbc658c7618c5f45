/*
 * Binds six native functions by symbol name, pairing each descriptor with a handle that
 * RuntimeHelper.downcallHandle builds during class initialization. All of them return a C_LONG,
 * and every first argument is a pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$139 {

    static final FunctionDescriptor GetFileInformationByHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileInformationByHandle$MH = RuntimeHelper.downcallHandle(
        "GetFileInformationByHandle", GetFileInformationByHandle$FUNC
    );
    /**
     * GetFileSize and GetFileSizeEx share one descriptor shape of two pointers in and a C_LONG
     * out, so the layouts alone do not show how each one reports the size. That depends on the
     * native function.
     */
    static final FunctionDescriptor GetFileSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileSize$MH = RuntimeHelper.downcallHandle(
        "GetFileSize", GetFileSize$FUNC
    );
    static final FunctionDescriptor GetFileSizeEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileSizeEx$MH = RuntimeHelper.downcallHandle(
        "GetFileSizeEx", GetFileSizeEx$FUNC
    );
    /**
     * Takes only the one pointer argument, the shortest signature in this class.
     */
    static final FunctionDescriptor GetFileType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileType$MH = RuntimeHelper.downcallHandle(
        "GetFileType", GetFileType$FUNC
    );
    /**
     * The A and W variants take the same four layouts: two pointers, then two C_LONG values. The
     * second pointer carries narrow or wide characters depending on the variant, which the
     * descriptor cannot enforce.
     */
    static final FunctionDescriptor GetFinalPathNameByHandleA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetFinalPathNameByHandleA$MH = RuntimeHelper.downcallHandle(
        "GetFinalPathNameByHandleA", GetFinalPathNameByHandleA$FUNC
    );
    static final FunctionDescriptor GetFinalPathNameByHandleW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetFinalPathNameByHandleW$MH = RuntimeHelper.downcallHandle(
        "GetFinalPathNameByHandleW", GetFinalPathNameByHandleW$FUNC
    );
}
