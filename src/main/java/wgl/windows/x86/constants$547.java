/*
 * Builds downcall handles for currency formatting and calendar enumeration in A and W pairs. The
 * two descriptors in each pair are identical, so only the symbol string chooses which native entry
 * point is bound. All handles are static final and are made during class initialization, each from
 * the descriptor declared just above it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$547 {

    /**
     * Has the same shape as the number format descriptors: long, long, pointer, pointer, pointer,
     * long, returning long. GetCurrencyFormatW below repeats it.
     */
    static final FunctionDescriptor GetCurrencyFormatA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetCurrencyFormatA$MH = RuntimeHelper.downcallHandle(
        "GetCurrencyFormatA", GetCurrencyFormatA$FUNC
    );
    static final FunctionDescriptor GetCurrencyFormatW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetCurrencyFormatW$MH = RuntimeHelper.downcallHandle(
        "GetCurrencyFormatW", GetCurrencyFormatW$FUNC
    );
    /**
     * The pointer comes first and is followed by three longs, unlike the currency descriptors
     * above, which start with long.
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
     * The Ex pair keeps exactly the four-argument list of the plain pair, so moving a call between
     * them needs no change to the argument types passed.
     */
    static final FunctionDescriptor EnumCalendarInfoExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumCalendarInfoExA$MH = RuntimeHelper.downcallHandle(
        "EnumCalendarInfoExA", EnumCalendarInfoExA$FUNC
    );
    static final FunctionDescriptor EnumCalendarInfoExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumCalendarInfoExW$MH = RuntimeHelper.downcallHandle(
        "EnumCalendarInfoExW", EnumCalendarInfoExW$FUNC
    );
}
