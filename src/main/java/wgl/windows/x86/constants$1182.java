/*
 * Holds downcall handles for the proxy and stub pairs of IWinInetInfo_QueryOption,
 * IWinInetHttpInfo_QueryInfo and IBindHost_MonikerBindToStorage. In all three pairs the stub
 * descriptor repeats the proxy's exactly, so within a pair the handles differ only in the exported
 * symbol they name.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1182 {

    /**
     * Returns C_LONG from pointer, C_LONG, pointer, pointer; the second argument is passed as a
     * value, not an address.
     */
    static final FunctionDescriptor IWinInetInfo_QueryOption_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IWinInetInfo_QueryOption_Proxy$MH = RuntimeHelper.downcallHandle(
        "IWinInetInfo_QueryOption_Proxy", IWinInetInfo_QueryOption_Proxy$FUNC
    );
    /**
     * Has the same shape as the proxy descriptor above, though it is a separate FunctionDescriptor
     * instance.
     */
    static final FunctionDescriptor IWinInetInfo_QueryOption_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IWinInetInfo_QueryOption_Stub$MH = RuntimeHelper.downcallHandle(
        "IWinInetInfo_QueryOption_Stub", IWinInetInfo_QueryOption_Stub$FUNC
    );
    /**
     * Takes six arguments: a pointer, a C_LONG, then four pointers, and returns C_LONG.
     */
    static final FunctionDescriptor IWinInetHttpInfo_QueryInfo_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IWinInetHttpInfo_QueryInfo_Proxy$MH = RuntimeHelper.downcallHandle(
        "IWinInetHttpInfo_QueryInfo_Proxy", IWinInetHttpInfo_QueryInfo_Proxy$FUNC
    );
    /**
     * Matches the QueryInfo proxy argument for argument.
     */
    static final FunctionDescriptor IWinInetHttpInfo_QueryInfo_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IWinInetHttpInfo_QueryInfo_Stub$MH = RuntimeHelper.downcallHandle(
        "IWinInetHttpInfo_QueryInfo_Stub", IWinInetHttpInfo_QueryInfo_Stub$FUNC
    );
    /**
     * Takes six pointers and returns C_LONG.
     */
    static final FunctionDescriptor IBindHost_MonikerBindToStorage_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IBindHost_MonikerBindToStorage_Proxy$MH = RuntimeHelper.downcallHandle(
        "IBindHost_MonikerBindToStorage_Proxy", IBindHost_MonikerBindToStorage_Proxy$FUNC
    );
    /**
     * Matches the MonikerBindToStorage proxy argument for argument.
     */
    static final FunctionDescriptor IBindHost_MonikerBindToStorage_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IBindHost_MonikerBindToStorage_Stub$MH = RuntimeHelper.downcallHandle(
        "IBindHost_MonikerBindToStorage_Stub", IBindHost_MonikerBindToStorage_Stub$FUNC
    );
}
