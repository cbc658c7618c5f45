/*
 * Binds native functions for the clipboard viewer chain, reading and writing clipboard data,
 * registering named formats and counting formats. Each handle is built from its symbol name and
 * the descriptor declared just before it, during class initialization. Format ids travel as longs
 * and data as pointers.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$445 {

    /**
     * Two window pointers, the one leaving and the one after it, returning long.
     */
    static final FunctionDescriptor ChangeClipboardChain$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ChangeClipboardChain$MH = RuntimeHelper.downcallHandle(
        "ChangeClipboardChain", ChangeClipboardChain$FUNC
    );
    /**
     * A long format id then a data pointer, returning a pointer; GetClipboardData below takes the
     * same format id and returns the pointer.
     */
    static final FunctionDescriptor SetClipboardData$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetClipboardData$MH = RuntimeHelper.downcallHandle(
        "SetClipboardData", SetClipboardData$FUNC
    );
    static final FunctionDescriptor GetClipboardData$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClipboardData$MH = RuntimeHelper.downcallHandle(
        "GetClipboardData", GetClipboardData$FUNC
    );
    /**
     * String pointer in, long format id out; the W form below shares the descriptor.
     */
    static final FunctionDescriptor RegisterClipboardFormatA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterClipboardFormatA$MH = RuntimeHelper.downcallHandle(
        "RegisterClipboardFormatA", RegisterClipboardFormatA$FUNC
    );
    static final FunctionDescriptor RegisterClipboardFormatW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterClipboardFormatW$MH = RuntimeHelper.downcallHandle(
        "RegisterClipboardFormatW", RegisterClipboardFormatW$FUNC
    );
    /**
     * No parameters, long count out.
     */
    static final FunctionDescriptor CountClipboardFormats$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CountClipboardFormats$MH = RuntimeHelper.downcallHandle(
        "CountClipboardFormats", CountClipboardFormats$FUNC
    );
}
