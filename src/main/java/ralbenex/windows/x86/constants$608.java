/*
 * Binds user, provider-name and network-information queries in narrow and wide pairs. Each
 * FunctionDescriptor starts with the C_LONG return and lists the argument layouts in call order.
 * RuntimeHelper.downcallHandle turns it and the symbol name into the MethodHandle stored next to
 * it during static initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$608 {

    /**
     * Three pointer arguments.
     */
    static final FunctionDescriptor WNetGetUserA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetGetUserA$MH = RuntimeHelper.downcallHandle(
        "WNetGetUserA", WNetGetUserA$FUNC
    );
    static final FunctionDescriptor WNetGetUserW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetGetUserW$MH = RuntimeHelper.downcallHandle(
        "WNetGetUserW", WNetGetUserW$FUNC
    );
    /**
     * Unlike most bindings in this group, the first argument is a C_LONG, followed by two
     * pointers.
     */
    static final FunctionDescriptor WNetGetProviderNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetGetProviderNameA$MH = RuntimeHelper.downcallHandle(
        "WNetGetProviderNameA", WNetGetProviderNameA$FUNC
    );
    static final FunctionDescriptor WNetGetProviderNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetGetProviderNameW$MH = RuntimeHelper.downcallHandle(
        "WNetGetProviderNameW", WNetGetProviderNameW$FUNC
    );
    /**
     * Two pointer arguments, the shortest list in this holder.
     */
    static final FunctionDescriptor WNetGetNetworkInformationA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetGetNetworkInformationA$MH = RuntimeHelper.downcallHandle(
        "WNetGetNetworkInformationA", WNetGetNetworkInformationA$FUNC
    );
    static final FunctionDescriptor WNetGetNetworkInformationW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetGetNetworkInformationW$MH = RuntimeHelper.downcallHandle(
        "WNetGetNetworkInformationW", WNetGetNetworkInformationW$FUNC
    );
}
