package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$608 {

    static final FunctionDescriptor DdeImpersonateClient$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DdeImpersonateClient$MH = RuntimeHelper.downcallHandle(
        "DdeImpersonateClient", DdeImpersonateClient$FUNC
    );
    /**
     * Returns a pointer from four parameters: long, pointer, pointer, long.
     */
    static final FunctionDescriptor DdeNameService$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DdeNameService$MH = RuntimeHelper.downcallHandle(
        "DdeNameService", DdeNameService$FUNC
    );
    /**
     * Nine layouts, the first being the pointer result, leave eight parameters in this order:
     * pointer, long, pointer, pointer, long, long, long, pointer.
     */
    static final FunctionDescriptor DdeClientTransaction$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DdeClientTransaction$MH = RuntimeHelper.downcallHandle(
        "DdeClientTransaction", DdeClientTransaction$FUNC
    );
    /**
     * Eight layouts give a pointer result and seven parameters: long, pointer, long, long,
     * pointer, long, long.
     */
    static final FunctionDescriptor DdeCreateDataHandle$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DdeCreateDataHandle$MH = RuntimeHelper.downcallHandle(
        "DdeCreateDataHandle", DdeCreateDataHandle$FUNC
    );
    /**
     * DdeAddData returns a pointer, while DdeGetData below takes the same four parameter layouts
     * but returns a long, so the two handles are not interchangeable despite matching parameters.
     */
    static final FunctionDescriptor DdeAddData$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DdeAddData$MH = RuntimeHelper.downcallHandle(
        "DdeAddData", DdeAddData$FUNC
    );
    static final FunctionDescriptor DdeGetData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DdeGetData$MH = RuntimeHelper.downcallHandle(
        "DdeGetData", DdeGetData$FUNC
    );
}
