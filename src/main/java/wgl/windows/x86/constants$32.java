/*
 * Builds downcall handles for the C runtime's wide-string collation calls, in plain,
 * case-insensitive, length-limited and explicit-locale forms. The variants differ only in their
 * trailing arguments: an _l suffix adds one final C_POINTER for the locale, and an n in the name
 * adds a C_LONG_LONG count before it. Every handle returns a C_LONG comparison result, and only
 * its sign carries meaning.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$32 {

    /**
     * Takes three pointers: the two strings, then the locale object that replaces the thread's
     * current locale for this one call.
     */
    static final FunctionDescriptor _wcscoll_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcscoll_l$MH = RuntimeHelper.downcallHandle(
        "_wcscoll_l", _wcscoll_l$FUNC
    );
    static final FunctionDescriptor _wcsicoll$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcsicoll$MH = RuntimeHelper.downcallHandle(
        "_wcsicoll", _wcsicoll$FUNC
    );
    static final FunctionDescriptor _wcsicoll_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcsicoll_l$MH = RuntimeHelper.downcallHandle(
        "_wcsicoll_l", _wcsicoll_l$FUNC
    );
    /**
     * The C_LONG_LONG third argument caps how many wide characters take part in the comparison.
     */
    static final FunctionDescriptor _wcsncoll$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _wcsncoll$MH = RuntimeHelper.downcallHandle(
        "_wcsncoll", _wcsncoll$FUNC
    );
    /**
     * The argument order is (string, string, count, locale), with the count before the locale
     * pointer. Swapping them at a call site would pass a pointer where a length is expected.
     */
    static final FunctionDescriptor _wcsncoll_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcsncoll_l$MH = RuntimeHelper.downcallHandle(
        "_wcsncoll_l", _wcsncoll_l$FUNC
    );
    static final FunctionDescriptor _wcsnicoll$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _wcsnicoll$MH = RuntimeHelper.downcallHandle(
        "_wcsnicoll", _wcsnicoll$FUNC
    );
}
