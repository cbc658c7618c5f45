/*
 * Describes the wide-character versions of the locale-group and user-interface language
 * enumeration callbacks.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$538 {

    static final FunctionDescriptor LANGGROUPLOCALE_ENUMPROCW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    /**
     * Matches the narrow form's shape; only the character width behind the pointer differs.
     */
    static final MethodHandle LANGGROUPLOCALE_ENUMPROCW$MH = RuntimeHelper.downcallHandle(
        LANGGROUPLOCALE_ENUMPROCW$FUNC
    );
    static final FunctionDescriptor UILANGUAGE_ENUMPROCW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    /**
     * Takes a wide language-name pointer and the long long caller value, and zero ends the
     * enumeration.
     */
    static final MethodHandle UILANGUAGE_ENUMPROCW$MH = RuntimeHelper.downcallHandle(
        UILANGUAGE_ENUMPROCW$FUNC
    );
}
