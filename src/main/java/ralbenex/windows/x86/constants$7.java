/*
 * Describes wide-character classification and case-mapping functions from the C runtime, looked up
 * by name. Characters use the C short layout, 16 bits to match wchar_t on Windows, and the _l
 * variants add a trailing locale address.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$7 {

    static final FunctionDescriptor _iswcsym_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _iswcsym_l$MH = RuntimeHelper.downcallHandle(
        "_iswcsym_l", _iswcsym_l$FUNC
    );
    /**
     * A Java short is signed, so a code unit such as 0xFF21 passed or returned as a short reads as
     * -223, and masking with 0xFFFF gives back 65313.
     */
    static final FunctionDescriptor towupper$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle towupper$MH = RuntimeHelper.downcallHandle(
        "towupper", towupper$FUNC
    );
    static final FunctionDescriptor towlower$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle towlower$MH = RuntimeHelper.downcallHandle(
        "towlower", towlower$FUNC
    );
    /**
     * Two shorts in and a C long out, so both the character and the type mask travel as 16-bit
     * values.
     */
    static final FunctionDescriptor iswctype$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle iswctype$MH = RuntimeHelper.downcallHandle(
        "iswctype", iswctype$FUNC
    );
    static final FunctionDescriptor _towupper_l$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _towupper_l$MH = RuntimeHelper.downcallHandle(
        "_towupper_l", _towupper_l$FUNC
    );
    static final FunctionDescriptor _towlower_l$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _towlower_l$MH = RuntimeHelper.downcallHandle(
        "_towlower_l", _towlower_l$FUNC
    );
}
