/*
 * Creates downcall handles for language group and locale validity checks, the NLS version query
 * and geographic info lookups. Each descriptor names the return layout first and then the
 * arguments. Each handle is built from its descriptor once, during class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$549 {

    /**
     * Takes two long arguments, and IsValidLocale below uses the same list.
     */
    static final FunctionDescriptor IsValidLanguageGroup$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsValidLanguageGroup$MH = RuntimeHelper.downcallHandle(
        "IsValidLanguageGroup", IsValidLanguageGroup$FUNC
    );
    /**
     * Takes two longs and a trailing pointer.
     */
    static final FunctionDescriptor GetNLSVersion$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNLSVersion$MH = RuntimeHelper.downcallHandle(
        "GetNLSVersion", GetNLSVersion$FUNC
    );
    static final FunctionDescriptor IsValidLocale$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsValidLocale$MH = RuntimeHelper.downcallHandle(
        "IsValidLocale", IsValidLocale$FUNC
    );
    /**
     * Its last argument is C_SHORT, the only short among the arguments in this class, out of five
     * arguments in all. GetGeoInfoW matches this list.
     */
    static final FunctionDescriptor GetGeoInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle GetGeoInfoA$MH = RuntimeHelper.downcallHandle(
        "GetGeoInfoA", GetGeoInfoA$FUNC
    );
    static final FunctionDescriptor GetGeoInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle GetGeoInfoW$MH = RuntimeHelper.downcallHandle(
        "GetGeoInfoW", GetGeoInfoW$FUNC
    );
    /**
     * Starts with a pointer instead of a long and has no trailing short, four arguments in all.
     */
    static final FunctionDescriptor GetGeoInfoEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetGeoInfoEx$MH = RuntimeHelper.downcallHandle(
        "GetGeoInfoEx", GetGeoInfoEx$FUNC
    );
}
