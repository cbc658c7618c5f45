/*
 * Holds native call handles for locale and calendar information routines, each pairing a
 * FunctionDescriptor with a MethodHandle that RuntimeHelper.downcallHandle builds from the symbol
 * name. Every field is a static final initializer, so all six handles are created together the
 * first time the class is initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$550 {

    /**
     * The first layout is the return value and the remaining four are parameters in order: two
     * C_LONG values, a C_POINTER, then a C_LONG, so the handle takes four arguments.
     */
    static final FunctionDescriptor GetLocaleInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    /**
     * The handle is declared after its descriptor on purpose. A static initializer may not read,
     * by simple name, a static field declared later, so swapping these two declarations would not
     * compile.
     */
    static final MethodHandle GetLocaleInfoW$MH = RuntimeHelper.downcallHandle(
        "GetLocaleInfoW", GetLocaleInfoW$FUNC
    );
    static final FunctionDescriptor GetLocaleInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetLocaleInfoA$MH = RuntimeHelper.downcallHandle(
        "GetLocaleInfoA", GetLocaleInfoA$FUNC
    );
    /**
     * This takes three parameters against four for the getters above, because there is no trailing
     * C_LONG after the pointer.
     */
    static final FunctionDescriptor SetLocaleInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetLocaleInfoA$MH = RuntimeHelper.downcallHandle(
        "SetLocaleInfoA", SetLocaleInfoA$FUNC
    );
    static final FunctionDescriptor SetLocaleInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetLocaleInfoW$MH = RuntimeHelper.downcallHandle(
        "SetLocaleInfoW", SetLocaleInfoW$FUNC
    );
    /**
     * This takes six parameters. Unlike the locale getters, a second C_POINTER comes last, after
     * the C_LONG that follows the first pointer.
     */
    static final FunctionDescriptor GetCalendarInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCalendarInfoA$MH = RuntimeHelper.downcallHandle(
        "GetCalendarInfoA", GetCalendarInfoA$FUNC
    );
    static final FunctionDescriptor GetCalendarInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCalendarInfoW$MH = RuntimeHelper.downcallHandle(
        "GetCalendarInfoW", GetCalendarInfoW$FUNC
    );
}
