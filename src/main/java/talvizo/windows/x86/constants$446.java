/*
 * Binds functions that enumerate, name, test and clear clipboard formats. EnumClipboardFormats
 * works as an iterator the caller drives: each call takes the previous result and returns the next
 * format, so the loop state lives entirely in the integer passed back.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$446 {

    /**
     * Pass 0 to get the first format, then each previous result; a return of 0 ends the list. For
     * example, 0 yields f1, f1 yields f2, and f2 yields 0 when f2 is the last format. The
     * clipboard must be open during enumeration.
     */
    static final FunctionDescriptor EnumClipboardFormats$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumClipboardFormats$MH = RuntimeHelper.downcallHandle(
        "EnumClipboardFormats", EnumClipboardFormats$FUNC
    );
    /**
     * Copies at most the buffer size given, in characters, and returns the number copied.
     * Predefined formats have no name, so the result is 0 for them.
     */
    static final FunctionDescriptor GetClipboardFormatNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClipboardFormatNameA$MH = RuntimeHelper.downcallHandle(
        "GetClipboardFormatNameA", GetClipboardFormatNameA$FUNC
    );
    static final FunctionDescriptor GetClipboardFormatNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClipboardFormatNameW$MH = RuntimeHelper.downcallHandle(
        "GetClipboardFormatNameW", GetClipboardFormatNameW$FUNC
    );
    /**
     * Needs an open clipboard. It frees the current data and makes the window that opened the
     * clipboard its owner.
     */
    static final FunctionDescriptor EmptyClipboard$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EmptyClipboard$MH = RuntimeHelper.downcallHandle(
        "EmptyClipboard", EmptyClipboard$FUNC
    );
    static final FunctionDescriptor IsClipboardFormatAvailable$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsClipboardFormatAvailable$MH = RuntimeHelper.downcallHandle(
        "IsClipboardFormatAvailable", IsClipboardFormatAvailable$FUNC
    );
    /**
     * Takes an array of format ids and its length. It returns the first id in the array that is
     * available, 0 when the clipboard is empty, and -1 when the clipboard holds data but none of
     * the listed formats.
     */
    static final FunctionDescriptor GetPriorityClipboardFormat$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetPriorityClipboardFormat$MH = RuntimeHelper.downcallHandle(
        "GetPriorityClipboardFormat", GetPriorityClipboardFormat$FUNC
    );
}
