/*
 * Binds two enumeration routines, each taking a pointer argument and a trailing C_LONG_LONG, with
 * handles built when the class is initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$566 {

    /**
     * Six arguments: two pointers, a long, a pointer, a long, then a C_LONG_LONG at the end.
     */
    static final FunctionDescriptor EnumCalendarInfoExEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumCalendarInfoExEx$MH = RuntimeHelper.downcallHandle(
        "EnumCalendarInfoExEx", EnumCalendarInfoExEx$FUNC
    );
    /**
     * Four arguments: two pointers, a long, then a C_LONG_LONG.
     */
    static final FunctionDescriptor EnumDateFormatsExEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumDateFormatsExEx$MH = RuntimeHelper.downcallHandle(
        "EnumDateFormatsExEx", EnumDateFormatsExEx$FUNC
    );
}
