/*
 * Holds downcall handles for the user default LCID, the thread UI language and the process-level
 * and user-level preferred UI language lists.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$558 {

    /**
     * This takes no parameters and returns C_LONG, the same shape as GetSystemDefaultLCID.
     */
    static final FunctionDescriptor GetUserDefaultLCID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetUserDefaultLCID$MH = RuntimeHelper.downcallHandle(
        "GetUserDefaultLCID", GetUserDefaultLCID$FUNC
    );
    /**
     * This takes one C_SHORT parameter and returns C_SHORT, so both the argument and the result
     * use the short carrier.
     */
    static final FunctionDescriptor SetThreadUILanguage$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle SetThreadUILanguage$MH = RuntimeHelper.downcallHandle(
        "SetThreadUILanguage", SetThreadUILanguage$FUNC
    );
    /**
     * This takes no parameters and returns C_SHORT, the same layout that SetThreadUILanguage takes
     * as input.
     */
    static final FunctionDescriptor GetThreadUILanguage$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle GetThreadUILanguage$MH = RuntimeHelper.downcallHandle(
        "GetThreadUILanguage", GetThreadUILanguage$FUNC
    );
    /**
     * This takes four parameters, a C_LONG then three C_POINTERs, and GetUserPreferredUILanguages
     * uses the identical list.
     */
    static final FunctionDescriptor GetProcessPreferredUILanguages$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessPreferredUILanguages$MH = RuntimeHelper.downcallHandle(
        "GetProcessPreferredUILanguages", GetProcessPreferredUILanguages$FUNC
    );
    /**
     * This takes three parameters, one C_POINTER fewer than the matching getter above.
     */
    static final FunctionDescriptor SetProcessPreferredUILanguages$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetProcessPreferredUILanguages$MH = RuntimeHelper.downcallHandle(
        "SetProcessPreferredUILanguages", SetProcessPreferredUILanguages$FUNC
    );
    /**
     * This has the same four-parameter list as GetProcessPreferredUILanguages. Only the symbol
     * string passed to RuntimeHelper.downcallHandle differs.
     */
    static final FunctionDescriptor GetUserPreferredUILanguages$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetUserPreferredUILanguages$MH = RuntimeHelper.downcallHandle(
        "GetUserPreferredUILanguages", GetUserPreferredUILanguages$FUNC
    );
}
