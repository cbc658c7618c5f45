/*
 * Binds six text and locale routines for native calls. Each routine has a FunctionDescriptor,
 * whose first layout is the C_LONG result and whose remaining layouts are the arguments in order.
 * Each also has a MethodHandle that RuntimeHelper.downcallHandle builds from the symbol name and
 * that descriptor. All fields are static final, so the six handles are created together, top to
 * bottom, when this package-private class is first initialized. Each descriptor must sit above its
 * handle, because a later position would be an illegal forward reference in the initializer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$563 {

    /**
     * Five arguments in the order long, pointer, long, pointer, long. An invocation must pass
     * exactly these five, in this order, to match the handle built below.
     */
    static final FunctionDescriptor IdnToNameprepUnicode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IdnToNameprepUnicode$MH = RuntimeHelper.downcallHandle(
        "IdnToNameprepUnicode", IdnToNameprepUnicode$FUNC
    );
    /**
     * Same five-argument shape as IdnToNameprepUnicode$FUNC, but built as a separate instance, so
     * changing one leaves the other as it was.
     */
    static final FunctionDescriptor NormalizeString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NormalizeString$MH = RuntimeHelper.downcallHandle(
        "NormalizeString", NormalizeString$FUNC
    );
    /**
     * Only the first three arguments of the shape above: long, pointer, long, with no trailing
     * pointer and long.
     */
    static final FunctionDescriptor IsNormalizedString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsNormalizedString$MH = RuntimeHelper.downcallHandle(
        "IsNormalizedString", IsNormalizedString$FUNC
    );
    /**
     * VerifyScripts and GetStringScripts below repeat the long, pointer, long, pointer, long
     * shape, each with its own descriptor.
     */
    static final FunctionDescriptor VerifyScripts$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle VerifyScripts$MH = RuntimeHelper.downcallHandle(
        "VerifyScripts", VerifyScripts$FUNC
    );
    static final FunctionDescriptor GetStringScripts$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetStringScripts$MH = RuntimeHelper.downcallHandle(
        "GetStringScripts", GetStringScripts$FUNC
    );
    /**
     * The only descriptor in this class that opens with a pointer: pointer, long, pointer, long.
     */
    static final FunctionDescriptor GetLocaleInfoEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetLocaleInfoEx$MH = RuntimeHelper.downcallHandle(
        "GetLocaleInfoEx", GetLocaleInfoEx$FUNC
    );
}
