/*
 * Binds functions that open and close the clipboard, read its change counter and owner, and manage
 * the viewer chain, each as a descriptor and handle pair. OpenClipboard must succeed before the
 * clipboard is read, written or emptied through the handles in the following classes.
 * CloseClipboard must follow so that other windows can open it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$444 {

    /**
     * A null window pointer opens the clipboard for the current task. A zero result means another
     * window already holds it open.
     */
    static final FunctionDescriptor OpenClipboard$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenClipboard$MH = RuntimeHelper.downcallHandle(
        "OpenClipboard", OpenClipboard$FUNC
    );
    static final FunctionDescriptor CloseClipboard$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CloseClipboard$MH = RuntimeHelper.downcallHandle(
        "CloseClipboard", CloseClipboard$FUNC
    );
    /**
     * Returns a counter that the system changes on every clipboard change. Comparing two readings
     * shows whether the contents changed in between, without opening the clipboard.
     */
    static final FunctionDescriptor GetClipboardSequenceNumber$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClipboardSequenceNumber$MH = RuntimeHelper.downcallHandle(
        "GetClipboardSequenceNumber", GetClipboardSequenceNumber$FUNC
    );
    static final FunctionDescriptor GetClipboardOwner$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetClipboardOwner$MH = RuntimeHelper.downcallHandle(
        "GetClipboardOwner", GetClipboardOwner$FUNC
    );
    /**
     * Returns the next window in the viewer chain, which the caller must keep for a later
     * ChangeClipboardChain call.
     */
    static final FunctionDescriptor SetClipboardViewer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetClipboardViewer$MH = RuntimeHelper.downcallHandle(
        "SetClipboardViewer", SetClipboardViewer$FUNC
    );
    static final FunctionDescriptor GetClipboardViewer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetClipboardViewer$MH = RuntimeHelper.downcallHandle(
        "GetClipboardViewer", GetClipboardViewer$FUNC
    );
}
