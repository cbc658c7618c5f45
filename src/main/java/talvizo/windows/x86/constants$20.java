/*
 * Declares handles for the remaining rotate functions and for _errno. The rotations keep the count
 * layout separate from the value layout: the 16-bit form uses a C_CHAR count, and the wider forms
 * use a C_LONG count.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$20 {

    static final FunctionDescriptor _rotr16$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle _rotr16$MH = RuntimeHelper.downcallHandle(
        "_rotr16", _rotr16$FUNC
    );
    static final FunctionDescriptor _rotl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _rotl$MH = RuntimeHelper.downcallHandle(
        "_rotl", _rotl$FUNC
    );
    /**
     * _rotl64 and _rotr64 carry a C_LONG_LONG value with a C_LONG count and return a C_LONG_LONG.
     * _rotl and _rotr use C_LONG throughout.
     */
    static final FunctionDescriptor _rotl64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _rotl64$MH = RuntimeHelper.downcallHandle(
        "_rotl64", _rotl64$FUNC
    );
    static final FunctionDescriptor _rotr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _rotr$MH = RuntimeHelper.downcallHandle(
        "_rotr", _rotr$FUNC
    );
    static final FunctionDescriptor _rotr64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _rotr64$MH = RuntimeHelper.downcallHandle(
        "_rotr64", _rotr64$FUNC
    );
    /**
     * _errno takes no arguments and returns a pointer rather than a value, so the caller reads
     * through the returned address.
     */
    static final FunctionDescriptor _errno$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _errno$MH = RuntimeHelper.downcallHandle(
        "_errno", _errno$FUNC
    );
}
