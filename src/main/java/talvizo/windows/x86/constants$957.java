/*
 * Binds the plain-named gcvt, itoa, ltoa, ultoa and putenv, which use the same layouts as _gcvt,
 * _itoa, _ltoa, _ultoa and _putenv, plus swab. As with the underscored forms, none of these
 * converters take a buffer size. The caller's buffer must therefore fit the longest text for the
 * radix or digit count used.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$957 {

    static final FunctionDescriptor gcvt$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle gcvt$MH = RuntimeHelper.downcallHandle(
        "gcvt", gcvt$FUNC
    );
    static final FunctionDescriptor itoa$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle itoa$MH = RuntimeHelper.downcallHandle(
        "itoa", itoa$FUNC
    );
    static final FunctionDescriptor ltoa$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ltoa$MH = RuntimeHelper.downcallHandle(
        "ltoa", ltoa$FUNC
    );
    /**
     * swab copies the given number of bytes from the first pointer to the second, exchanging each
     * adjacent pair, so bytes 01 02 03 04 become 02 01 04 03. The count is expected to be even.
     */
    static final FunctionDescriptor swab$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle swab$MH = RuntimeHelper.downcallHandle(
        "swab", swab$FUNC
    );
    /**
     * ultoa reads its value through a signed C long layout, so an unsigned value above the signed
     * maximum is passed in its negative two's-complement form; the all-ones value, for example, is
     * passed as -1.
     */
    static final FunctionDescriptor ultoa$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ultoa$MH = RuntimeHelper.downcallHandle(
        "ultoa", ultoa$FUNC
    );
    /**
     * putenv takes one "NAME=value" string, like _putenv, and returns 0 on success.
     */
    static final FunctionDescriptor putenv$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle putenv$MH = RuntimeHelper.downcallHandle(
        "putenv", putenv$FUNC
    );
}
