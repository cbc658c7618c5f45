package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$610 {

    /**
     * Six layouts: a long result, then a long, two pointers and two longs; the W descriptor below
     * is identical, so both handles accept the same five arguments.
     */
    static final FunctionDescriptor DdeQueryStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DdeQueryStringA$MH = RuntimeHelper.downcallHandle(
        "DdeQueryStringA", DdeQueryStringA$FUNC
    );
    static final FunctionDescriptor DdeQueryStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DdeQueryStringW$MH = RuntimeHelper.downcallHandle(
        "DdeQueryStringW", DdeQueryStringW$FUNC
    );
    /**
     * DdeFreeStringHandle and DdeKeepStringHandle share one shape, a long result from a long and a
     * pointer.
     */
    static final FunctionDescriptor DdeFreeStringHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DdeFreeStringHandle$MH = RuntimeHelper.downcallHandle(
        "DdeFreeStringHandle", DdeFreeStringHandle$FUNC
    );
    static final FunctionDescriptor DdeKeepStringHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DdeKeepStringHandle$MH = RuntimeHelper.downcallHandle(
        "DdeKeepStringHandle", DdeKeepStringHandle$FUNC
    );
    /**
     * Two pointer parameters and a long result, unlike the long-first pair above.
     */
    static final FunctionDescriptor DdeCmpStringHandles$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DdeCmpStringHandles$MH = RuntimeHelper.downcallHandle(
        "DdeCmpStringHandles", DdeCmpStringHandles$FUNC
    );
    /**
     * Only a return layout is given, so this handle takes no arguments and yields a long.
     */
    static final FunctionDescriptor LZStart$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LZStart$MH = RuntimeHelper.downcallHandle(
        "LZStart", LZStart$FUNC
    );
}
