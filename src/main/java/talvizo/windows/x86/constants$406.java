/*
 * Describes two callback shapes, GRAYSTRINGPROC and HOOKPROC, each with a handle made from the
 * descriptor alone, since no symbol name is passed to RuntimeHelper.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$406 {

    static final FunctionDescriptor GRAYSTRINGPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GRAYSTRINGPROC$MH = RuntimeHelper.downcallHandle(
        GRAYSTRINGPROC$FUNC
    );
    /**
     * Returns C_LONG_LONG and takes a C_LONG then two C_LONG_LONG arguments.
     */
    static final FunctionDescriptor HOOKPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle HOOKPROC$MH = RuntimeHelper.downcallHandle(
        HOOKPROC$FUNC
    );
}
