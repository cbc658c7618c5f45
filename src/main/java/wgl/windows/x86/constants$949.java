/*
 * Binds the remaining float-to-text converters plus mblen. Unchecked forms return a pointer; _s
 * forms write into a caller buffer whose size they also take.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$949 {

    /**
     * _ecvt takes no destination buffer and returns a pointer to the text. Its last two pointers
     * receive the decimal-point position and the sign.
     */
    static final FunctionDescriptor _ecvt$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _ecvt$MH = RuntimeHelper.downcallHandle(
        "_ecvt", _ecvt$FUNC
    );
    /**
     * _fcvt_s has the same seven-argument shape as _ecvt_s. Here the C_LONG count means digits
     * after the decimal point rather than total digits.
     */
    static final FunctionDescriptor _fcvt_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _fcvt_s$MH = RuntimeHelper.downcallHandle(
        "_fcvt_s", _fcvt_s$FUNC
    );
    static final FunctionDescriptor _fcvt$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _fcvt$MH = RuntimeHelper.downcallHandle(
        "_fcvt", _fcvt$FUNC
    );
    /**
     * _gcvt_s has no decimal-position or sign pointers because its text already carries both.
     */
    static final FunctionDescriptor _gcvt_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _gcvt_s$MH = RuntimeHelper.downcallHandle(
        "_gcvt_s", _gcvt_s$FUNC
    );
    static final FunctionDescriptor _gcvt$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _gcvt$MH = RuntimeHelper.downcallHandle(
        "_gcvt", _gcvt$FUNC
    );
    /**
     * mblen takes the text and the most bytes to examine, as C_LONG_LONG. It returns the byte
     * length of the first multibyte character as C_LONG.
     */
    static final FunctionDescriptor mblen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle mblen$MH = RuntimeHelper.downcallHandle(
        "mblen", mblen$FUNC
    );
}
