/*
 * Creates downcall handles for the system and user default languages and locales, getting and
 * setting the thread UI language, and querying the process preferred UI languages. All handles are
 * built once during class initialization, each from the descriptor declared above it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$552 {

    /**
     * Takes no arguments and returns a short, while both LCID queries below return long.
     */
    static final FunctionDescriptor GetSystemDefaultLangID$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle GetSystemDefaultLangID$MH = RuntimeHelper.downcallHandle(
        "GetSystemDefaultLangID", GetSystemDefaultLangID$FUNC
    );
    static final FunctionDescriptor GetSystemDefaultLCID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemDefaultLCID$MH = RuntimeHelper.downcallHandle(
        "GetSystemDefaultLCID", GetSystemDefaultLCID$FUNC
    );
    static final FunctionDescriptor GetUserDefaultLCID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetUserDefaultLCID$MH = RuntimeHelper.downcallHandle(
        "GetUserDefaultLCID", GetUserDefaultLCID$FUNC
    );
    /**
     * Takes one short and returns one short, the only short argument in this class.
     */
    static final FunctionDescriptor SetThreadUILanguage$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle SetThreadUILanguage$MH = RuntimeHelper.downcallHandle(
        "SetThreadUILanguage", SetThreadUILanguage$FUNC
    );
    static final FunctionDescriptor GetThreadUILanguage$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle GetThreadUILanguage$MH = RuntimeHelper.downcallHandle(
        "GetThreadUILanguage", GetThreadUILanguage$FUNC
    );
    /**
     * Takes a long then three pointers and returns long. This matches the getter shape used for
     * the other preferred UI language scopes.
     */
    static final FunctionDescriptor GetProcessPreferredUILanguages$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessPreferredUILanguages$MH = RuntimeHelper.downcallHandle(
        "GetProcessPreferredUILanguages", GetProcessPreferredUILanguages$FUNC
    );
}
