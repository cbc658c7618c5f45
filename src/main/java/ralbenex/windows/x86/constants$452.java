/*
 * Binds the Win32 clipboard calls for native use from Java. Each binding has two fields: a
 * FunctionDescriptor, whose first layout is the return value and the rest are the arguments, and a
 * MethodHandle that RuntimeHelper.downcallHandle builds from the exported symbol name and that
 * descriptor. All fields are static final, so every handle is built once, when the class is
 * initialized, and shared by every caller.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$452 {

    /**
     * Takes no arguments; the only layout is the BOOL-sized C long result, nonzero when the
     * clipboard was emptied.
     */
    static final FunctionDescriptor EmptyClipboard$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EmptyClipboard$MH = RuntimeHelper.downcallHandle(
        "EmptyClipboard", EmptyClipboard$FUNC
    );
    /**
     * The descriptor must come before its handle, because static initializers run in textual order
     * and the handle reads it.
     */
    static final FunctionDescriptor IsClipboardFormatAvailable$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsClipboardFormatAvailable$MH = RuntimeHelper.downcallHandle(
        "IsClipboardFormatAvailable", IsClipboardFormatAvailable$FUNC
    );
    /**
     * Arguments are a pointer to an array of format ids and the array's length as a C long. The
     * result is the first listed format that is available, 0 if the clipboard is empty, or -1 if
     * none of them match.
     */
    static final FunctionDescriptor GetPriorityClipboardFormat$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetPriorityClipboardFormat$MH = RuntimeHelper.downcallHandle(
        "GetPriorityClipboardFormat", GetPriorityClipboardFormat$FUNC
    );
    /**
     * Returns only a pointer, the window handle that has the clipboard open, with no arguments.
     */
    static final FunctionDescriptor GetOpenClipboardWindow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetOpenClipboardWindow$MH = RuntimeHelper.downcallHandle(
        "GetOpenClipboardWindow", GetOpenClipboardWindow$FUNC
    );
    /**
     * Takes a window-handle pointer and returns a BOOL as a C long; the Remove binding below has
     * the same shape.
     */
    static final FunctionDescriptor AddClipboardFormatListener$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddClipboardFormatListener$MH = RuntimeHelper.downcallHandle(
        "AddClipboardFormatListener", AddClipboardFormatListener$FUNC
    );
    static final FunctionDescriptor RemoveClipboardFormatListener$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveClipboardFormatListener$MH = RuntimeHelper.downcallHandle(
        "RemoveClipboardFormatListener", RemoveClipboardFormatListener$FUNC
    );
}
