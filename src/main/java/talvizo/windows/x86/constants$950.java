/*
 * Binds the _l form of mblen, the multibyte string-length functions _mbstrlen and _mbstrnlen with
 * their _l forms, and mbtowc. The lengths come back as C long long counts of characters, not
 * bytes, so a two-byte character counts once. The _l forms add one trailing pointer argument, and
 * the bounded _mbstrnlen forms take a C long long byte limit after the string.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$950 {

    static final FunctionDescriptor _mblen_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _mblen_l$MH = RuntimeHelper.downcallHandle(
        "_mblen_l", _mblen_l$FUNC
    );
    /**
     * An invalid multibyte sequence makes these length functions return the all-ones size, which
     * Java shows as -1. Test for that before using the count as a length.
     */
    static final FunctionDescriptor _mbstrlen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _mbstrlen$MH = RuntimeHelper.downcallHandle(
        "_mbstrlen", _mbstrlen$FUNC
    );
    static final FunctionDescriptor _mbstrlen_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _mbstrlen_l$MH = RuntimeHelper.downcallHandle(
        "_mbstrlen_l", _mbstrlen_l$FUNC
    );
    /**
     * The limit bounds how many bytes are examined, so a string with no terminator within the
     * limit still yields a finite count.
     */
    static final FunctionDescriptor _mbstrnlen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _mbstrnlen$MH = RuntimeHelper.downcallHandle(
        "_mbstrnlen", _mbstrnlen$FUNC
    );
    static final FunctionDescriptor _mbstrnlen_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _mbstrnlen_l$MH = RuntimeHelper.downcallHandle(
        "_mbstrnlen_l", _mbstrnlen_l$FUNC
    );
    /**
     * mbtowc decodes one character from the second pointer into the wide-char slot at the first,
     * reading at most the given byte count, and returns the number of bytes consumed. A NULL
     * destination only measures.
     */
    static final FunctionDescriptor mbtowc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle mbtowc$MH = RuntimeHelper.downcallHandle(
        "mbtowc", mbtowc$FUNC
    );
}
