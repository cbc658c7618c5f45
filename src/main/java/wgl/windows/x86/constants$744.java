/*
 * Exposes handles for querying provider registration and for creating, deleting, enumerating and
 * configuring CNG configuration contexts. The four context handles all start with a C_LONG
 * followed by a pointer. Create, enumerate and configure share an identical three-argument
 * descriptor, so the symbol name alone decides which native operation runs.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$744 {

    /**
     * Five arguments: pointer, C_LONG, C_LONG, pointer, pointer. The two adjacent C_LONG values
     * have the same Java type, so swapping them still type-checks.
     */
    static final FunctionDescriptor BCryptQueryProviderRegistration$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BCryptQueryProviderRegistration$MH = RuntimeHelper.downcallHandle(
        "BCryptQueryProviderRegistration", BCryptQueryProviderRegistration$FUNC
    );
    static final FunctionDescriptor BCryptEnumRegisteredProviders$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BCryptEnumRegisteredProviders$MH = RuntimeHelper.downcallHandle(
        "BCryptEnumRegisteredProviders", BCryptEnumRegisteredProviders$FUNC
    );
    static final FunctionDescriptor BCryptCreateContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BCryptCreateContext$MH = RuntimeHelper.downcallHandle(
        "BCryptCreateContext", BCryptCreateContext$FUNC
    );
    /**
     * Delete takes only the leading C_LONG and pointer, one argument fewer than create, so reusing
     * create's argument list here would not match the handle type.
     */
    static final FunctionDescriptor BCryptDeleteContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BCryptDeleteContext$MH = RuntimeHelper.downcallHandle(
        "BCryptDeleteContext", BCryptDeleteContext$FUNC
    );
    static final FunctionDescriptor BCryptEnumContexts$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BCryptEnumContexts$MH = RuntimeHelper.downcallHandle(
        "BCryptEnumContexts", BCryptEnumContexts$FUNC
    );
    static final FunctionDescriptor BCryptConfigureContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BCryptConfigureContext$MH = RuntimeHelper.downcallHandle(
        "BCryptConfigureContext", BCryptConfigureContext$FUNC
    );
}
