/*
 * Binds handles for reading and setting preferred UI languages at process, user, system and thread
 * scope, plus a file MUI info query. The getters share one four-argument shape and the setters
 * share a three-argument one. A caller can therefore move between scopes without changing argument
 * types, only the handle used.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$553 {

    /**
     * The setter shape is a long followed by two pointers, returning long.
     */
    static final FunctionDescriptor SetProcessPreferredUILanguages$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetProcessPreferredUILanguages$MH = RuntimeHelper.downcallHandle(
        "SetProcessPreferredUILanguages", SetProcessPreferredUILanguages$FUNC
    );
    /**
     * The getter shape is a long followed by three pointers, and the system and thread getters
     * below repeat it exactly.
     */
    static final FunctionDescriptor GetUserPreferredUILanguages$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetUserPreferredUILanguages$MH = RuntimeHelper.downcallHandle(
        "GetUserPreferredUILanguages", GetUserPreferredUILanguages$FUNC
    );
    static final FunctionDescriptor GetSystemPreferredUILanguages$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSystemPreferredUILanguages$MH = RuntimeHelper.downcallHandle(
        "GetSystemPreferredUILanguages", GetSystemPreferredUILanguages$FUNC
    );
    static final FunctionDescriptor GetThreadPreferredUILanguages$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadPreferredUILanguages$MH = RuntimeHelper.downcallHandle(
        "GetThreadPreferredUILanguages", GetThreadPreferredUILanguages$FUNC
    );
    /**
     * Matches the process setter's three-argument list.
     */
    static final FunctionDescriptor SetThreadPreferredUILanguages$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadPreferredUILanguages$MH = RuntimeHelper.downcallHandle(
        "SetThreadPreferredUILanguages", SetThreadPreferredUILanguages$FUNC
    );
    /**
     * Has the same layout list as the preferred language getters, a long then three pointers.
     */
    static final FunctionDescriptor GetFileMUIInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileMUIInfo$MH = RuntimeHelper.downcallHandle(
        "GetFileMUIInfo", GetFileMUIInfo$FUNC
    );
}
