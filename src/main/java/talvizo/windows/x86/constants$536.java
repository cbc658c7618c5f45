/*
 * Describes date-format and time-format enumeration callback shapes for narrow strings.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$536 {

    static final FunctionDescriptor DATEFMT_ENUMPROCEXA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    /**
     * Takes a format-string pointer and a long calendar identifier, and a nonzero return asks for
     * the next format.
     */
    static final MethodHandle DATEFMT_ENUMPROCEXA$MH = RuntimeHelper.downcallHandle(
        DATEFMT_ENUMPROCEXA$FUNC
    );
    static final FunctionDescriptor TIMEFMT_ENUMPROCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Takes only the format-string pointer, and zero stops the enumeration.
     */
    static final MethodHandle TIMEFMT_ENUMPROCA$MH = RuntimeHelper.downcallHandle(
        TIMEFMT_ENUMPROCA$FUNC
    );
}
