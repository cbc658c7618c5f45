/*
 * Prepares native call handles for session lookup, security-URL lookup, distribution-unit install
 * and feature-enable queries. Each MethodHandle is built from its symbol name and the descriptor
 * declared just before it. Java rejects a static final read by simple name before its declaration,
 * so each descriptor must stay ahead of its handle.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1167 {

    /**
     * Unlike most handles here, the first parameter is a long, not a pointer. The call takes three
     * arguments and returns a long.
     */
    static final FunctionDescriptor CoInternetGetSession$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoInternetGetSession$MH = RuntimeHelper.downcallHandle(
        "CoInternetGetSession", CoInternetGetSession$FUNC
    );
    static final FunctionDescriptor CoInternetGetSecurityUrl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoInternetGetSecurityUrl$MH = RuntimeHelper.downcallHandle(
        "CoInternetGetSecurityUrl", CoInternetGetSecurityUrl$FUNC
    );
    /**
     * Nine parameters: three pointers, two longs, three pointers and a final long. This is the
     * longest argument list in this class.
     */
    static final FunctionDescriptor AsyncInstallDistributionUnit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AsyncInstallDistributionUnit$MH = RuntimeHelper.downcallHandle(
        "AsyncInstallDistributionUnit", AsyncInstallDistributionUnit$FUNC
    );
    /**
     * Matches CoInternetGetSecurityUrl except that the fourth parameter is a long long instead of
     * a long.
     */
    static final FunctionDescriptor CoInternetGetSecurityUrlEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CoInternetGetSecurityUrlEx$MH = RuntimeHelper.downcallHandle(
        "CoInternetGetSecurityUrlEx", CoInternetGetSecurityUrlEx$FUNC
    );
    static final FunctionDescriptor CoInternetSetFeatureEnabled$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoInternetSetFeatureEnabled$MH = RuntimeHelper.downcallHandle(
        "CoInternetSetFeatureEnabled", CoInternetSetFeatureEnabled$FUNC
    );
    /**
     * Takes two longs and returns a long. CoInternetSetFeatureEnabled above takes the same two
     * plus a third long.
     */
    static final FunctionDescriptor CoInternetIsFeatureEnabled$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoInternetIsFeatureEnabled$MH = RuntimeHelper.downcallHandle(
        "CoInternetIsFeatureEnabled", CoInternetIsFeatureEnabled$FUNC
    );
}
