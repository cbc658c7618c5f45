/*
 * Binds three A/W pairs of native text and state drawing calls, each handle resolved from its
 * symbol name and the descriptor declared before it. Within a pair the descriptors match exactly.
 * The character width of string data is fixed only by which handle a caller picks.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$482 {

    /**
     * Six parameters, one more than DrawTextA: a trailing pointer is appended after the final
     * long.
     */
    static final FunctionDescriptor DrawTextExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DrawTextExA$MH = RuntimeHelper.downcallHandle(
        "DrawTextExA", DrawTextExA$FUNC
    );
    /**
     * This has the same shape as DrawTextExA, so nothing in the descriptor tells the two apart;
     * only the encoding of text arguments does.
     */
    static final FunctionDescriptor DrawTextExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DrawTextExW$MH = RuntimeHelper.downcallHandle(
        "DrawTextExW", DrawTextExW$FUNC
    );
    /**
     * Nine parameters, in this order: three pointers, one long long, then five longs. Arguments
     * must be passed in exactly this order, with the long long in the fourth slot.
     */
    static final FunctionDescriptor GrayStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GrayStringA$MH = RuntimeHelper.downcallHandle(
        "GrayStringA", GrayStringA$FUNC
    );
    static final FunctionDescriptor GrayStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GrayStringW$MH = RuntimeHelper.downcallHandle(
        "GrayStringW", GrayStringW$FUNC
    );
    /**
     * Ten parameters: three pointers, two long longs, then five longs. That is one long long more
     * than the gray-string calls above, and the long return is still the first argument to of.
     */
    static final FunctionDescriptor DrawStateA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DrawStateA$MH = RuntimeHelper.downcallHandle(
        "DrawStateA", DrawStateA$FUNC
    );
    /**
     * Identical to the DrawStateA descriptor; only the bound symbol name changes.
     */
    static final FunctionDescriptor DrawStateW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DrawStateW$MH = RuntimeHelper.downcallHandle(
        "DrawStateW", DrawStateW$FUNC
    );
}
