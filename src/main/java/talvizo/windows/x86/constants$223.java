/*
 * Declares three unnamed callback descriptors and handles, each created from its descriptor alone.
 * The W language form has the same shape as the separately declared A form: three pointers, a
 * C_SHORT and a C_LONG_LONG, returning a C_LONG.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$223 {

    static final FunctionDescriptor ENUMRESLANGPROCW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ENUMRESLANGPROCW$MH = RuntimeHelper.downcallHandle(
        ENUMRESLANGPROCW$FUNC
    );
    /**
     * The name callbacks drop the C_SHORT, leaving three pointers and a C_LONG_LONG with a C_LONG
     * result. The A and W forms are identical here.
     */
    static final FunctionDescriptor ENUMRESNAMEPROCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ENUMRESNAMEPROCA$MH = RuntimeHelper.downcallHandle(
        ENUMRESNAMEPROCA$FUNC
    );
    static final FunctionDescriptor ENUMRESNAMEPROCW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ENUMRESNAMEPROCW$MH = RuntimeHelper.downcallHandle(
        ENUMRESNAMEPROCW$FUNC
    );
}
