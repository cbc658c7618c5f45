package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$612 {

    /**
     * The last parameter uses the C_SHORT layout, not C_LONG, so its argument must match that
     * layout's carrier type; the W descriptor below is the same.
     */
    static final FunctionDescriptor LZOpenFileA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle LZOpenFileA$MH = RuntimeHelper.downcallHandle(
        "LZOpenFileA", LZOpenFileA$FUNC
    );
    static final FunctionDescriptor LZOpenFileW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle LZOpenFileW$MH = RuntimeHelper.downcallHandle(
        "LZOpenFileW", LZOpenFileW$FUNC
    );
    static final FunctionDescriptor LZSeek$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LZSeek$MH = RuntimeHelper.downcallHandle(
        "LZSeek", LZSeek$FUNC
    );
    /**
     * Takes a long, a pointer and a long and returns a long; LZSeek above takes three longs
     * instead.
     */
    static final FunctionDescriptor LZRead$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LZRead$MH = RuntimeHelper.downcallHandle(
        "LZRead", LZRead$FUNC
    );
    /**
     * ofVoid means LZClose yields no result; its sole parameter is a long.
     */
    static final FunctionDescriptor LZClose$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LZClose$MH = RuntimeHelper.downcallHandle(
        "LZClose", LZClose$FUNC
    );
}
