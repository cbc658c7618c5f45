/*
 * Binds VarCmp and five VarDec functions. Each FunctionDescriptor is declared above the
 * MethodHandle that RuntimeHelper.downcallHandle builds from it. All return C_LONG, but their
 * argument counts differ: four, three or two. Each handle's arguments must match its own
 * descriptor exactly.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1234 {

    /**
     * Four arguments in this order: two pointers, then two C_LONG values passed by value. Unlike
     * the three-pointer entries below, nothing here is declared as a third pointer, so the call's
     * only declared result is its C_LONG return.
     */
    static final FunctionDescriptor VarCmp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle VarCmp$MH = RuntimeHelper.downcallHandle(
        "VarCmp", VarCmp$FUNC
    );
    /**
     * The add, divide, multiply and subtract entries share one shape: three pointers in, one
     * C_LONG out.
     */
    static final FunctionDescriptor VarDecAdd$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecAdd$MH = RuntimeHelper.downcallHandle(
        "VarDecAdd", VarDecAdd$FUNC
    );
    static final FunctionDescriptor VarDecDiv$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecDiv$MH = RuntimeHelper.downcallHandle(
        "VarDecDiv", VarDecDiv$FUNC
    );
    static final FunctionDescriptor VarDecMul$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecMul$MH = RuntimeHelper.downcallHandle(
        "VarDecMul", VarDecMul$FUNC
    );
    static final FunctionDescriptor VarDecSub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecSub$MH = RuntimeHelper.downcallHandle(
        "VarDecSub", VarDecSub$FUNC
    );
    /**
     * VarDecAbs drops to two pointers, so a call passes one fewer address than the arithmetic
     * entries above.
     */
    static final FunctionDescriptor VarDecAbs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecAbs$MH = RuntimeHelper.downcallHandle(
        "VarDecAbs", VarDecAbs$FUNC
    );
}
