package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$607 {

    static final FunctionDescriptor DdeReconnect$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DdeReconnect$MH = RuntimeHelper.downcallHandle(
        "DdeReconnect", DdeReconnect$FUNC
    );
    static final FunctionDescriptor DdeQueryConvInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DdeQueryConvInfo$MH = RuntimeHelper.downcallHandle(
        "DdeQueryConvInfo", DdeQueryConvInfo$FUNC
    );
    /**
     * The third parameter uses C_LONG_LONG, not C_LONG like its neighbors, so the value passed
     * there must match that layout's carrier type.
     */
    static final FunctionDescriptor DdeSetUserHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DdeSetUserHandle$MH = RuntimeHelper.downcallHandle(
        "DdeSetUserHandle", DdeSetUserHandle$FUNC
    );
    /**
     * DdeAbandonTransaction, DdePostAdvise and DdeEnableCallback all return a long and take three
     * parameters with a long first and a pointer second; only the third layout differs, a pointer
     * for DdePostAdvise and a long for the other two.
     */
    static final FunctionDescriptor DdeAbandonTransaction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DdeAbandonTransaction$MH = RuntimeHelper.downcallHandle(
        "DdeAbandonTransaction", DdeAbandonTransaction$FUNC
    );
    static final FunctionDescriptor DdePostAdvise$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DdePostAdvise$MH = RuntimeHelper.downcallHandle(
        "DdePostAdvise", DdePostAdvise$FUNC
    );
    static final FunctionDescriptor DdeEnableCallback$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DdeEnableCallback$MH = RuntimeHelper.downcallHandle(
        "DdeEnableCallback", DdeEnableCallback$FUNC
    );
}
