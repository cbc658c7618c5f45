/*
 * Binds the Win32 character-classification predicates in their byte (A) and wide (W) forms. Each
 * returns a BOOL as a C long.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$457 {

    /**
     * The argument is one 16-bit wide character, not a pointer; characters outside the Basic
     * Multilingual Plane cannot be passed as one value.
     */
    static final FunctionDescriptor IsCharAlphaW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle IsCharAlphaW$MH = RuntimeHelper.downcallHandle(
        "IsCharAlphaW", IsCharAlphaW$FUNC
    );
    /**
     * Returns nonzero for letters and digits in the current language; a byte value is read in the
     * active ANSI code page.
     */
    static final FunctionDescriptor IsCharAlphaNumericA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle IsCharAlphaNumericA$MH = RuntimeHelper.downcallHandle(
        "IsCharAlphaNumericA", IsCharAlphaNumericA$FUNC
    );
    static final FunctionDescriptor IsCharAlphaNumericW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle IsCharAlphaNumericW$MH = RuntimeHelper.downcallHandle(
        "IsCharAlphaNumericW", IsCharAlphaNumericW$FUNC
    );
    /**
     * The byte forms take a C char, so a value above 127 must be passed as its signed byte
     * equivalent: 0xC4 goes in as -60.
     */
    static final FunctionDescriptor IsCharUpperA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle IsCharUpperA$MH = RuntimeHelper.downcallHandle(
        "IsCharUpperA", IsCharUpperA$FUNC
    );
    static final FunctionDescriptor IsCharUpperW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle IsCharUpperW$MH = RuntimeHelper.downcallHandle(
        "IsCharUpperW", IsCharUpperW$FUNC
    );
    /**
     * Upper and lower tests are separate calls. A character that is neither, such as a digit,
     * gives zero from both.
     */
    static final FunctionDescriptor IsCharLowerA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle IsCharLowerA$MH = RuntimeHelper.downcallHandle(
        "IsCharLowerA", IsCharLowerA$FUNC
    );
}
