/*
 * Builds descriptors and handles for two more hook-procedure shapes and for ChooseFontA and
 * ChooseFontW. Each handle is initialized from the descriptor directly above it. Touching any
 * field initializes the whole class, which builds every handle here at once.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1260 {

    /**
     * This is the four-argument hook shape again: a pointer, a C_LONG and two C_LONG_LONG,
     * returning C_LONG_LONG.
     */
    static final FunctionDescriptor LPPRINTHOOKPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle LPPRINTHOOKPROC$MH = RuntimeHelper.downcallHandle(
        LPPRINTHOOKPROC$FUNC
    );
    static final FunctionDescriptor LPSETUPHOOKPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle LPSETUPHOOKPROC$MH = RuntimeHelper.downcallHandle(
        LPSETUPHOOKPROC$FUNC
    );
    /**
     * This takes one pointer and returns a C_LONG, the same shape as ChooseColor in
     * constants$1258.
     */
    static final FunctionDescriptor ChooseFontA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ChooseFontA$MH = RuntimeHelper.downcallHandle(
        "ChooseFontA", ChooseFontA$FUNC
    );
    static final FunctionDescriptor ChooseFontW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ChooseFontW$MH = RuntimeHelper.downcallHandle(
        "ChooseFontW", ChooseFontW$FUNC
    );
}
