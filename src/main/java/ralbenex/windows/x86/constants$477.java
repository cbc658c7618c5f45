/*
 * Binds functions that insert, append, modify and remove menu entries. Each handle is built during
 * class initialization from the name string and the descriptor just above it. The A and W pairs
 * here use identical descriptors, so only the symbol string chooses the variant.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$477 {

    /**
     * Same five-argument shape as InsertMenuA in constants$476: pointer, C_LONG, C_LONG,
     * C_LONG_LONG, pointer.
     */
    static final FunctionDescriptor InsertMenuW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InsertMenuW$MH = RuntimeHelper.downcallHandle(
        "InsertMenuW", InsertMenuW$FUNC
    );
    /**
     * Takes four arguments: pointer, C_LONG, C_LONG_LONG, pointer. Compared with InsertMenu, it
     * has one fewer C_LONG before the C_LONG_LONG.
     */
    static final FunctionDescriptor AppendMenuA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AppendMenuA$MH = RuntimeHelper.downcallHandle(
        "AppendMenuA", AppendMenuA$FUNC
    );
    static final FunctionDescriptor AppendMenuW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AppendMenuW$MH = RuntimeHelper.downcallHandle(
        "AppendMenuW", AppendMenuW$FUNC
    );
    /**
     * Matches the InsertMenu descriptor exactly, including the C_LONG_LONG in fourth place.
     */
    static final FunctionDescriptor ModifyMenuA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ModifyMenuA$MH = RuntimeHelper.downcallHandle(
        "ModifyMenuA", ModifyMenuA$FUNC
    );
    static final FunctionDescriptor ModifyMenuW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ModifyMenuW$MH = RuntimeHelper.downcallHandle(
        "ModifyMenuW", ModifyMenuW$FUNC
    );
    /**
     * Takes a pointer and two C_LONG values, with no C_LONG_LONG argument; DeleteMenu in
     * constants$478 has the same shape.
     */
    static final FunctionDescriptor RemoveMenu$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RemoveMenu$MH = RuntimeHelper.downcallHandle(
        "RemoveMenu", RemoveMenu$FUNC
    );
}
