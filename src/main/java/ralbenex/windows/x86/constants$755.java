/*
 * Finishes the 64-bit parsers and binds the wide-character path routines. _wfullpath takes a
 * destination buffer, the input path and a C_LONG_LONG size, and returns a pointer. _wmakepath_s
 * is told the buffer size and returns a C_LONG status, while _wmakepath takes only pointers and
 * returns nothing.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$755 {

    static final FunctionDescriptor _wcstoi64_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcstoi64_l$MH = RuntimeHelper.downcallHandle(
        "_wcstoi64_l", _wcstoi64_l$FUNC
    );
    /**
     * The unsigned 64-bit parser uses the same C_LONG_LONG layout as the signed _wcstoi64, so the
     * descriptor does not show signedness.
     */
    static final FunctionDescriptor _wcstoui64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _wcstoui64$MH = RuntimeHelper.downcallHandle(
        "_wcstoui64", _wcstoui64$FUNC
    );
    static final FunctionDescriptor _wcstoui64_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcstoui64_l$MH = RuntimeHelper.downcallHandle(
        "_wcstoui64_l", _wcstoui64_l$FUNC
    );
    static final FunctionDescriptor _wfullpath$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _wfullpath$MH = RuntimeHelper.downcallHandle(
        "_wfullpath", _wfullpath$FUNC
    );
    /**
     * The destination buffer and its C_LONG_LONG size come first, then four pointers for the path
     * parts: drive, directory, file name and extension.
     */
    static final FunctionDescriptor _wmakepath_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wmakepath_s$MH = RuntimeHelper.downcallHandle(
        "_wmakepath_s", _wmakepath_s$FUNC
    );
    /**
     * The same four parts follow the destination here, but with no size argument.
     */
    static final FunctionDescriptor _wmakepath$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wmakepath$MH = RuntimeHelper.downcallHandle(
        "_wmakepath", _wmakepath$FUNC
    );
}
