/*
 * Binds six native entry points whose names start with BCrypt so that Java code can call them.
 * Each one gets a pair of fields: a FunctionDescriptor that lists the C return layout and then the
 * parameter layouts, and a MethodHandle built from that descriptor and the exported symbol name.
 * Every field is static final, so each lookup runs once, when the class is first initialized, and
 * later callers reuse the cached handle. The pairs share no state with each other, and nothing
 * here requires calls in any order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$746 {

    /**
     * FunctionDescriptor.of takes the return layout first and the parameters after it in call
     * order. Here that is a long result and six parameters: a long, a pointer, a long, then three
     * pointers. Arguments must be passed positionally in exactly that order.
     */
    static final FunctionDescriptor BCryptEnumContextFunctionProviders$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The name string must match the exported symbol exactly. If resolving it throws, the
     * exception escapes class initialization, and no handle in this class can be used after that.
     */
    static final MethodHandle BCryptEnumContextFunctionProviders$MH = RuntimeHelper.downcallHandle(
        "BCryptEnumContextFunctionProviders", BCryptEnumContextFunctionProviders$FUNC
    );
    /**
     * Seven parameters. The long in sixth place sits between pointers, so an argument moved by one
     * position no longer matches the layout.
     */
    static final FunctionDescriptor BCryptSetContextFunctionProperty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BCryptSetContextFunctionProperty$MH = RuntimeHelper.downcallHandle(
        "BCryptSetContextFunctionProperty", BCryptSetContextFunctionProperty$FUNC
    );
    /**
     * Same first five parameters as the previous descriptor, but the sixth parameter is a pointer
     * here rather than a long.
     */
    static final FunctionDescriptor BCryptQueryContextFunctionProperty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BCryptQueryContextFunctionProperty$MH = RuntimeHelper.downcallHandle(
        "BCryptQueryContextFunctionProperty", BCryptQueryContextFunctionProperty$FUNC
    );
    /**
     * Takes a single pointer and returns a long. Its shape is identical to the unregister
     * descriptor below.
     */
    static final FunctionDescriptor BCryptRegisterConfigChangeNotify$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BCryptRegisterConfigChangeNotify$MH = RuntimeHelper.downcallHandle(
        "BCryptRegisterConfigChangeNotify", BCryptRegisterConfigChangeNotify$FUNC
    );
    static final FunctionDescriptor BCryptUnregisterConfigChangeNotify$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BCryptUnregisterConfigChangeNotify$MH = RuntimeHelper.downcallHandle(
        "BCryptUnregisterConfigChangeNotify", BCryptUnregisterConfigChangeNotify$FUNC
    );
    /**
     * Eight parameters, the widest descriptor in this class: pointer, long, two pointers, two
     * longs, two pointers.
     */
    static final FunctionDescriptor BCryptResolveProviders$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BCryptResolveProviders$MH = RuntimeHelper.downcallHandle(
        "BCryptResolveProviders", BCryptResolveProviders$FUNC
    );
}
