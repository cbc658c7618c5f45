/*
 * Binds the wide upper-casing call, the lower-casing calls, and the first character-stepping
 * routine. The fields hold no mutable state; they are created when the class is initialized and
 * then only read.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$455 {

    /**
     * Same shape as the A form: a buffer and a C long count, with the number of characters
     * processed as the result. Here the count is in 16-bit units, so a 20-byte buffer holds a
     * count of 10.
     */
    static final FunctionDescriptor CharUpperBuffW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CharUpperBuffW$MH = RuntimeHelper.downcallHandle(
        "CharUpperBuffW", CharUpperBuffW$FUNC
    );
    /**
     * Lowers the string in place and returns the pointer it was given, so the result aliases the
     * input.
     */
    static final FunctionDescriptor CharLowerA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CharLowerA$MH = RuntimeHelper.downcallHandle(
        "CharLowerA", CharLowerA$FUNC
    );
    static final FunctionDescriptor CharLowerW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CharLowerW$MH = RuntimeHelper.downcallHandle(
        "CharLowerW", CharLowerW$FUNC
    );
    static final FunctionDescriptor CharLowerBuffA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CharLowerBuffA$MH = RuntimeHelper.downcallHandle(
        "CharLowerBuffA", CharLowerBuffA$FUNC
    );
    static final FunctionDescriptor CharLowerBuffW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CharLowerBuffW$MH = RuntimeHelper.downcallHandle(
        "CharLowerBuffW", CharLowerBuffW$FUNC
    );
    /**
     * Takes a pointer into a byte string and returns a pointer to the next character. In
     * double-byte code pages that step may be two bytes; at the terminator it returns the same
     * pointer.
     */
    static final FunctionDescriptor CharNextA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CharNextA$MH = RuntimeHelper.downcallHandle(
        "CharNextA", CharNextA$FUNC
    );
}
