/*
 * Binds functions that register, count, enumerate and name clipboard formats. Every function here
 * returns a long. RegisterClipboardFormatA and W take only a pointer, and CountClipboardFormats
 * takes nothing. The A and W pairs have identical descriptors, so the chosen handle alone fixes
 * the text width.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$451 {

    static final FunctionDescriptor RegisterClipboardFormatA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterClipboardFormatA$MH = RuntimeHelper.downcallHandle(
        "RegisterClipboardFormatA", RegisterClipboardFormatA$FUNC
    );
    static final FunctionDescriptor RegisterClipboardFormatW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterClipboardFormatW$MH = RuntimeHelper.downcallHandle(
        "RegisterClipboardFormatW", RegisterClipboardFormatW$FUNC
    );
    /**
     * Takes no arguments.
     */
    static final FunctionDescriptor CountClipboardFormats$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CountClipboardFormats$MH = RuntimeHelper.downcallHandle(
        "CountClipboardFormats", CountClipboardFormats$FUNC
    );
    /**
     * Takes one long and returns a long. In the Win32 API, each result is passed back in to get
     * the next format, so the caller keeps that loop.
     */
    static final FunctionDescriptor EnumClipboardFormats$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumClipboardFormats$MH = RuntimeHelper.downcallHandle(
        "EnumClipboardFormats", EnumClipboardFormats$FUNC
    );
    /**
     * Takes a long, a pointer and a long, in that order. The W variant below is identical.
     */
    static final FunctionDescriptor GetClipboardFormatNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClipboardFormatNameA$MH = RuntimeHelper.downcallHandle(
        "GetClipboardFormatNameA", GetClipboardFormatNameA$FUNC
    );
    static final FunctionDescriptor GetClipboardFormatNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClipboardFormatNameW$MH = RuntimeHelper.downcallHandle(
        "GetClipboardFormatNameW", GetClipboardFormatNameW$FUNC
    );
}
