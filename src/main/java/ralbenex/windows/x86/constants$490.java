/*
 * Declares six window-property bindings. The get and remove calls return a pointer, while the two
 * enumeration calls return a long.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$490 {

    /**
     * Two pointers in, a pointer out. The A and W variants differ only in symbol, so the key's
     * text encoding must match the suffix the caller picks.
     */
    static final FunctionDescriptor GetPropA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPropA$MH = RuntimeHelper.downcallHandle(
        "GetPropA", GetPropA$FUNC
    );
    static final FunctionDescriptor GetPropW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPropW$MH = RuntimeHelper.downcallHandle(
        "GetPropW", GetPropW$FUNC
    );
    /**
     * Same shape as GetPropA: two pointers in and a pointer out.
     */
    static final FunctionDescriptor RemovePropA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemovePropA$MH = RuntimeHelper.downcallHandle(
        "RemovePropA", RemovePropA$FUNC
    );
    static final FunctionDescriptor RemovePropW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemovePropW$MH = RuntimeHelper.downcallHandle(
        "RemovePropW", RemovePropW$FUNC
    );
    /**
     * Three parameters: two pointers, then a long long as the last argument. It must be passed in
     * the long long slot, not as a long.
     */
    static final FunctionDescriptor EnumPropsExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumPropsExA$MH = RuntimeHelper.downcallHandle(
        "EnumPropsExA", EnumPropsExA$FUNC
    );
    static final FunctionDescriptor EnumPropsExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumPropsExW$MH = RuntimeHelper.downcallHandle(
        "EnumPropsExW", EnumPropsExW$FUNC
    );
}
