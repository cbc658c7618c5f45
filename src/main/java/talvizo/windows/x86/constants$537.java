/*
 * Describes narrow-character calendar-info callback shapes and the wide language-group callback.
 * None of these handles names a symbol, so each one fixes only the layout a callback of that type
 * must match.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$537 {

    static final FunctionDescriptor CALINFO_ENUMPROCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Takes only the info-string pointer, and the long result decides whether enumeration
     * continues.
     */
    static final MethodHandle CALINFO_ENUMPROCA$MH = RuntimeHelper.downcallHandle(
        CALINFO_ENUMPROCA$FUNC
    );
    static final FunctionDescriptor CALINFO_ENUMPROCEXA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    /**
     * The extended form adds a long calendar identifier after the string.
     */
    static final MethodHandle CALINFO_ENUMPROCEXA$MH = RuntimeHelper.downcallHandle(
        CALINFO_ENUMPROCEXA$FUNC
    );
    static final FunctionDescriptor LANGUAGEGROUP_ENUMPROCW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    /**
     * Has the same shape as the narrow language-group callback, but the string pointers address
     * wide characters.
     */
    static final MethodHandle LANGUAGEGROUP_ENUMPROCW$MH = RuntimeHelper.downcallHandle(
        LANGUAGEGROUP_ENUMPROCW$FUNC
    );
}
