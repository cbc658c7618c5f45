/*
 * Declares a descriptor-only handle for the LPMMIOPROC shape and a named handle for mmDrvInstall.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$619 {

    static final FunctionDescriptor LPMMIOPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    /**
     * Only the descriptor is passed here, with no symbol name, unlike the mmDrvInstall handle
     * below.
     */
    static final MethodHandle LPMMIOPROC$MH = RuntimeHelper.downcallHandle(
        LPMMIOPROC$FUNC
    );
    /**
     * Three pointers then a C_LONG, returning C_LONG.
     */
    static final FunctionDescriptor mmDrvInstall$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle mmDrvInstall$MH = RuntimeHelper.downcallHandle(
        "mmDrvInstall", mmDrvInstall$FUNC
    );
}
