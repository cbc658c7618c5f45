/*
 * Binds lookups for names, users and providers, each A/W pair sharing one descriptor. In these
 * lists a C long sometimes sits between pointers, so argument order at each call must follow its
 * own descriptor rather than a common pattern.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$602 {

    /**
     * Four arguments: a pointer, a C long, then two pointers. The long is second, not last.
     */
    static final FunctionDescriptor WNetGetUniversalNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetGetUniversalNameA$MH = RuntimeHelper.downcallHandle(
        "WNetGetUniversalNameA", WNetGetUniversalNameA$FUNC
    );
    static final FunctionDescriptor WNetGetUniversalNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetGetUniversalNameW$MH = RuntimeHelper.downcallHandle(
        "WNetGetUniversalNameW", WNetGetUniversalNameW$FUNC
    );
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
     * Here the C long comes first, ahead of two pointers, the reverse of the universal-name calls
     * above.
     */
    static final FunctionDescriptor WNetGetProviderNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetGetProviderNameA$MH = RuntimeHelper.downcallHandle(
        "WNetGetProviderNameA", WNetGetProviderNameA$FUNC
    );
    static final FunctionDescriptor WNetGetProviderNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetGetProviderNameW$MH = RuntimeHelper.downcallHandle(
        "WNetGetProviderNameW", WNetGetProviderNameW$FUNC
    );
}
