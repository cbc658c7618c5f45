/*
 * Holds downcall handles for enumerating UI languages and code pages and for converting
 * internationalized domain names in both directions. All return C_LONG, but the two enumerator
 * pairs start with a C_POINTER while the conversions start with a C_LONG.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$562 {

    /**
     * This takes three parameters, C_POINTER, C_LONG, C_LONG_LONG, the same list as the
     * language-group enumerators.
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
     * This takes two parameters and has no C_LONG_LONG, matching the two-parameter list of
     * EnumSystemLocalesA.
     */
    static final FunctionDescriptor EnumSystemCodePagesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumSystemCodePagesA$MH = RuntimeHelper.downcallHandle(
        "EnumSystemCodePagesA", EnumSystemCodePagesA$FUNC
    );
    static final FunctionDescriptor EnumSystemCodePagesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumSystemCodePagesW$MH = RuntimeHelper.downcallHandle(
        "EnumSystemCodePagesW", EnumSystemCodePagesW$FUNC
    );
    /**
     * This takes five parameters alternating C_LONG and C_POINTER: C_LONG, C_POINTER, C_LONG,
     * C_POINTER, C_LONG.
     */
    static final FunctionDescriptor IdnToAscii$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IdnToAscii$MH = RuntimeHelper.downcallHandle(
        "IdnToAscii", IdnToAscii$FUNC
    );
    /**
     * This has the same five layouts as IdnToAscii, so switching the conversion direction means
     * changing only which handle is used.
     */
    static final FunctionDescriptor IdnToUnicode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IdnToUnicode$MH = RuntimeHelper.downcallHandle(
        "IdnToUnicode", IdnToUnicode$FUNC
    );
}
