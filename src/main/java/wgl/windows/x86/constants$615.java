package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$615 {

    /**
     * Pairs with mciGetDeviceIDA in constants$614; both take one pointer and return a long.
     */
    static final FunctionDescriptor mciGetDeviceIDW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle mciGetDeviceIDW$MH = RuntimeHelper.downcallHandle(
        "mciGetDeviceIDW", mciGetDeviceIDW$FUNC
    );
    /**
     * A long result from a long and a pointer; the A and W element-ID descriptors are identical.
     */
    static final FunctionDescriptor mciGetDeviceIDFromElementIDA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle mciGetDeviceIDFromElementIDA$MH = RuntimeHelper.downcallHandle(
        "mciGetDeviceIDFromElementIDA", mciGetDeviceIDFromElementIDA$FUNC
    );
    static final FunctionDescriptor mciGetDeviceIDFromElementIDW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle mciGetDeviceIDFromElementIDW$MH = RuntimeHelper.downcallHandle(
        "mciGetDeviceIDFromElementIDW", mciGetDeviceIDFromElementIDW$FUNC
    );
    /**
     * Takes a long, a pointer and a long and returns a long; mciSetYieldProc below has the very
     * same layout list, so a mixed-up handle would still accept the call's argument types.
     */
    static final FunctionDescriptor mciGetErrorStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mciGetErrorStringA$MH = RuntimeHelper.downcallHandle(
        "mciGetErrorStringA", mciGetErrorStringA$FUNC
    );
    static final FunctionDescriptor mciGetErrorStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mciGetErrorStringW$MH = RuntimeHelper.downcallHandle(
        "mciGetErrorStringW", mciGetErrorStringW$FUNC
    );
    static final FunctionDescriptor mciSetYieldProc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mciSetYieldProc$MH = RuntimeHelper.downcallHandle(
        "mciSetYieldProc", mciSetYieldProc$FUNC
    );
}
