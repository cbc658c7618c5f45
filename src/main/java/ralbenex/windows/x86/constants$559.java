/*
 * Holds downcall handles for the system-level and thread-level preferred UI language lists and for
 * MUI lookups tied to files. All descriptors return C_LONG and begin with a C_LONG parameter
 * followed only by C_POINTERs.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$559 {

    /**
     * This takes four parameters, a C_LONG then three C_POINTERs, the same list as the process and
     * user preferred-language getters.
     */
    static final FunctionDescriptor GetSystemPreferredUILanguages$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSystemPreferredUILanguages$MH = RuntimeHelper.downcallHandle(
        "GetSystemPreferredUILanguages", GetSystemPreferredUILanguages$FUNC
    );
    static final FunctionDescriptor GetThreadPreferredUILanguages$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadPreferredUILanguages$MH = RuntimeHelper.downcallHandle(
        "GetThreadPreferredUILanguages", GetThreadPreferredUILanguages$FUNC
    );
    /**
     * This takes three parameters and matches SetProcessPreferredUILanguages layout for layout.
     */
    static final FunctionDescriptor SetThreadPreferredUILanguages$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadPreferredUILanguages$MH = RuntimeHelper.downcallHandle(
        "SetThreadPreferredUILanguages", SetThreadPreferredUILanguages$FUNC
    );
    /**
     * This takes four parameters, a C_LONG and three C_POINTERs, the same shape as the
     * preferred-language getters despite the different symbol.
     */
    static final FunctionDescriptor GetFileMUIInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileMUIInfo$MH = RuntimeHelper.downcallHandle(
        "GetFileMUIInfo", GetFileMUIInfo$FUNC
    );
    /**
     * This takes seven parameters, the longest list in this class: one C_LONG followed by six
     * C_POINTERs.
     */
    static final FunctionDescriptor GetFileMUIPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Like every handle here, it is static final, so its value is fixed once class initialization
     * has run RuntimeHelper.downcallHandle for it.
     */
    static final MethodHandle GetFileMUIPath$MH = RuntimeHelper.downcallHandle(
        "GetFileMUIPath", GetFileMUIPath$FUNC
    );
    /**
     * This takes five parameters: one C_LONG followed by four C_POINTERs.
     */
    static final FunctionDescriptor GetUILanguageInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetUILanguageInfo$MH = RuntimeHelper.downcallHandle(
        "GetUILanguageInfo", GetUILanguageInfo$FUNC
    );
}
