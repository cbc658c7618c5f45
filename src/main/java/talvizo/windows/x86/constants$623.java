/*
 * Declares a void descriptor and a descriptor-only handle for TIMECALLBACK, alongside named
 * handles for four mmio functions. The TIMECALLBACK descriptor is built with
 * FunctionDescriptor.ofVoid, so it lists only arguments. Every FunctionDescriptor.of call here
 * puts the return layout first.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$623 {

    /**
     * Five arguments and no return value: two C_LONG values, then three C_LONG_LONG values.
     */
    static final FunctionDescriptor TIMECALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle TIMECALLBACK$MH = RuntimeHelper.downcallHandle(
        TIMECALLBACK$FUNC
    );
    /**
     * Returns C_LONG_LONG rather than C_LONG, unlike the other mmio handles in this class.
     */
    static final FunctionDescriptor mmioSendMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle mmioSendMessage$MH = RuntimeHelper.downcallHandle(
        "mmioSendMessage", mmioSendMessage$FUNC
    );
    /**
     * Three pointers then a C_LONG; mmioAscend and mmioCreateChunk below take two pointers and a
     * C_LONG.
     */
    static final FunctionDescriptor mmioDescend$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mmioDescend$MH = RuntimeHelper.downcallHandle(
        "mmioDescend", mmioDescend$FUNC
    );
    static final FunctionDescriptor mmioAscend$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mmioAscend$MH = RuntimeHelper.downcallHandle(
        "mmioAscend", mmioAscend$FUNC
    );
    static final FunctionDescriptor mmioCreateChunk$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mmioCreateChunk$MH = RuntimeHelper.downcallHandle(
        "mmioCreateChunk", mmioCreateChunk$FUNC
    );
}
