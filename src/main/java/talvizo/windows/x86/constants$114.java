/*
 * Builds downcall handles for six native functions whose return types vary, unlike the C_LONG-only
 * classes nearby. Each $FUNC descriptor lists the return layout first, or uses ofVoid when nothing
 * is returned, and then the parameters. RuntimeHelper.downcallHandle binds that descriptor to the
 * symbol. All handles are created once, when the class is initialized.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$114 {

    /**
     * This returns a C_SHORT rather than a C_LONG and takes one pointer. The call's result type
     * follows that narrower carrier.
     */
    static final FunctionDescriptor RtlQueryDepthSList$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlQueryDepthSList$MH = RuntimeHelper.downcallHandle(
        "RtlQueryDepthSList", RtlQueryDepthSList$FUNC
    );
    /**
     * There are no parameters, only a C_LONG_LONG result. The handle is invoked with zero
     * arguments.
     */
    static final FunctionDescriptor RtlGetReturnAddressHijackTarget$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle RtlGetReturnAddressHijackTarget$MH = RuntimeHelper.downcallHandle(
        "RtlGetReturnAddressHijackTarget", RtlGetReturnAddressHijackTarget$FUNC
    );
    /**
     * ofVoid means the handle returns nothing. Its single parameter is a C_LONG.
     */
    static final FunctionDescriptor __fastfail$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle __fastfail$MH = RuntimeHelper.downcallHandle(
        "__fastfail", __fastfail$FUNC
    );
    static final FunctionDescriptor HEAP_MAKE_TAG_FLAGS$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle HEAP_MAKE_TAG_FLAGS$MH = RuntimeHelper.downcallHandle(
        "HEAP_MAKE_TAG_FLAGS", HEAP_MAKE_TAG_FLAGS$FUNC
    );
    /**
     * This returns a pointer and takes a pointer and a C_LONG_LONG, in that order.
     */
    static final FunctionDescriptor RtlSecureZeroMemory$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle RtlSecureZeroMemory$MH = RuntimeHelper.downcallHandle(
        "RtlSecureZeroMemory", RtlSecureZeroMemory$FUNC
    );
    /**
     * This returns C_LONG_LONG. Its parameters are a C_LONG_LONG, a C_LONG and a C_CHAR, so the
     * last argument uses the narrowest carrier in the class.
     */
    static final FunctionDescriptor VerSetConditionMask$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle VerSetConditionMask$MH = RuntimeHelper.downcallHandle(
        "VerSetConditionMask", VerSetConditionMask$FUNC
    );
}
