/*
 * Binds C runtime string helpers for duplication, error text and case-insensitive comparison as
 * downcalls. Several of these return a pointer layout rather than a number. Callers therefore get
 * an address into native memory and read the text through it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$37 {

    static final FunctionDescriptor _strdup$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strdup$MH = RuntimeHelper.downcallHandle(
        "_strdup", _strdup$FUNC
    );
    static final FunctionDescriptor _strerror$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strerror$MH = RuntimeHelper.downcallHandle(
        "_strerror", _strerror$FUNC
    );
    /**
     * The buffer size is described with the C long long layout, the only 64-bit parameter in this
     * class. It sits between the output buffer pointer and the message prefix pointer.
     */
    static final FunctionDescriptor _strerror_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _strerror_s$MH = RuntimeHelper.downcallHandle(
        "_strerror_s", _strerror_s$FUNC
    );
    /**
     * strerror takes the error number as a C long, whereas _strerror above takes a pointer to a
     * message prefix.
     */
    static final FunctionDescriptor strerror$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle strerror$MH = RuntimeHelper.downcallHandle(
        "strerror", strerror$FUNC
    );
    /**
     * Both comparison bindings take two string pointers and return a C long whose sign gives the
     * ordering.
     */
    static final FunctionDescriptor _stricmp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _stricmp$MH = RuntimeHelper.downcallHandle(
        "_stricmp", _stricmp$FUNC
    );
    static final FunctionDescriptor _stricoll$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _stricoll$MH = RuntimeHelper.downcallHandle(
        "_stricoll", _stricoll$FUNC
    );
}
