/*
 * Supplies native call handles for converting strings to upper or lower case, in ANSI and wide
 * forms. The plain forms take one pointer and return one pointer. The Buff forms take a pointer
 * and a character count and return a C_LONG. All handles are built when the class first
 * initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$449 {

    /**
     * A pointer goes in and a pointer comes out, so the result is an address the caller must read
     * from native memory, not a Java string.
     */
    static final FunctionDescriptor CharUpperA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CharUpperA$MH = RuntimeHelper.downcallHandle(
        "CharUpperA", CharUpperA$FUNC
    );
    static final FunctionDescriptor CharUpperW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CharUpperW$MH = RuntimeHelper.downcallHandle(
        "CharUpperW", CharUpperW$FUNC
    );
    /**
     * The count limits how many characters are converted, so the buffer need not be terminated. In
     * the W form a count of 8 covers 16 bytes.
     */
    static final FunctionDescriptor CharUpperBuffA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CharUpperBuffA$MH = RuntimeHelper.downcallHandle(
        "CharUpperBuffA", CharUpperBuffA$FUNC
    );
    static final FunctionDescriptor CharUpperBuffW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CharUpperBuffW$MH = RuntimeHelper.downcallHandle(
        "CharUpperBuffW", CharUpperBuffW$FUNC
    );
    static final FunctionDescriptor CharLowerA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CharLowerA$MH = RuntimeHelper.downcallHandle(
        "CharLowerA", CharLowerA$FUNC
    );
    static final FunctionDescriptor CharLowerW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CharLowerW$MH = RuntimeHelper.downcallHandle(
        "CharLowerW", CharLowerW$FUNC
    );
}
