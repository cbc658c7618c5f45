/*
 * Binds the wide-to-multibyte direction: _wctomb_l, wctomb_s and its _l form, wcstombs_s, wcstombs
 * and _wcstombs_s_l. The shapes mirror the multibyte-to-wide set in reverse. The _s forms return a
 * C long status and report a byte count through their first pointer, plain wcstombs returns the
 * count as C long long, and the _l forms append one pointer argument.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$952 {

    /**
     * Same arguments as wctomb with one more pointer at the end; the wide character is still the C
     * short middle argument.
     */
    static final FunctionDescriptor _wctomb_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wctomb_l$MH = RuntimeHelper.downcallHandle(
        "_wctomb_l", _wctomb_l$FUNC
    );
    /**
     * wctomb_s takes the count slot, the destination, the destination size and the wide character.
     * A destination too small for the encoded character yields a nonzero status.
     */
    static final FunctionDescriptor wctomb_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle wctomb_s$MH = RuntimeHelper.downcallHandle(
        "wctomb_s", wctomb_s$FUNC
    );
    static final FunctionDescriptor _wctomb_s_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wctomb_s_l$MH = RuntimeHelper.downcallHandle(
        "_wctomb_s_l", _wctomb_s_l$FUNC
    );
    /**
     * wcstombs_s stores in its first pointer the byte count including the terminator, so L"abc"
     * converted into a 10-byte buffer stores 4. The final C long long is the maximum number of
     * bytes to store, not counting the terminator.
     */
    static final FunctionDescriptor wcstombs_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle wcstombs_s$MH = RuntimeHelper.downcallHandle(
        "wcstombs_s", wcstombs_s$FUNC
    );
    /**
     * wcstombs stops at the first NUL or after the given byte count. When it stops on the count it
     * writes no terminator, so the caller must add one before reading the result as a string.
     */
    static final FunctionDescriptor wcstombs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle wcstombs$MH = RuntimeHelper.downcallHandle(
        "wcstombs", wcstombs$FUNC
    );
    /**
     * Takes the five wcstombs_s arguments followed by one more pointer, for seven layouts in all
     * including the status return.
     */
    static final FunctionDescriptor _wcstombs_s_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wcstombs_s_l$MH = RuntimeHelper.downcallHandle(
        "_wcstombs_s_l", _wcstombs_s_l$FUNC
    );
}
