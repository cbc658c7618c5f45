/*
 * Binds SafeArray data destruction, reference adding, whole-array destruction, redimensioning, and
 * the dimension-count and element-size queries. All six handles return C_LONG and take only
 * pointers: one pointer for the single-object calls, two for AddRef and Redim.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1188 {

    static final FunctionDescriptor SafeArrayDestroyData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayDestroyData$MH = RuntimeHelper.downcallHandle(
        "SafeArrayDestroyData", SafeArrayDestroyData$FUNC
    );
    /**
     * Two pointers in, C_LONG out. The second pointer is the only channel, besides the return
     * value, for any further output.
     */
    static final FunctionDescriptor SafeArrayAddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayAddRef$MH = RuntimeHelper.downcallHandle(
        "SafeArrayAddRef", SafeArrayAddRef$FUNC
    );
    static final FunctionDescriptor SafeArrayDestroy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayDestroy$MH = RuntimeHelper.downcallHandle(
        "SafeArrayDestroy", SafeArrayDestroy$FUNC
    );
    static final FunctionDescriptor SafeArrayRedim$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayRedim$MH = RuntimeHelper.downcallHandle(
        "SafeArrayRedim", SafeArrayRedim$FUNC
    );
    /**
     * GetDim and GetElemsize take nothing but one pointer, so the C_LONG return is their only
     * output.
     */
    static final FunctionDescriptor SafeArrayGetDim$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayGetDim$MH = RuntimeHelper.downcallHandle(
        "SafeArrayGetDim", SafeArrayGetDim$FUNC
    );
    static final FunctionDescriptor SafeArrayGetElemsize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayGetElemsize$MH = RuntimeHelper.downcallHandle(
        "SafeArrayGetElemsize", SafeArrayGetElemsize$FUNC
    );
}
