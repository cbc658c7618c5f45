/*
 * Binds logical-processor, native system information, precise time, product and boot-mode query
 * functions as descriptor and handle pairs created once during class initialization. The two
 * logical-processor functions differ in shape. The Ex form adds a leading C_LONG before the same
 * buffer pointer and length pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$196 {

    /**
     * The second pointer carries the buffer length in both directions, so a caller can first learn
     * the size needed and then call again with a buffer that large.
     */
    static final FunctionDescriptor GetLogicalProcessorInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetLogicalProcessorInformation$MH = RuntimeHelper.downcallHandle(
        "GetLogicalProcessorInformation", GetLogicalProcessorInformation$FUNC
    );
    static final FunctionDescriptor GetLogicalProcessorInformationEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetLogicalProcessorInformationEx$MH = RuntimeHelper.downcallHandle(
        "GetLogicalProcessorInformationEx", GetLogicalProcessorInformationEx$FUNC
    );
    static final FunctionDescriptor GetNativeSystemInfo$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNativeSystemInfo$MH = RuntimeHelper.downcallHandle(
        "GetNativeSystemInfo", GetNativeSystemInfo$FUNC
    );
    static final FunctionDescriptor GetSystemTimePreciseAsFileTime$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSystemTimePreciseAsFileTime$MH = RuntimeHelper.downcallHandle(
        "GetSystemTimePreciseAsFileTime", GetSystemTimePreciseAsFileTime$FUNC
    );
    /**
     * Four C_LONG arguments are passed by value, and only the final pointer receives the result,
     * with the C_LONG return reporting success.
     */
    static final FunctionDescriptor GetProductInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProductInfo$MH = RuntimeHelper.downcallHandle(
        "GetProductInfo", GetProductInfo$FUNC
    );
    static final FunctionDescriptor GetOsSafeBootMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetOsSafeBootMode$MH = RuntimeHelper.downcallHandle(
        "GetOsSafeBootMode", GetOsSafeBootMode$FUNC
    );
}
