/*
 * Binds lowercase buffer conversion and character-by-character stepping through strings. CharNext
 * and CharPrev handle characters that take more than one unit, so callers should move with them
 * rather than by fixed byte offsets.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$450 {

    /**
     * Converts the given number of characters in place and returns how many it processed.
     */
    static final FunctionDescriptor CharLowerBuffA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CharLowerBuffA$MH = RuntimeHelper.downcallHandle(
        "CharLowerBuffA", CharLowerBuffA$FUNC
    );
    static final FunctionDescriptor CharLowerBuffW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CharLowerBuffW$MH = RuntimeHelper.downcallHandle(
        "CharLowerBuffW", CharLowerBuffW$FUNC
    );
    /**
     * At the terminating null, CharNext returns its argument unchanged, so a loop must test for
     * the terminator itself or it will never advance.
     */
    static final FunctionDescriptor CharNextA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CharNextA$MH = RuntimeHelper.downcallHandle(
        "CharNextA", CharNextA$FUNC
    );
    static final FunctionDescriptor CharNextW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CharNextW$MH = RuntimeHelper.downcallHandle(
        "CharNextW", CharNextW$FUNC
    );
    /**
     * The first argument is the start of the string and the second the current position. When the
     * two are equal, the start is returned, so stepping back never goes before the start of the
     * string.
     */
    static final FunctionDescriptor CharPrevA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CharPrevA$MH = RuntimeHelper.downcallHandle(
        "CharPrevA", CharPrevA$FUNC
    );
    static final FunctionDescriptor CharPrevW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CharPrevW$MH = RuntimeHelper.downcallHandle(
        "CharPrevW", CharPrevW$FUNC
    );
}
