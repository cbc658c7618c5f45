/*
 * Binds serial-port calls for escape functions and for reading the configuration, event mask,
 * properties, modem status and state. Each descriptor is declared before the handle whose
 * initializer reads it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$274 {

    /**
     * A pointer and a long in, a long out.
     */
    static final FunctionDescriptor EscapeCommFunction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EscapeCommFunction$MH = RuntimeHelper.downcallHandle(
        "EscapeCommFunction", EscapeCommFunction$FUNC
    );
    /**
     * Three pointer arguments returning a long, one pointer more than the other Get calls in this
     * file.
     */
    static final FunctionDescriptor GetCommConfig$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCommConfig$MH = RuntimeHelper.downcallHandle(
        "GetCommConfig", GetCommConfig$FUNC
    );
    /**
     * Two pointers in, a long out. GetCommProperties, GetCommModemStatus and GetCommState share
     * this exact descriptor, so only the symbol name sets them apart.
     */
    static final FunctionDescriptor GetCommMask$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCommMask$MH = RuntimeHelper.downcallHandle(
        "GetCommMask", GetCommMask$FUNC
    );
    static final FunctionDescriptor GetCommProperties$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCommProperties$MH = RuntimeHelper.downcallHandle(
        "GetCommProperties", GetCommProperties$FUNC
    );
    static final FunctionDescriptor GetCommModemStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCommModemStatus$MH = RuntimeHelper.downcallHandle(
        "GetCommModemStatus", GetCommModemStatus$FUNC
    );
    /**
     * Same two-pointer shape as GetCommMask.
     */
    static final FunctionDescriptor GetCommState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCommState$MH = RuntimeHelper.downcallHandle(
        "GetCommState", GetCommState$FUNC
    );
}
