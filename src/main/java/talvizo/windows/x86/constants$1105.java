/*
 * Binds six moniker-creation functions, each returning a long and taking only pointer arguments.
 * The anti-moniker function takes one pointer, the item-moniker function takes three, and the rest
 * take two. Every handle is fixed at class initialization from the descriptor just above it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1105 {

    /**
     * Two pointer arguments.
     */
    static final FunctionDescriptor CreateClassMoniker$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateClassMoniker$MH = RuntimeHelper.downcallHandle(
        "CreateClassMoniker", CreateClassMoniker$FUNC
    );
    /**
     * Two pointer arguments.
     */
    static final FunctionDescriptor CreateFileMoniker$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFileMoniker$MH = RuntimeHelper.downcallHandle(
        "CreateFileMoniker", CreateFileMoniker$FUNC
    );
    /**
     * Three pointer arguments, one more than the other creators here.
     */
    static final FunctionDescriptor CreateItemMoniker$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateItemMoniker$MH = RuntimeHelper.downcallHandle(
        "CreateItemMoniker", CreateItemMoniker$FUNC
    );
    /**
     * A single pointer argument.
     */
    static final FunctionDescriptor CreateAntiMoniker$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateAntiMoniker$MH = RuntimeHelper.downcallHandle(
        "CreateAntiMoniker", CreateAntiMoniker$FUNC
    );
    /**
     * Two pointer arguments.
     */
    static final FunctionDescriptor CreatePointerMoniker$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreatePointerMoniker$MH = RuntimeHelper.downcallHandle(
        "CreatePointerMoniker", CreatePointerMoniker$FUNC
    );
    /**
     * Two pointer arguments.
     */
    static final FunctionDescriptor CreateObjrefMoniker$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateObjrefMoniker$MH = RuntimeHelper.downcallHandle(
        "CreateObjrefMoniker", CreateObjrefMoniker$FUNC
    );
}
