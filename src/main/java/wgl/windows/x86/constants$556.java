/*
 * Creates handles for enumerating the locales in a language group, UI languages and system code
 * pages, each as an A and W pair with identical descriptors. Every enumerator here takes a pointer
 * first. All handles are built once at class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$556 {

    /**
     * Takes a pointer, two longs and a trailing C_LONG_LONG.
     */
    static final FunctionDescriptor EnumLanguageGroupLocalesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumLanguageGroupLocalesA$MH = RuntimeHelper.downcallHandle(
        "EnumLanguageGroupLocalesA", EnumLanguageGroupLocalesA$FUNC
    );
    static final FunctionDescriptor EnumLanguageGroupLocalesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumLanguageGroupLocalesW$MH = RuntimeHelper.downcallHandle(
        "EnumLanguageGroupLocalesW", EnumLanguageGroupLocalesW$FUNC
    );
    /**
     * Takes a pointer, a long and a C_LONG_LONG, one long fewer than the group locale enumerator
     * above.
     */
    static final FunctionDescriptor EnumUILanguagesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumUILanguagesA$MH = RuntimeHelper.downcallHandle(
        "EnumUILanguagesA", EnumUILanguagesA$FUNC
    );
    static final FunctionDescriptor EnumUILanguagesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumUILanguagesW$MH = RuntimeHelper.downcallHandle(
        "EnumUILanguagesW", EnumUILanguagesW$FUNC
    );
    /**
     * Takes only a pointer and a long, with no trailing C_LONG_LONG.
     */
    static final FunctionDescriptor EnumSystemCodePagesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumSystemCodePagesA$MH = RuntimeHelper.downcallHandle(
        "EnumSystemCodePagesA", EnumSystemCodePagesA$FUNC
    );
    static final FunctionDescriptor EnumSystemCodePagesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumSystemCodePagesW$MH = RuntimeHelper.downcallHandle(
        "EnumSystemCodePagesW", EnumSystemCodePagesW$FUNC
    );
}
