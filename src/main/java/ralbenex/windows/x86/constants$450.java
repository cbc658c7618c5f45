/*
 * Binds clipboard owner, viewer-chain and data functions. GetClipboardOwner and GetClipboardViewer
 * take no arguments and return a pointer. SetClipboardData and GetClipboardData take the format as
 * a long, and SetClipboardData also takes a pointer. ChangeClipboardChain takes two pointers and
 * returns a long.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$450 {

    static final FunctionDescriptor GetClipboardOwner$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetClipboardOwner$MH = RuntimeHelper.downcallHandle(
        "GetClipboardOwner", GetClipboardOwner$FUNC
    );
    /**
     * Takes one pointer and returns a pointer.
     */
    static final FunctionDescriptor SetClipboardViewer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetClipboardViewer$MH = RuntimeHelper.downcallHandle(
        "SetClipboardViewer", SetClipboardViewer$FUNC
    );
    static final FunctionDescriptor GetClipboardViewer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetClipboardViewer$MH = RuntimeHelper.downcallHandle(
        "GetClipboardViewer", GetClipboardViewer$FUNC
    );
    /**
     * Takes two pointers and returns a long.
     */
    static final FunctionDescriptor ChangeClipboardChain$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ChangeClipboardChain$MH = RuntimeHelper.downcallHandle(
        "ChangeClipboardChain", ChangeClipboardChain$FUNC
    );
    /**
     * Takes a long, then a pointer, and returns a pointer. The long comes first, so reversing the
     * two arguments would mismatch both layouts.
     */
    static final FunctionDescriptor SetClipboardData$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetClipboardData$MH = RuntimeHelper.downcallHandle(
        "SetClipboardData", SetClipboardData$FUNC
    );
    /**
     * Takes only the long, and returns a pointer.
     */
    static final FunctionDescriptor GetClipboardData$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClipboardData$MH = RuntimeHelper.downcallHandle(
        "GetClipboardData", GetClipboardData$FUNC
    );
}
