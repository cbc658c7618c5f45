/*
 * Binds six native entry points as descriptor and method-handle pairs, each handle built from its
 * symbol name and the descriptor declared just above it. Each descriptor must come before its
 * handle, because a static initializer cannot read a later static field by simple name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$480 {

    /**
     * The return layout comes first, then four parameters in call order: pointer, long, long,
     * pointer.
     */
    static final FunctionDescriptor GetMenuItemInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMenuItemInfoW$MH = RuntimeHelper.downcallHandle(
        "GetMenuItemInfoW", GetMenuItemInfoW$FUNC
    );
    /**
     * The A and W variants share one descriptor shape and differ only in the symbol name. The
     * descriptor therefore does nothing to check whether text reached through the final pointer is
     * narrow or wide.
     */
    static final FunctionDescriptor SetMenuItemInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetMenuItemInfoA$MH = RuntimeHelper.downcallHandle(
        "SetMenuItemInfoA", SetMenuItemInfoA$FUNC
    );
    static final FunctionDescriptor SetMenuItemInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetMenuItemInfoW$MH = RuntimeHelper.downcallHandle(
        "SetMenuItemInfoW", SetMenuItemInfoW$FUNC
    );
    /**
     * Three parameters, one fewer than the menu-item info calls: a pointer followed by two longs.
     */
    static final FunctionDescriptor GetMenuDefaultItem$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetMenuDefaultItem$MH = RuntimeHelper.downcallHandle(
        "GetMenuDefaultItem", GetMenuDefaultItem$FUNC
    );
    static final FunctionDescriptor SetMenuDefaultItem$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetMenuDefaultItem$MH = RuntimeHelper.downcallHandle(
        "SetMenuDefaultItem", SetMenuDefaultItem$FUNC
    );
    /**
     * The order is pointer, pointer, long, pointer. The long sits third here, not second as in the
     * calls above.
     */
    static final FunctionDescriptor GetMenuItemRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMenuItemRect$MH = RuntimeHelper.downcallHandle(
        "GetMenuItemRect", GetMenuItemRect$FUNC
    );
}
