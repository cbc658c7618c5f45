/*
 * Holds downcall handles for the C runtime routines that format an integer as a wide-character
 * string in a given radix. They come in bounded (_s) and unbounded pairs for int, long and
 * unsigned long sources. The _s forms take the value, the buffer, the buffer size as C_LONG_LONG
 * and the radix, and return an error code. The plain forms drop the size and return the buffer
 * pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$925 {

    /**
     * The size counts wide characters, not bytes, and must include the terminator: formatting 255
     * in radix 16 writes "ff" and needs a size of at least 3.
     */
    static final FunctionDescriptor _itow_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _itow_s$MH = RuntimeHelper.downcallHandle(
        "_itow_s", _itow_s$FUNC
    );
    /**
     * There is no size argument, so the buffer must already be large enough for the longest result
     * in the chosen radix; nothing here bounds the write.
     */
    static final FunctionDescriptor _itow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _itow$MH = RuntimeHelper.downcallHandle(
        "_itow", _itow$FUNC
    );
    static final FunctionDescriptor _ltow_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ltow_s$MH = RuntimeHelper.downcallHandle(
        "_ltow_s", _ltow_s$FUNC
    );
    static final FunctionDescriptor _ltow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ltow$MH = RuntimeHelper.downcallHandle(
        "_ltow", _ltow$FUNC
    );
    /**
     * The unsigned source still uses C_LONG, so Java passes a signed value: if C_LONG is 32 bits,
     * -1 formats here as 4294967295 in radix 10.
     */
    static final FunctionDescriptor _ultow_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ultow_s$MH = RuntimeHelper.downcallHandle(
        "_ultow_s", _ultow_s$FUNC
    );
    static final FunctionDescriptor _ultow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _ultow$MH = RuntimeHelper.downcallHandle(
        "_ultow", _ultow$FUNC
    );
}
