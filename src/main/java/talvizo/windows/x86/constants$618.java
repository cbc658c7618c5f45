/*
 * Binds six more native functions, each as a descriptor plus a named downcall handle. The fields
 * are static final and are set once, when this class is first initialized. If building any handle
 * throws, initialization fails and none of the fields can be read afterwards.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$618 {

    /**
     * A call through this handle takes four arguments in this order: pointer, C_LONG, C_LONG_LONG,
     * C_LONG_LONG. It yields C_LONG_LONG.
     */
    static final FunctionDescriptor SendDriverMessage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SendDriverMessage$MH = RuntimeHelper.downcallHandle(
        "SendDriverMessage", SendDriverMessage$FUNC
    );
    /**
     * DrvGetModuleHandle and GetDriverModuleHandle below share the same shape, one pointer in and
     * a pointer out, and differ only in the symbol name.
     */
    static final FunctionDescriptor DrvGetModuleHandle$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DrvGetModuleHandle$MH = RuntimeHelper.downcallHandle(
        "DrvGetModuleHandle", DrvGetModuleHandle$FUNC
    );
    static final FunctionDescriptor GetDriverModuleHandle$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDriverModuleHandle$MH = RuntimeHelper.downcallHandle(
        "GetDriverModuleHandle", GetDriverModuleHandle$FUNC
    );
    static final FunctionDescriptor DefDriverProc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DefDriverProc$MH = RuntimeHelper.downcallHandle(
        "DefDriverProc", DefDriverProc$FUNC
    );
    /**
     * The widest descriptor in this class has seven arguments whose order must be kept when
     * invoking, with the pointer sitting third.
     */
    static final FunctionDescriptor DriverCallback$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DriverCallback$MH = RuntimeHelper.downcallHandle(
        "DriverCallback", DriverCallback$FUNC
    );
    static final FunctionDescriptor sndOpenSound$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle sndOpenSound$MH = RuntimeHelper.downcallHandle(
        "sndOpenSound", sndOpenSound$FUNC
    );
}
