/*
 * Holds downcall handles for thread-locale access and for default language and LCID queries. Five
 * of the six descriptors list no parameters, so those handles are called with no arguments and
 * differ only in their return layout.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$557 {

    /**
     * This takes no parameters and returns C_LONG.
     */
    static final FunctionDescriptor GetThreadLocale$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetThreadLocale$MH = RuntimeHelper.downcallHandle(
        "GetThreadLocale", GetThreadLocale$FUNC
    );
    /**
     * This is the only descriptor here with a parameter: one C_LONG in and C_LONG out.
     */
    static final FunctionDescriptor SetThreadLocale$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetThreadLocale$MH = RuntimeHelper.downcallHandle(
        "SetThreadLocale", SetThreadLocale$FUNC
    );
    /**
     * This returns C_SHORT rather than C_LONG, as do GetUserDefaultLangID and
     * GetSystemDefaultLangID.
     */
    static final FunctionDescriptor GetUserDefaultUILanguage$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle GetUserDefaultUILanguage$MH = RuntimeHelper.downcallHandle(
        "GetUserDefaultUILanguage", GetUserDefaultUILanguage$FUNC
    );
    static final FunctionDescriptor GetUserDefaultLangID$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle GetUserDefaultLangID$MH = RuntimeHelper.downcallHandle(
        "GetUserDefaultLangID", GetUserDefaultLangID$FUNC
    );
    static final FunctionDescriptor GetSystemDefaultLangID$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle GetSystemDefaultLangID$MH = RuntimeHelper.downcallHandle(
        "GetSystemDefaultLangID", GetSystemDefaultLangID$FUNC
    );
    /**
     * This returns C_LONG, matching GetThreadLocale rather than the C_SHORT language getters above
     * it.
     */
    static final FunctionDescriptor GetSystemDefaultLCID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemDefaultLCID$MH = RuntimeHelper.downcallHandle(
        "GetSystemDefaultLCID", GetSystemDefaultLCID$FUNC
    );
}
