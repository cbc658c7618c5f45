/*
 * Groups six downcall handles for SACL, token, signing-level, event and capability calls, each
 * bound by symbol name through RuntimeHelper. Each descriptor field defines a native shape and is
 * referenced only by the handle that follows it, which Java requires to come after it. The whole
 * set is built during class initialization, triggered by the first access to any of these static
 * fields.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$253 {

    static final FunctionDescriptor SetSecurityDescriptorSacl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetSecurityDescriptorSacl$MH = RuntimeHelper.downcallHandle(
        "SetSecurityDescriptorSacl", SetSecurityDescriptorSacl$FUNC
    );
    /**
     * Address, C_LONG, address, C_LONG. A call through SetTokenInformation$MH needs four arguments
     * in exactly this order.
     */
    static final FunctionDescriptor SetTokenInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetTokenInformation$MH = RuntimeHelper.downcallHandle(
        "SetTokenInformation", SetTokenInformation$FUNC
    );
    /**
     * Address, two C_LONG values, then an address, so the integers sit between the two pointers.
     */
    static final FunctionDescriptor SetCachedSigningLevel$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetCachedSigningLevel$MH = RuntimeHelper.downcallHandle(
        "SetCachedSigningLevel", SetCachedSigningLevel$FUNC
    );
    /**
     * Six address arguments and a C_LONG result. There is no integer argument, so every value must
     * be passed as an address.
     */
    static final FunctionDescriptor GetCachedSigningLevel$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCachedSigningLevel$MH = RuntimeHelper.downcallHandle(
        "GetCachedSigningLevel", GetCachedSigningLevel$FUNC
    );
    static final FunctionDescriptor CveEventWrite$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CveEventWrite$MH = RuntimeHelper.downcallHandle(
        "CveEventWrite", CveEventWrite$FUNC
    );
    /**
     * Five addresses and a C_LONG result.
     */
    static final FunctionDescriptor DeriveCapabilitySidsFromName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeriveCapabilitySidsFromName$MH = RuntimeHelper.downcallHandle(
        "DeriveCapabilitySidsFromName", DeriveCapabilitySidsFromName$FUNC
    );
}
