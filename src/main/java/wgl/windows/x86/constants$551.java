/*
 * Binds handles for default locale conversion, getting and setting the thread locale, and querying
 * the user and system UI languages. Each handle is static final and built from its descriptor at
 * class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$551 {

    /**
     * Takes one long argument and returns long, and SetThreadLocale has the same shape.
     */
    static final FunctionDescriptor ConvertDefaultLocale$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ConvertDefaultLocale$MH = RuntimeHelper.downcallHandle(
        "ConvertDefaultLocale", ConvertDefaultLocale$FUNC
    );
    /**
     * Takes no arguments and returns C_SHORT, where GetThreadLocale returns long. Both user
     * language handles below follow this no-argument, short-returning shape.
     */
    static final FunctionDescriptor GetSystemDefaultUILanguage$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle GetSystemDefaultUILanguage$MH = RuntimeHelper.downcallHandle(
        "GetSystemDefaultUILanguage", GetSystemDefaultUILanguage$FUNC
    );
    static final FunctionDescriptor GetThreadLocale$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetThreadLocale$MH = RuntimeHelper.downcallHandle(
        "GetThreadLocale", GetThreadLocale$FUNC
    );
    static final FunctionDescriptor SetThreadLocale$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetThreadLocale$MH = RuntimeHelper.downcallHandle(
        "SetThreadLocale", SetThreadLocale$FUNC
    );
    static final FunctionDescriptor GetUserDefaultUILanguage$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle GetUserDefaultUILanguage$MH = RuntimeHelper.downcallHandle(
        "GetUserDefaultUILanguage", GetUserDefaultUILanguage$FUNC
    );
    static final FunctionDescriptor GetUserDefaultLangID$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle GetUserDefaultLangID$MH = RuntimeHelper.downcallHandle(
        "GetUserDefaultLangID", GetUserDefaultLangID$FUNC
    );
}
