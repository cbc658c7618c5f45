/*
 * Provides the window currently holding the clipboard open, registration of format-change
 * listeners, the list of formats now on the clipboard, and conversion from the ANSI character set
 * to the OEM set. Listener calls must be balanced: every window that is added should be removed
 * before it is destroyed.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$447 {

    /**
     * Returns null when no window has the clipboard open, or when it was opened with a null
     * window.
     */
    static final FunctionDescriptor GetOpenClipboardWindow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetOpenClipboardWindow$MH = RuntimeHelper.downcallHandle(
        "GetOpenClipboardWindow", GetOpenClipboardWindow$FUNC
    );
    static final FunctionDescriptor AddClipboardFormatListener$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddClipboardFormatListener$MH = RuntimeHelper.downcallHandle(
        "AddClipboardFormatListener", AddClipboardFormatListener$FUNC
    );
    static final FunctionDescriptor RemoveClipboardFormatListener$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveClipboardFormatListener$MH = RuntimeHelper.downcallHandle(
        "RemoveClipboardFormatListener", RemoveClipboardFormatListener$FUNC
    );
    /**
     * Fills the array, whose capacity in elements is the second argument, and writes the real
     * count through the third pointer. A zero result with that count larger than the capacity
     * means the array was too small.
     */
    static final FunctionDescriptor GetUpdatedClipboardFormats$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetUpdatedClipboardFormats$MH = RuntimeHelper.downcallHandle(
        "GetUpdatedClipboardFormats", GetUpdatedClipboardFormats$FUNC
    );
    /**
     * The source comes first and the destination second. The string is null-terminated, so the
     * destination must hold the source length plus the terminator. The W form reads a UTF-16
     * source but still writes narrow OEM characters.
     */
    static final FunctionDescriptor CharToOemA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CharToOemA$MH = RuntimeHelper.downcallHandle(
        "CharToOemA", CharToOemA$FUNC
    );
    static final FunctionDescriptor CharToOemW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CharToOemW$MH = RuntimeHelper.downcallHandle(
        "CharToOemW", CharToOemW$FUNC
    );
}
