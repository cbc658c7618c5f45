/*
 * Creates downcall handles for calendar info getters and setters, a load of a string by reference,
 * and a lead byte test. Each one pairs a symbol name with its descriptor through
 * RuntimeHelper.downcallHandle. The handles hold no state beyond what class initialization builds
 * once. Each descriptor sits above the handle that uses it, so it is already initialized when that
 * handle is created.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$545 {

    /**
     * Takes six arguments: three longs, a pointer, a long and a final pointer. GetCalendarInfoW
     * repeats the same layout list exactly.
     */
    static final FunctionDescriptor GetCalendarInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCalendarInfoA$MH = RuntimeHelper.downcallHandle(
        "GetCalendarInfoA", GetCalendarInfoA$FUNC
    );
    static final FunctionDescriptor GetCalendarInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCalendarInfoW$MH = RuntimeHelper.downcallHandle(
        "GetCalendarInfoW", GetCalendarInfoW$FUNC
    );
    /**
     * Both setters take four arguments, three longs followed by one pointer, and return long. This
     * is the getter list with the last long and pointer dropped.
     */
    static final FunctionDescriptor SetCalendarInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetCalendarInfoA$MH = RuntimeHelper.downcallHandle(
        "SetCalendarInfoA", SetCalendarInfoA$FUNC
    );
    static final FunctionDescriptor SetCalendarInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetCalendarInfoW$MH = RuntimeHelper.downcallHandle(
        "SetCalendarInfoW", SetCalendarInfoW$FUNC
    );
    /**
     * Has the longest list in this class, seven arguments: a long, three pointers, a long, then
     * two more pointers.
     */
    static final FunctionDescriptor LoadStringByReference$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadStringByReference$MH = RuntimeHelper.downcallHandle(
        "LoadStringByReference", LoadStringByReference$FUNC
    );
    /**
     * Is the only descriptor here with a C_CHAR argument, and that char is its single argument.
     */
    static final FunctionDescriptor IsDBCSLeadByte$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle IsDBCSLeadByte$MH = RuntimeHelper.downcallHandle(
        "IsDBCSLeadByte", IsDBCSLeadByte$FUNC
    );
}
