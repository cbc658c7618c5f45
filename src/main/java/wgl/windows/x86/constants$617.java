package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$617 {

    /**
     * A long result from a pointer and two longs.
     */
    static final FunctionDescriptor mciDriverNotify$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mciDriverNotify$MH = RuntimeHelper.downcallHandle(
        "mciDriverNotify", mciDriverNotify$FUNC
    );
    static final FunctionDescriptor mciFreeCommandResource$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mciFreeCommandResource$MH = RuntimeHelper.downcallHandle(
        "mciFreeCommandResource", mciFreeCommandResource$FUNC
    );
    /**
     * Returns a C_LONG_LONG from a pointer and two long longs.
     */
    static final FunctionDescriptor CloseDriver$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CloseDriver$MH = RuntimeHelper.downcallHandle(
        "CloseDriver", CloseDriver$FUNC
    );
    /**
     * Returns a pointer from two pointers and a long long; its long-long parameter matches the
     * layout CloseDriver uses.
     */
    static final FunctionDescriptor OpenDriver$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle OpenDriver$MH = RuntimeHelper.downcallHandle(
        "OpenDriver", OpenDriver$FUNC
    );
}
