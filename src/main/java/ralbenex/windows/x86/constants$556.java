/*
 * Holds downcall handles for reading and setting the user's geographic location, converting a
 * default locale and reading the system default UI language.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$556 {

    /**
     * This takes one C_LONG parameter and returns C_LONG, and SetUserGeoID and
     * ConvertDefaultLocale below share this shape.
     */
    static final FunctionDescriptor GetUserGeoID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetUserGeoID$MH = RuntimeHelper.downcallHandle(
        "GetUserGeoID", GetUserGeoID$FUNC
    );
    /**
     * This takes two parameters, a C_POINTER then a C_LONG.
     */
    static final FunctionDescriptor GetUserDefaultGeoName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetUserDefaultGeoName$MH = RuntimeHelper.downcallHandle(
        "GetUserDefaultGeoName", GetUserDefaultGeoName$FUNC
    );
    static final FunctionDescriptor SetUserGeoID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetUserGeoID$MH = RuntimeHelper.downcallHandle(
        "SetUserGeoID", SetUserGeoID$FUNC
    );
    /**
     * This is the only single-parameter descriptor here whose argument is a C_POINTER rather than
     * a C_LONG.
     */
    static final FunctionDescriptor SetUserGeoName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetUserGeoName$MH = RuntimeHelper.downcallHandle(
        "SetUserGeoName", SetUserGeoName$FUNC
    );
    static final FunctionDescriptor ConvertDefaultLocale$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ConvertDefaultLocale$MH = RuntimeHelper.downcallHandle(
        "ConvertDefaultLocale", ConvertDefaultLocale$FUNC
    );
    /**
     * When FunctionDescriptor.of gets only one layout, that layout is the return type and the
     * handle takes no arguments. Here the result uses C_SHORT, not C_LONG.
     */
    static final FunctionDescriptor GetSystemDefaultUILanguage$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle GetSystemDefaultUILanguage$MH = RuntimeHelper.downcallHandle(
        "GetSystemDefaultUILanguage", GetSystemDefaultUILanguage$FUNC
    );
}
