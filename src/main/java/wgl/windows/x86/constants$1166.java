/*
 * Prepares native call handles for URL combining, URL comparison, protocol-flag queries and info
 * queries. Each handle pairs a FunctionDescriptor with a MethodHandle built from the symbol name.
 * The handle is created once during class initialization and reused for every call.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1166 {

    /**
     * Returns a long and takes seven parameters. Positions four to seven (pointer, long, pointer,
     * long) follow the same pattern as the tail of CoInternetParseUrl.
     */
    static final FunctionDescriptor CoInternetCombineUrl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoInternetCombineUrl$MH = RuntimeHelper.downcallHandle(
        "CoInternetCombineUrl", CoInternetCombineUrl$FUNC
    );
    /**
     * Five parameters ending in a long long, so it cannot stand in for the seven-parameter
     * descriptor above.
     */
    static final FunctionDescriptor CoInternetCombineUrlEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CoInternetCombineUrlEx$MH = RuntimeHelper.downcallHandle(
        "CoInternetCombineUrlEx", CoInternetCombineUrlEx$FUNC
    );
    /**
     * Uses the same sequence of layouts as CoInternetCombineUrlEx; only the resolved symbol
     * differs.
     */
    static final FunctionDescriptor CoInternetCombineIUri$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CoInternetCombineIUri$MH = RuntimeHelper.downcallHandle(
        "CoInternetCombineIUri", CoInternetCombineIUri$FUNC
    );
    /**
     * CoInternetCompareUrl and CoInternetGetProtocolFlags below share this three-parameter shape
     * of pointer, pointer, long, and both return a long.
     */
    static final FunctionDescriptor CoInternetCompareUrl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoInternetCompareUrl$MH = RuntimeHelper.downcallHandle(
        "CoInternetCompareUrl", CoInternetCompareUrl$FUNC
    );
    static final FunctionDescriptor CoInternetGetProtocolFlags$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoInternetGetProtocolFlags$MH = RuntimeHelper.downcallHandle(
        "CoInternetGetProtocolFlags", CoInternetGetProtocolFlags$FUNC
    );
    /**
     * Seven parameters, in the same layout order as CoInternetParseUrl: pointer, long, long,
     * pointer, long, pointer, long.
     */
    static final FunctionDescriptor CoInternetQueryInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoInternetQueryInfo$MH = RuntimeHelper.downcallHandle(
        "CoInternetQueryInfo", CoInternetQueryInfo$FUNC
    );
}
