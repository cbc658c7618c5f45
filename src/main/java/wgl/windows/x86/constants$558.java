/*
 * Declares the native call shapes for six locale and script query routines and builds a downcall
 * handle for each by symbol name through RuntimeHelper. Every descriptor returns a long, and the
 * arguments mix pointers and longs. The handle's parameter types follow these layouts, so editing
 * a layout changes what every caller of the matching $MH must pass.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$558 {

    /**
     * Same five-argument shape as the normalization routines in constants$557: a long, then two
     * pointer-and-long pairs.
     */
    static final FunctionDescriptor GetStringScripts$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetStringScripts$MH = RuntimeHelper.downcallHandle(
        "GetStringScripts", GetStringScripts$FUNC
    );
    /**
     * Four arguments that alternate pointer and long, starting with a pointer.
     */
    static final FunctionDescriptor GetLocaleInfoEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetLocaleInfoEx$MH = RuntimeHelper.downcallHandle(
        "GetLocaleInfoEx", GetLocaleInfoEx$FUNC
    );
    /**
     * Seven arguments that alternate pointer and long and end on a pointer, the longest descriptor
     * in this class.
     */
    static final FunctionDescriptor GetCalendarInfoEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCalendarInfoEx$MH = RuntimeHelper.downcallHandle(
        "GetCalendarInfoEx", GetCalendarInfoEx$FUNC
    );
    static final FunctionDescriptor GetNumberFormatEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetNumberFormatEx$MH = RuntimeHelper.downcallHandle(
        "GetNumberFormatEx", GetNumberFormatEx$FUNC
    );
    /**
     * Identical argument list to GetNumberFormatEx above: a pointer, a long, three pointers and a
     * long.
     */
    static final FunctionDescriptor GetCurrencyFormatEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetCurrencyFormatEx$MH = RuntimeHelper.downcallHandle(
        "GetCurrencyFormatEx", GetCurrencyFormatEx$FUNC
    );
    /**
     * Takes a pointer and then a long. GetSystemDefaultLocaleName in constants$559 has the same
     * shape.
     */
    static final FunctionDescriptor GetUserDefaultLocaleName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetUserDefaultLocaleName$MH = RuntimeHelper.downcallHandle(
        "GetUserDefaultLocaleName", GetUserDefaultLocaleName$FUNC
    );
}
