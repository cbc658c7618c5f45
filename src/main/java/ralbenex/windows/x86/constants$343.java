/*
 * Declares handles for context initialization and for extended-state feature queries and masks,
 * each built at class initialization from a symbol name and its descriptor. Several of these take
 * or return C_LONG_LONG where most handles in the package use C_LONG, so callers must match that
 * layout.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$343 {

    /**
     * Pointer, C_LONG, pointer, pointer with a C_LONG result. InitializeContext2 below is the same
     * four arguments with a C_LONG_LONG appended as a fifth.
     */
    static final FunctionDescriptor InitializeContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InitializeContext$MH = RuntimeHelper.downcallHandle(
        "InitializeContext", InitializeContext$FUNC
    );
    static final FunctionDescriptor InitializeContext2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle InitializeContext2$MH = RuntimeHelper.downcallHandle(
        "InitializeContext2", InitializeContext2$FUNC
    );
    /**
     * No arguments and a C_LONG_LONG result, not C_LONG.
     */
    static final FunctionDescriptor GetEnabledXStateFeatures$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle GetEnabledXStateFeatures$MH = RuntimeHelper.downcallHandle(
        "GetEnabledXStateFeatures", GetEnabledXStateFeatures$FUNC
    );
    /**
     * Two pointers in, C_LONG out.
     */
    static final FunctionDescriptor GetXStateFeaturesMask$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetXStateFeaturesMask$MH = RuntimeHelper.downcallHandle(
        "GetXStateFeaturesMask", GetXStateFeaturesMask$FUNC
    );
    /**
     * Pointer, C_LONG, pointer in, and a pointer returned rather than a status.
     */
    static final FunctionDescriptor LocateXStateFeature$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LocateXStateFeature$MH = RuntimeHelper.downcallHandle(
        "LocateXStateFeature", LocateXStateFeature$FUNC
    );
    /**
     * Takes a pointer and a C_LONG_LONG, the same layout GetEnabledXStateFeatures returns, so that
     * result can be passed straight into the second slot.
     */
    static final FunctionDescriptor SetXStateFeaturesMask$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SetXStateFeaturesMask$MH = RuntimeHelper.downcallHandle(
        "SetXStateFeaturesMask", SetXStateFeaturesMask$FUNC
    );
}
