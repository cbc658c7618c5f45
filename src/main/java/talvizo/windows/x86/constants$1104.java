/*
 * Binds moniker and bind-context functions, each returning a long. Most take only pointers;
 * MonikerRelativePathTo takes a long last, and CreateBindCtx takes a long first. Those are the two
 * spots a caller is most likely to get the order wrong. Each handle is built from the descriptor
 * above it at class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1104 {

    /**
     * Four pointer arguments.
     */
    static final FunctionDescriptor MkParseDisplayName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MkParseDisplayName$MH = RuntimeHelper.downcallHandle(
        "MkParseDisplayName", MkParseDisplayName$FUNC
    );
    /**
     * Three pointers, then a long as the final argument.
     */
    static final FunctionDescriptor MonikerRelativePathTo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MonikerRelativePathTo$MH = RuntimeHelper.downcallHandle(
        "MonikerRelativePathTo", MonikerRelativePathTo$FUNC
    );
    /**
     * Three pointer arguments.
     */
    static final FunctionDescriptor MonikerCommonPrefixWith$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MonikerCommonPrefixWith$MH = RuntimeHelper.downcallHandle(
        "MonikerCommonPrefixWith", MonikerCommonPrefixWith$FUNC
    );
    /**
     * The long comes first and the pointer second.
     */
    static final FunctionDescriptor CreateBindCtx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateBindCtx$MH = RuntimeHelper.downcallHandle(
        "CreateBindCtx", CreateBindCtx$FUNC
    );
    /**
     * Three pointer arguments.
     */
    static final FunctionDescriptor CreateGenericComposite$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateGenericComposite$MH = RuntimeHelper.downcallHandle(
        "CreateGenericComposite", CreateGenericComposite$FUNC
    );
    /**
     * Two pointer arguments.
     */
    static final FunctionDescriptor GetClassFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetClassFile$MH = RuntimeHelper.downcallHandle(
        "GetClassFile", GetClassFile$FUNC
    );
}
