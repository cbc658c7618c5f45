/*
 * Builds native call handles for code-page-aware character stepping and for alphabetic and
 * alphanumeric checks. The A checks take a char-sized value and the W checks take a 16-bit short,
 * and each returns a C_LONG flag. All handles are created when the class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$451 {

    /**
     * The leading short is a code page, followed by the current position and a C_LONG flags value.
     * The result points at the next character under that code page.
     */
    static final FunctionDescriptor CharNextExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CharNextExA$MH = RuntimeHelper.downcallHandle(
        "CharNextExA", CharNextExA$FUNC
    );
    /**
     * Same as the previous entry, but with a start-of-string pointer before the current position,
     * which bounds the backward step.
     */
    static final FunctionDescriptor CharPrevExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CharPrevExA$MH = RuntimeHelper.downcallHandle(
        "CharPrevExA", CharPrevExA$FUNC
    );
    static final FunctionDescriptor IsCharAlphaA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle IsCharAlphaA$MH = RuntimeHelper.downcallHandle(
        "IsCharAlphaA", IsCharAlphaA$FUNC
    );
    /**
     * The W form takes a short, so a Java char value passes its 16 bits straight through.
     */
    static final FunctionDescriptor IsCharAlphaW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle IsCharAlphaW$MH = RuntimeHelper.downcallHandle(
        "IsCharAlphaW", IsCharAlphaW$FUNC
    );
    static final FunctionDescriptor IsCharAlphaNumericA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle IsCharAlphaNumericA$MH = RuntimeHelper.downcallHandle(
        "IsCharAlphaNumericA", IsCharAlphaNumericA$FUNC
    );
    static final FunctionDescriptor IsCharAlphaNumericW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle IsCharAlphaNumericW$MH = RuntimeHelper.downcallHandle(
        "IsCharAlphaNumericW", IsCharAlphaNumericW$FUNC
    );
}
