/*
 * Declares handles for printer enumeration and spool-file calls, each created once when the class
 * initializes from the descriptor declared just before it. The first pair has the same name and
 * descriptor as `LPFNADDPROPSHEETPAGES` in `constants$891`, so a handle from either class accepts
 * the same three arguments. Callers pass values that match each descriptor's layout list exactly.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$892 {

    static final FunctionDescriptor LPFNADDPROPSHEETPAGES$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle LPFNADDPROPSHEETPAGES$MH = RuntimeHelper.downcallHandle(
        LPFNADDPROPSHEETPAGES$FUNC
    );
    /**
     * Seven arguments after the C_LONG return: C_LONG, pointer, C_LONG, pointer, C_LONG, pointer,
     * pointer. The W form below uses the same list, so only the bound name distinguishes them.
     */
    static final FunctionDescriptor EnumPrintersA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumPrintersA$MH = RuntimeHelper.downcallHandle(
        "EnumPrintersA", EnumPrintersA$FUNC
    );
    static final FunctionDescriptor EnumPrintersW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumPrintersW$MH = RuntimeHelper.downcallHandle(
        "EnumPrintersW", EnumPrintersW$FUNC
    );
    /**
     * Returns a pointer and takes one pointer, so the result comes back as an address rather than
     * a C_LONG status.
     */
    static final FunctionDescriptor GetSpoolFileHandle$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSpoolFileHandle$MH = RuntimeHelper.downcallHandle(
        "GetSpoolFileHandle", GetSpoolFileHandle$FUNC
    );
    /**
     * Three arguments (two pointers, then a C_LONG), returning a pointer.
     */
    static final FunctionDescriptor CommitSpoolData$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CommitSpoolData$MH = RuntimeHelper.downcallHandle(
        "CommitSpoolData", CommitSpoolData$FUNC
    );
    /**
     * Two pointer arguments with a C_LONG result.
     */
    static final FunctionDescriptor CloseSpoolFileHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CloseSpoolFileHandle$MH = RuntimeHelper.downcallHandle(
        "CloseSpoolFileHandle", CloseSpoolFileHandle$FUNC
    );
}
