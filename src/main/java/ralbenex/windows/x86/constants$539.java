/*
 * Holds the remaining time and date formatting bindings and one handle built without a symbol
 * name. The named handles are looked up by their quoted names and fixed to the descriptors
 * declared just above them. All fields are static final and are created once when the class
 * initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$539 {

    /**
     * This handle is built from the descriptor alone, with no symbol name, so this class does not
     * tie it to any named function. Its shape is one pointer in and C_LONG out.
     */
    static final FunctionDescriptor LOCALE_ENUMPROCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LOCALE_ENUMPROCA$MH = RuntimeHelper.downcallHandle(
        LOCALE_ENUMPROCA$FUNC
    );
    static final FunctionDescriptor GetTimeFormatW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetTimeFormatW$MH = RuntimeHelper.downcallHandle(
        "GetTimeFormatW", GetTimeFormatW$FUNC
    );
    /**
     * GetTimeFormatEx starts with a pointer where GetTimeFormatW above starts with a C_LONG; their
     * other five parameters are the same.
     */
    static final FunctionDescriptor GetTimeFormatEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetTimeFormatEx$MH = RuntimeHelper.downcallHandle(
        "GetTimeFormatEx", GetTimeFormatEx$FUNC
    );
    /**
     * Has the same six parameters as GetTimeFormatEx plus a trailing pointer, so an invocation
     * needs seven arguments.
     */
    static final FunctionDescriptor GetDateFormatEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDateFormatEx$MH = RuntimeHelper.downcallHandle(
        "GetDateFormatEx", GetDateFormatEx$FUNC
    );
    /**
     * The fourth parameter is C_LONG_LONG, the only wider integer parameter in this file, so the
     * argument passed there must be of the wider type.
     */
    static final FunctionDescriptor GetDurationFormatEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDurationFormatEx$MH = RuntimeHelper.downcallHandle(
        "GetDurationFormatEx", GetDurationFormatEx$FUNC
    );
}
