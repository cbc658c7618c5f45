/*
 * Binds serial-port error clearing, queue setup and escape functions, plus reads of the
 * configuration, event mask and properties. Each is a descriptor plus a downcall handle built when
 * the class first initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$268 {

    /**
     * After the port handle come two addresses that the call fills: the error flags and a status
     * structure.
     */
    static final FunctionDescriptor ClearCommError$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ClearCommError$MH = RuntimeHelper.downcallHandle(
        "ClearCommError", ClearCommError$FUNC
    );
    /**
     * The two longs give the requested input and output queue sizes in bytes.
     */
    static final FunctionDescriptor SetupComm$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetupComm$MH = RuntimeHelper.downcallHandle(
        "SetupComm", SetupComm$FUNC
    );
    /**
     * The single long selects which escape function to perform.
     */
    static final FunctionDescriptor EscapeCommFunction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EscapeCommFunction$MH = RuntimeHelper.downcallHandle(
        "EscapeCommFunction", EscapeCommFunction$FUNC
    );
    /**
     * The third pointer is an in-out size. It carries the buffer's byte count in and the size the
     * configuration needs out, so a caller can retry with a larger buffer.
     */
    static final FunctionDescriptor GetCommConfig$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCommConfig$MH = RuntimeHelper.downcallHandle(
        "GetCommConfig", GetCommConfig$FUNC
    );
    static final FunctionDescriptor GetCommMask$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCommMask$MH = RuntimeHelper.downcallHandle(
        "GetCommMask", GetCommMask$FUNC
    );
    static final FunctionDescriptor GetCommProperties$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCommProperties$MH = RuntimeHelper.downcallHandle(
        "GetCommProperties", GetCommProperties$FUNC
    );
}
