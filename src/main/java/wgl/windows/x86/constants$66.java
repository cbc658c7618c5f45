/*
 * Builds downcall handles for memory read and write helpers on C long, C long long and C char
 * values. Reads take one pointer and return a value; writes take a pointer and a value and return
 * nothing.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$66 {

    /**
     * Pointer then C long; the one write here on a C long rather than a C long long.
     */
    static final FunctionDescriptor WriteNoFence$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WriteNoFence$MH = RuntimeHelper.downcallHandle(
        "WriteNoFence", WriteNoFence$FUNC
    );
    /**
     * ReadAcquire64 and ReadNoFence64 share this shape: a pointer in and a C long long out.
     */
    static final FunctionDescriptor ReadAcquire64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadAcquire64$MH = RuntimeHelper.downcallHandle(
        "ReadAcquire64", ReadAcquire64$FUNC
    );
    static final FunctionDescriptor ReadNoFence64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadNoFence64$MH = RuntimeHelper.downcallHandle(
        "ReadNoFence64", ReadNoFence64$FUNC
    );
    /**
     * WriteRelease64 and WriteNoFence64 both take a pointer followed by a C long long and return
     * nothing.
     */
    static final FunctionDescriptor WriteRelease64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle WriteRelease64$MH = RuntimeHelper.downcallHandle(
        "WriteRelease64", WriteRelease64$FUNC
    );
    static final FunctionDescriptor WriteNoFence64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle WriteNoFence64$MH = RuntimeHelper.downcallHandle(
        "WriteNoFence64", WriteNoFence64$FUNC
    );
    /**
     * Returns a C char from one pointer argument.
     */
    static final FunctionDescriptor ReadRaw8$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadRaw8$MH = RuntimeHelper.downcallHandle(
        "ReadRaw8", ReadRaw8$FUNC
    );
}
