/*
 * Binds the dialog DPI getter, a message-filter pair, and the clipboard open, close and
 * sequence-number functions. Every function here returns a long. OpenClipboard and CloseClipboard
 * are separate handles, so the caller must pair them: in the Win32 API, a successful open is
 * followed by a close before another window can open the clipboard.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$449 {

    static final FunctionDescriptor GetDialogDpiChangeBehavior$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDialogDpiChangeBehavior$MH = RuntimeHelper.downcallHandle(
        "GetDialogDpiChangeBehavior", GetDialogDpiChangeBehavior$FUNC
    );
    /**
     * Takes a pointer and a long. The W variant below has the same descriptor.
     */
    static final FunctionDescriptor CallMsgFilterA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CallMsgFilterA$MH = RuntimeHelper.downcallHandle(
        "CallMsgFilterA", CallMsgFilterA$FUNC
    );
    static final FunctionDescriptor CallMsgFilterW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CallMsgFilterW$MH = RuntimeHelper.downcallHandle(
        "CallMsgFilterW", CallMsgFilterW$FUNC
    );
    static final FunctionDescriptor OpenClipboard$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenClipboard$MH = RuntimeHelper.downcallHandle(
        "OpenClipboard", OpenClipboard$FUNC
    );
    /**
     * Takes no arguments.
     */
    static final FunctionDescriptor CloseClipboard$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CloseClipboard$MH = RuntimeHelper.downcallHandle(
        "CloseClipboard", CloseClipboard$FUNC
    );
    /**
     * Takes no arguments, so the handle is invoked with nothing.
     */
    static final FunctionDescriptor GetClipboardSequenceNumber$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClipboardSequenceNumber$MH = RuntimeHelper.downcallHandle(
        "GetClipboardSequenceNumber", GetClipboardSequenceNumber$FUNC
    );
}
