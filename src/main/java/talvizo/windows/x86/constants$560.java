/*
 * Holds two descriptors, each turned into a handle from the descriptor alone, because no symbol
 * name is passed to RuntimeHelper.downcallHandle.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$560 {

    /**
     * Returns a C long and takes a pointer, a C long, a pointer and a C long long, in that order.
     */
    static final FunctionDescriptor CALINFO_ENUMPROCEXEX$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CALINFO_ENUMPROCEXEX$MH = RuntimeHelper.downcallHandle(
        CALINFO_ENUMPROCEXEX$FUNC
    );
    static final FunctionDescriptor DATEFMT_ENUMPROCEXEX$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DATEFMT_ENUMPROCEXEX$MH = RuntimeHelper.downcallHandle(
        DATEFMT_ENUMPROCEXEX$FUNC
    );
}
