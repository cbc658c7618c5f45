/*
 * Holds call handles for six native symbols, resolved through RuntimeHelper.downcallHandle when
 * the class initializes. Apart from the first two, all four share one shape: pointer, pointer,
 * C_LONG, pointer, returning C_LONG. What separates those four is only the symbol string passed to
 * the lookup.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$363 {

    /**
     * GetTextAlign and GetTextColor both take only a pointer and return C_LONG.
     */
    static final FunctionDescriptor GetTextAlign$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextAlign$MH = RuntimeHelper.downcallHandle(
        "GetTextAlign", GetTextAlign$FUNC
    );
    static final FunctionDescriptor GetTextColor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextColor$MH = RuntimeHelper.downcallHandle(
        "GetTextColor", GetTextColor$FUNC
    );
    /**
     * The A and W descriptors here are identical, so nothing in the layouts tells the variants
     * apart. Swapping the symbol strings would still link and run without any signature mismatch.
     */
    static final FunctionDescriptor GetTextExtentPointA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextExtentPointA$MH = RuntimeHelper.downcallHandle(
        "GetTextExtentPointA", GetTextExtentPointA$FUNC
    );
    static final FunctionDescriptor GetTextExtentPointW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextExtentPointW$MH = RuntimeHelper.downcallHandle(
        "GetTextExtentPointW", GetTextExtentPointW$FUNC
    );
    /**
     * The 32 variants repeat the same descriptor shape as the pair above. Invoking any of these
     * four handles needs four arguments in the same order.
     */
    static final FunctionDescriptor GetTextExtentPoint32A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextExtentPoint32A$MH = RuntimeHelper.downcallHandle(
        "GetTextExtentPoint32A", GetTextExtentPoint32A$FUNC
    );
    static final FunctionDescriptor GetTextExtentPoint32W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextExtentPoint32W$MH = RuntimeHelper.downcallHandle(
        "GetTextExtentPoint32W", GetTextExtentPoint32W$FUNC
    );
}
