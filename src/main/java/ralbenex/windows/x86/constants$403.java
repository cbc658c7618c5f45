/*
 * Binds two enumeration callback shapes and two color-management calls as static downcall handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$403 {

    /**
     * Built from the descriptor alone with no symbol name, so this handle is not bound to any
     * exported name. The long long argument carries pointer-wide application data.
     */
    static final FunctionDescriptor ICMENUMPROCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ICMENUMPROCA$MH = RuntimeHelper.downcallHandle(
        ICMENUMPROCA$FUNC
    );
    static final FunctionDescriptor ICMENUMPROCW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ICMENUMPROCW$MH = RuntimeHelper.downcallHandle(
        ICMENUMPROCW$FUNC
    );
    static final FunctionDescriptor SetICMMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetICMMode$MH = RuntimeHelper.downcallHandle(
        "SetICMMode", SetICMMode$FUNC
    );
    /**
     * The two addresses are the color array to test and the output byte array that receives one
     * result per color. The long is how many colors.
     */
    static final FunctionDescriptor CheckColorsInGamut$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CheckColorsInGamut$MH = RuntimeHelper.downcallHandle(
        "CheckColorsInGamut", CheckColorsInGamut$FUNC
    );
}
