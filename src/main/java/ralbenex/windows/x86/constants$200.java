/*
 * Binds system-time, version and processor-information functions. Every entry except
 * GetNativeSystemInfo returns a C_LONG status. GetNativeSystemInfo is declared with ofVoid, so it
 * has no return value and only an output pointer to fill. Structures passed by pointer are not
 * described here, so callers must lay out that memory themselves.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$200 {

    /**
     * The only parameter is a pointer to a caller-built time structure; nothing here checks its
     * shape.
     */
    static final FunctionDescriptor SetSystemTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetSystemTime$MH = RuntimeHelper.downcallHandle(
        "SetSystemTime", SetSystemTime$FUNC
    );
    /**
     * Takes one pointer to a version structure that the caller allocates. The A and W variants
     * share this descriptor shape.
     */
    static final FunctionDescriptor GetVersionExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetVersionExA$MH = RuntimeHelper.downcallHandle(
        "GetVersionExA", GetVersionExA$FUNC
    );
    static final FunctionDescriptor GetVersionExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetVersionExW$MH = RuntimeHelper.downcallHandle(
        "GetVersionExW", GetVersionExW$FUNC
    );
    /**
     * A buffer pointer, then a pointer to its length. This follows the usual two-call pattern,
     * where a call with too small a buffer reports the needed size through the second pointer.
     */
    static final FunctionDescriptor GetLogicalProcessorInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetLogicalProcessorInformation$MH = RuntimeHelper.downcallHandle(
        "GetLogicalProcessorInformation", GetLogicalProcessorInformation$FUNC
    );
    /**
     * Puts a leading C_LONG relationship selector in front of the same buffer and length pointers.
     */
    static final FunctionDescriptor GetLogicalProcessorInformationEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetLogicalProcessorInformationEx$MH = RuntimeHelper.downcallHandle(
        "GetLogicalProcessorInformationEx", GetLogicalProcessorInformationEx$FUNC
    );
    /**
     * ofVoid means the handle returns nothing, so all output goes through the pointer argument.
     */
    static final FunctionDescriptor GetNativeSystemInfo$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNativeSystemInfo$MH = RuntimeHelper.downcallHandle(
        "GetNativeSystemInfo", GetNativeSystemInfo$FUNC
    );
}
