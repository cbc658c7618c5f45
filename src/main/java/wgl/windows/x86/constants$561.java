/*
 * Holds two descriptor-only handles for callback shapes and two handles looked up by symbol name
 * for date and time format enumeration. The two named handles share one argument list.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$561 {

    static final FunctionDescriptor LOCALE_ENUMPROCEX$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    /**
     * Built from the descriptor alone, with no symbol name, like the callback shapes in
     * constants$560.
     */
    static final MethodHandle LOCALE_ENUMPROCEX$MH = RuntimeHelper.downcallHandle(
        LOCALE_ENUMPROCEX$FUNC
    );
    /**
     * Only two arguments: a pointer and a C_LONG_LONG.
     */
    static final FunctionDescriptor TIMEFMT_ENUMPROCEX$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle TIMEFMT_ENUMPROCEX$MH = RuntimeHelper.downcallHandle(
        TIMEFMT_ENUMPROCEX$FUNC
    );
    static final FunctionDescriptor EnumDateFormatsExEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumDateFormatsExEx$MH = RuntimeHelper.downcallHandle(
        "EnumDateFormatsExEx", EnumDateFormatsExEx$FUNC
    );
    /**
     * Same four-argument list as EnumDateFormatsExEx, two pointers, a long and a C_LONG_LONG; only
     * the symbol name differs.
     */
    static final FunctionDescriptor EnumTimeFormatsEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumTimeFormatsEx$MH = RuntimeHelper.downcallHandle(
        "EnumTimeFormatsEx", EnumTimeFormatsEx$FUNC
    );
}
