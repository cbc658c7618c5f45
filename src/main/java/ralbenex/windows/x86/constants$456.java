/*
 * Binds routines that step through strings character by character, and the first byte-character
 * classification test. Each FunctionDescriptor gives the native signature that
 * RuntimeHelper.downcallHandle pairs with the named symbol, and so fixes the Java types that
 * callers of the handle must pass.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$456 {

    /**
     * The wide form steps over one 16-bit unit and stops at the terminator.
     */
    static final FunctionDescriptor CharNextW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CharNextW$MH = RuntimeHelper.downcallHandle(
        "CharNextW", CharNextW$FUNC
    );
    /**
     * Takes the string's start first and the current position second, and returns the previous
     * character's address without moving before the start. Passing the start itself returns the
     * start.
     */
    static final FunctionDescriptor CharPrevA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CharPrevA$MH = RuntimeHelper.downcallHandle(
        "CharPrevA", CharPrevA$FUNC
    );
    static final FunctionDescriptor CharPrevW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CharPrevW$MH = RuntimeHelper.downcallHandle(
        "CharPrevW", CharPrevW$FUNC
    );
    /**
     * The Ex forms begin with a 16-bit code page, which is why the first layout is C_SHORT, and
     * end with a C long flags value. Between them, CharNextExA takes one string pointer;
     * CharPrevExA takes a start pointer and a current pointer.
     */
    static final FunctionDescriptor CharNextExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CharNextExA$MH = RuntimeHelper.downcallHandle(
        "CharNextExA", CharNextExA$FUNC
    );
    static final FunctionDescriptor CharPrevExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CharPrevExA$MH = RuntimeHelper.downcallHandle(
        "CharPrevExA", CharPrevExA$FUNC
    );
    /**
     * The A test takes a single C char byte, while the W tests take a 16-bit short, so each handle
     * expects a different Java carrier type.
     */
    static final FunctionDescriptor IsCharAlphaA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle IsCharAlphaA$MH = RuntimeHelper.downcallHandle(
        "IsCharAlphaA", IsCharAlphaA$FUNC
    );
}
