/*
 * Binds window text get and set calls and client rectangle retrieval. GetWindowText writes into a
 * caller buffer whose capacity is passed as a C long, and GetWindowTextLength gives the character
 * count used to size that buffer, which needs one more slot for the terminating null. A and W
 * forms share descriptors and differ only in text encoding.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$486 {

    /**
     * Window and a pointer to null-terminated wide-character text.
     */
    static final FunctionDescriptor SetWindowTextW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetWindowTextW$MH = RuntimeHelper.downcallHandle(
        "SetWindowTextW", SetWindowTextW$FUNC
    );
    /**
     * Window, output buffer and a C long capacity in characters; the result is the count of
     * characters copied, excluding the terminator.
     */
    static final FunctionDescriptor GetWindowTextA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindowTextA$MH = RuntimeHelper.downcallHandle(
        "GetWindowTextA", GetWindowTextA$FUNC
    );
    static final FunctionDescriptor GetWindowTextW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindowTextW$MH = RuntimeHelper.downcallHandle(
        "GetWindowTextW", GetWindowTextW$FUNC
    );
    /**
     * One window pointer, C long length result. For a title of five characters this returns 5, so
     * the buffer passed to GetWindowTextA needs capacity 6 to hold the terminator.
     */
    static final FunctionDescriptor GetWindowTextLengthA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowTextLengthA$MH = RuntimeHelper.downcallHandle(
        "GetWindowTextLengthA", GetWindowTextLengthA$FUNC
    );
    static final FunctionDescriptor GetWindowTextLengthW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowTextLengthW$MH = RuntimeHelper.downcallHandle(
        "GetWindowTextLengthW", GetWindowTextLengthW$FUNC
    );
    /**
     * Window and a rectangle pointer to fill.
     */
    static final FunctionDescriptor GetClientRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetClientRect$MH = RuntimeHelper.downcallHandle(
        "GetClientRect", GetClientRect$FUNC
    );
}
