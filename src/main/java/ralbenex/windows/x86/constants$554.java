/*
 * Holds downcall handles for date-format enumerators, language-group validation and NLS version
 * lookup. All of them return C_LONG and are created once when the class initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$554 {

    /**
     * This takes three parameters, a C_POINTER then two C_LONG values, and the W, ExA and ExW
     * descriptors below are the same. That matches the time-format enumerators rather than the
     * four-parameter calendar ones.
     */
    static final FunctionDescriptor EnumDateFormatsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumDateFormatsA$MH = RuntimeHelper.downcallHandle(
        "EnumDateFormatsA", EnumDateFormatsA$FUNC
    );
    static final FunctionDescriptor EnumDateFormatsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumDateFormatsW$MH = RuntimeHelper.downcallHandle(
        "EnumDateFormatsW", EnumDateFormatsW$FUNC
    );
    /**
     * Only the symbol name differs from the non-Ex handles, since the descriptor gives the Ex
     * variants no extra parameter.
     */
    static final FunctionDescriptor EnumDateFormatsExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumDateFormatsExA$MH = RuntimeHelper.downcallHandle(
        "EnumDateFormatsExA", EnumDateFormatsExA$FUNC
    );
    static final FunctionDescriptor EnumDateFormatsExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumDateFormatsExW$MH = RuntimeHelper.downcallHandle(
        "EnumDateFormatsExW", EnumDateFormatsExW$FUNC
    );
    /**
     * This takes two C_LONG parameters and no pointer, so no native memory has to be passed in.
     */
    static final FunctionDescriptor IsValidLanguageGroup$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsValidLanguageGroup$MH = RuntimeHelper.downcallHandle(
        "IsValidLanguageGroup", IsValidLanguageGroup$FUNC
    );
    /**
     * This takes three parameters, with the C_POINTER last after two C_LONG values.
     */
    static final FunctionDescriptor GetNLSVersion$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNLSVersion$MH = RuntimeHelper.downcallHandle(
        "GetNLSVersion", GetNLSVersion$FUNC
    );
}
