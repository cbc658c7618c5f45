/*
 * Binds C runtime character-classification helpers. Two functions return pointers to the narrow
 * and wide character-type tables. Four wide-character tests check for alphanumeric, alphabetic,
 * ASCII and blank characters. Each handle is built from the descriptor just above it at class
 * initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$2 {

    /**
     * No parameter layouts follow the return layout, so the handle takes no arguments and yields
     * an address.
     */
    static final FunctionDescriptor __pctype_func$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __pctype_func$MH = RuntimeHelper.downcallHandle(
        "__pctype_func", __pctype_func$FUNC
    );
    static final FunctionDescriptor __pwctype_func$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __pwctype_func$MH = RuntimeHelper.downcallHandle(
        "__pwctype_func", __pwctype_func$FUNC
    );
    /**
     * The wide character is passed as a C_SHORT, so callers pass a Java short holding the UTF-16
     * code unit. A nonzero C_LONG result means the test passed.
     */
    static final FunctionDescriptor iswalnum$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle iswalnum$MH = RuntimeHelper.downcallHandle(
        "iswalnum", iswalnum$FUNC
    );
    static final FunctionDescriptor iswalpha$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle iswalpha$MH = RuntimeHelper.downcallHandle(
        "iswalpha", iswalpha$FUNC
    );
    static final FunctionDescriptor iswascii$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle iswascii$MH = RuntimeHelper.downcallHandle(
        "iswascii", iswascii$FUNC
    );
    static final FunctionDescriptor iswblank$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle iswblank$MH = RuntimeHelper.downcallHandle(
        "iswblank", iswblank$FUNC
    );
}
