/*
 * Pairs descriptors with handles for a UMS scheduler entry point, a few named routines, and the
 * version-mask and product-info calls. Named entries are bound through
 * RuntimeHelper.downcallHandle with the routine's name, while RTL_UMS_SCHEDULER_ENTRY_POINT$MH is
 * built from its descriptor alone.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$117 {

    static final FunctionDescriptor RTL_UMS_SCHEDULER_ENTRY_POINT$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No symbol name is passed here, unlike every other handle in this class, so this handle is
     * not bound by name to any exported routine.
     */
    static final MethodHandle RTL_UMS_SCHEDULER_ENTRY_POINT$MH = RuntimeHelper.downcallHandle(
        RTL_UMS_SCHEDULER_ENTRY_POINT$FUNC
    );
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
    static final FunctionDescriptor RtlSecureZeroMemory$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle RtlSecureZeroMemory$MH = RuntimeHelper.downcallHandle(
        "RtlSecureZeroMemory", RtlSecureZeroMemory$FUNC
    );
    /**
     * Takes a C_LONG_LONG, a C_LONG and a C_CHAR, and returns a C_LONG_LONG; the C_CHAR is the
     * only single-character parameter layout in this class.
     */
    static final FunctionDescriptor VerSetConditionMask$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle VerSetConditionMask$MH = RuntimeHelper.downcallHandle(
        "VerSetConditionMask", VerSetConditionMask$FUNC
    );
    /**
     * Four C_LONG inputs are followed by one pointer, and the result is a C_CHAR.
     */
    static final FunctionDescriptor RtlGetProductInfo$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlGetProductInfo$MH = RuntimeHelper.downcallHandle(
        "RtlGetProductInfo", RtlGetProductInfo$FUNC
    );
}
