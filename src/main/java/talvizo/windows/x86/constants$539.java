/*
 * Describes the wide-character date-format and time-format enumeration callback shapes, each
 * returning a long whose zero value stops enumeration.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$539 {

    static final FunctionDescriptor DATEFMT_ENUMPROCEXW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    /**
     * Extended form: a wide format-string pointer and a long calendar identifier.
     */
    static final MethodHandle DATEFMT_ENUMPROCEXW$MH = RuntimeHelper.downcallHandle(
        DATEFMT_ENUMPROCEXW$FUNC
    );
    static final FunctionDescriptor DATEFMT_ENUMPROCW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The plain date callback takes only the wide format-string pointer.
     */
    static final MethodHandle DATEFMT_ENUMPROCW$MH = RuntimeHelper.downcallHandle(
        DATEFMT_ENUMPROCW$FUNC
    );
    static final FunctionDescriptor TIMEFMT_ENUMPROCW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Has the same shape as the plain date callback, but is for time formats.
     */
    static final MethodHandle TIMEFMT_ENUMPROCW$MH = RuntimeHelper.downcallHandle(
        TIMEFMT_ENUMPROCW$FUNC
    );
}
