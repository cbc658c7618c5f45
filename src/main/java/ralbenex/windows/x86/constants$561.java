/*
 * Holds downcall handles for enumerating system locales, language groups and the locales within a
 * language group. Each descriptor begins with a C_POINTER and returns C_LONG, and each A handle
 * shares its parameter list with its W counterpart.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$561 {

    /**
     * This takes two parameters, a C_POINTER then a C_LONG.
     */
    static final FunctionDescriptor EnumSystemLocalesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumSystemLocalesA$MH = RuntimeHelper.downcallHandle(
        "EnumSystemLocalesA", EnumSystemLocalesA$FUNC
    );
    static final FunctionDescriptor EnumSystemLocalesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumSystemLocalesW$MH = RuntimeHelper.downcallHandle(
        "EnumSystemLocalesW", EnumSystemLocalesW$FUNC
    );
    /**
     * This takes three parameters ending with a C_LONG_LONG after a C_POINTER and a C_LONG. A
     * value passed there must match the wider layout.
     */
    static final FunctionDescriptor EnumSystemLanguageGroupsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumSystemLanguageGroupsA$MH = RuntimeHelper.downcallHandle(
        "EnumSystemLanguageGroupsA", EnumSystemLanguageGroupsA$FUNC
    );
    static final FunctionDescriptor EnumSystemLanguageGroupsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumSystemLanguageGroupsW$MH = RuntimeHelper.downcallHandle(
        "EnumSystemLanguageGroupsW", EnumSystemLanguageGroupsW$FUNC
    );
    /**
     * This takes four parameters, one more than the language-group enumerators, because a C_LONG
     * is inserted before the trailing C_LONG_LONG.
     */
    static final FunctionDescriptor EnumLanguageGroupLocalesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumLanguageGroupLocalesA$MH = RuntimeHelper.downcallHandle(
        "EnumLanguageGroupLocalesA", EnumLanguageGroupLocalesA$FUNC
    );
    /**
     * Only the symbol name differs from the A form; the argument order and layouts are the same.
     */
    static final FunctionDescriptor EnumLanguageGroupLocalesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumLanguageGroupLocalesW$MH = RuntimeHelper.downcallHandle(
        "EnumLanguageGroupLocalesW", EnumLanguageGroupLocalesW$FUNC
    );
}
