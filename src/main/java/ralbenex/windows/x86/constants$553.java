/*
 * Holds downcall handles for calendar and time-format enumerators. Each descriptor returns C_LONG
 * and starts with a C_POINTER parameter followed only by C_LONG values, and the Ex and non-Ex
 * calendar variants are identical layout for layout.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$553 {

    /**
     * This takes four parameters: a C_POINTER then three C_LONG values. EnumCalendarInfoW,
     * EnumCalendarInfoExA and EnumCalendarInfoExW use the same list.
     */
    static final FunctionDescriptor EnumCalendarInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumCalendarInfoA$MH = RuntimeHelper.downcallHandle(
        "EnumCalendarInfoA", EnumCalendarInfoA$FUNC
    );
    static final FunctionDescriptor EnumCalendarInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumCalendarInfoW$MH = RuntimeHelper.downcallHandle(
        "EnumCalendarInfoW", EnumCalendarInfoW$FUNC
    );
    /**
     * The Ex suffix changes only the symbol string passed to RuntimeHelper.downcallHandle. The
     * descriptor matches the non-Ex one, so from here both are called with the same arguments.
     */
    static final FunctionDescriptor EnumCalendarInfoExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumCalendarInfoExA$MH = RuntimeHelper.downcallHandle(
        "EnumCalendarInfoExA", EnumCalendarInfoExA$FUNC
    );
    static final FunctionDescriptor EnumCalendarInfoExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumCalendarInfoExW$MH = RuntimeHelper.downcallHandle(
        "EnumCalendarInfoExW", EnumCalendarInfoExW$FUNC
    );
    /**
     * This takes three parameters, one C_LONG fewer than the calendar enumerators: a C_POINTER
     * followed by two C_LONG values.
     */
    static final FunctionDescriptor EnumTimeFormatsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumTimeFormatsA$MH = RuntimeHelper.downcallHandle(
        "EnumTimeFormatsA", EnumTimeFormatsA$FUNC
    );
    static final FunctionDescriptor EnumTimeFormatsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumTimeFormatsW$MH = RuntimeHelper.downcallHandle(
        "EnumTimeFormatsW", EnumTimeFormatsW$FUNC
    );
}
