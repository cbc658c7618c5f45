package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Wrappers for wide-character and locale-aware character classification
 * and case-conversion functions.
 */
class talvizo_h_13 extends talvizo_h_12 {

public static int __iswcsymf(short _C) {
    var mh$ = __iswcsymf$MH();
    try {
        // invokeExact needs the static argument types and the (int) cast to match the handle's
        // type exactly. Passing a char or int instead of a short, or changing the cast, fails at
        // the call instead of converting.
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       // Every Throwable from the call, including a type mismatch from invokeExact, is rethrown as
       // AssertionError. These wrappers therefore never throw a checked exception.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle __iswcsym$MH() {
    // The handle is fetched from the shared constants holder on every call and is not cached here.
    // The second argument is the native symbol that the handle stands for.
    return RuntimeHelper.requireNonNull(constants$4.__iswcsym$MH,"__iswcsym");
}
public static int __iswcsym(short _C) {
    var mh$ = __iswcsym$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswalnum_l$MH() {
    return RuntimeHelper.requireNonNull(constants$4._iswalnum_l$MH,"_iswalnum_l");
}
/**
 * The _l variants classify against the locale object that _Locale points to, not the thread's
 * current locale. _Locale is passed through as an address and is not checked on the Java side.
 */
public static int _iswalnum_l(short _C, Addressable _Locale) {
    var mh$ = _iswalnum_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswalpha_l$MH() {
    return RuntimeHelper.requireNonNull(constants$5._iswalpha_l$MH,"_iswalpha_l");
}
/**
 * Same calling pattern as _iswalnum_l. Only the native function the handle binds differs.
 */
public static int _iswalpha_l(short _C, Addressable _Locale) {
    var mh$ = _iswalpha_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswblank_l$MH() {
    return RuntimeHelper.requireNonNull(constants$5._iswblank_l$MH,"_iswblank_l");
}
public static int _iswblank_l(short _C, Addressable _Locale) {
    var mh$ = _iswblank_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswcntrl_l$MH() {
    return RuntimeHelper.requireNonNull(constants$5._iswcntrl_l$MH,"_iswcntrl_l");
}
public static int _iswcntrl_l(short _C, Addressable _Locale) {
    var mh$ = _iswcntrl_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswdigit_l$MH() {
    return RuntimeHelper.requireNonNull(constants$5._iswdigit_l$MH,"_iswdigit_l");
}
public static int _iswdigit_l(short _C, Addressable _Locale) {
    var mh$ = _iswdigit_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswgraph_l$MH() {
    return RuntimeHelper.requireNonNull(constants$5._iswgraph_l$MH,"_iswgraph_l");
}
public static int _iswgraph_l(short _C, Addressable _Locale) {
    var mh$ = _iswgraph_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswlower_l$MH() {
    return RuntimeHelper.requireNonNull(constants$5._iswlower_l$MH,"_iswlower_l");
}
public static int _iswlower_l(short _C, Addressable _Locale) {
    var mh$ = _iswlower_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswprint_l$MH() {
    return RuntimeHelper.requireNonNull(constants$6._iswprint_l$MH,"_iswprint_l");
}
public static int _iswprint_l(short _C, Addressable _Locale) {
    var mh$ = _iswprint_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswpunct_l$MH() {
    return RuntimeHelper.requireNonNull(constants$6._iswpunct_l$MH,"_iswpunct_l");
}
public static int _iswpunct_l(short _C, Addressable _Locale) {
    var mh$ = _iswpunct_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswspace_l$MH() {
    return RuntimeHelper.requireNonNull(constants$6._iswspace_l$MH,"_iswspace_l");
}
public static int _iswspace_l(short _C, Addressable _Locale) {
    var mh$ = _iswspace_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswupper_l$MH() {
    return RuntimeHelper.requireNonNull(constants$6._iswupper_l$MH,"_iswupper_l");
}
public static int _iswupper_l(short _C, Addressable _Locale) {
    var mh$ = _iswupper_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswxdigit_l$MH() {
    return RuntimeHelper.requireNonNull(constants$6._iswxdigit_l$MH,"_iswxdigit_l");
}
public static int _iswxdigit_l(short _C, Addressable _Locale) {
    var mh$ = _iswxdigit_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswcsymf_l$MH() {
    return RuntimeHelper.requireNonNull(constants$6._iswcsymf_l$MH,"_iswcsymf_l");
}
public static int _iswcsymf_l(short _C, Addressable _Locale) {
    var mh$ = _iswcsymf_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswcsym_l$MH() {
    return RuntimeHelper.requireNonNull(constants$7._iswcsym_l$MH,"_iswcsym_l");
}
public static int _iswcsym_l(short _C, Addressable _Locale) {
    var mh$ = _iswcsym_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle towupper$MH() {
    return RuntimeHelper.requireNonNull(constants$7.towupper$MH,"towupper");
}
/**
 * The result is a 16-bit code unit in a short. Convert it with (char) before widening, because
 * widening the short sign-extends. For example, a result of 0xFF21 reads as -223 when used as an
 * int, but as 65313 after (char).
 */
public static short towupper(short _C) {
    var mh$ = towupper$MH();
    try {
        return (short)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle towlower$MH() {
    return RuntimeHelper.requireNonNull(constants$7.towlower$MH,"towlower");
}
/**
 * Same sign rule as towupper: read the result back through (char), not as a widened short.
 */
public static short towlower(short _C) {
    var mh$ = towlower$MH();
    try {
        return (short)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle iswctype$MH() {
    return RuntimeHelper.requireNonNull(constants$7.iswctype$MH,"iswctype");
}
/**
 * _Type is a 16-bit class mask in the same short form as _C. The result is nonzero when the
 * character belongs to any class in the mask.
 */
public static int iswctype(short _C, short _Type) {
    var mh$ = iswctype$MH();
    try {
        return (int)mh$.invokeExact(_C, _Type);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _towupper_l$MH() {
    return RuntimeHelper.requireNonNull(constants$7._towupper_l$MH,"_towupper_l");
}
/**
 * The locale-specific counterpart of towupper. The returned short needs the same (char) conversion
 * before widening.
 */
public static short _towupper_l(short _C, Addressable _Locale) {
    var mh$ = _towupper_l$MH();
    try {
        return (short)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _towlower_l$MH() {
    return RuntimeHelper.requireNonNull(constants$7._towlower_l$MH,"_towlower_l");
}
public static short _towlower_l(short _C, Addressable _Locale) {
    var mh$ = _towlower_l$MH();
    try {
        return (short)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _iswctype_l$MH() {
    return RuntimeHelper.requireNonNull(constants$8._iswctype_l$MH,"_iswctype_l");
}
/**
 * Argument order is character, mask, locale. invokeExact requires that order together with the
 * short, short, Addressable types.
 */
public static int _iswctype_l(short _C, short _Type, Addressable _Locale) {
    var mh$ = _iswctype_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Type, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle isleadbyte$MH() {
    return RuntimeHelper.requireNonNull(constants$8.isleadbyte$MH,"isleadbyte");
}
/**
 * Unlike the wide classifiers, _C is an int here. It holds a single byte value from a multibyte
 * code page, plus EOF.
 */
public static int isleadbyte(int _C) {
    var mh$ = isleadbyte$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isleadbyte_l$MH() {
    return RuntimeHelper.requireNonNull(constants$8._isleadbyte_l$MH,"_isleadbyte_l");
}
/**
 * The locale form of isleadbyte. Lead-byte ranges depend on the code page of the locale that
 * _Locale points to.
 */
public static int _isleadbyte_l(int _C, Addressable _Locale) {
    var mh$ = _isleadbyte_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle is_wctype$MH() {
    return RuntimeHelper.requireNonNull(constants$8.is_wctype$MH,"is_wctype");
}
/**
 * Takes the same argument shapes as iswctype: character and mask both as shorts.
 */
public static int is_wctype(short _C, short _Type) {
    var mh$ = is_wctype$MH();
    try {
        return (int)mh$.invokeExact(_C, _Type);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isctype$MH() {
    return RuntimeHelper.requireNonNull(constants$8._isctype$MH,"_isctype");
}
/**
 * _Type is an int class mask here, unlike the short mask of the wide variants. Mixing the two up
 * makes invokeExact fail.
 */
public static int _isctype(int _C, int _Type) {
    var mh$ = _isctype$MH();
    try {
        return (int)mh$.invokeExact(_C, _Type);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isctype_l$MH() {
    return RuntimeHelper.requireNonNull(constants$8._isctype_l$MH,"_isctype_l");
}
public static int _isctype_l(int _C, int _Type, Addressable _Locale) {
    var mh$ = _isctype_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Type, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle isalpha$MH() {
    return RuntimeHelper.requireNonNull(constants$9.isalpha$MH,"isalpha");
}
/**
 * The C standard requires the narrow classifiers to receive EOF or a value representable as
 * unsigned char. A Java byte must be masked first: (byte)0xE9 is -23, so pass b & 0xFF, which is
 * 233.
 */
public static int isalpha(int _C) {
    var mh$ = isalpha$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isalpha_l$MH() {
    return RuntimeHelper.requireNonNull(constants$9._isalpha_l$MH,"_isalpha_l");
}
/**
 * The locale form of isalpha, with the same argument rule: mask bytes with & 0xFF before the call.
 */
public static int _isalpha_l(int _C, Addressable _Locale) {
    var mh$ = _isalpha_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle isupper$MH() {
    return RuntimeHelper.requireNonNull(constants$9.isupper$MH,"isupper");
}
/**
 * Same int argument rule as isalpha. Results are nonzero for a match, not necessarily 1.
 */
public static int isupper(int _C) {
    var mh$ = isupper$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isupper_l$MH() {
    return RuntimeHelper.requireNonNull(constants$9._isupper_l$MH,"_isupper_l");
}
public static int _isupper_l(int _C, Addressable _Locale) {
    var mh$ = _isupper_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle islower$MH() {
    return RuntimeHelper.requireNonNull(constants$9.islower$MH,"islower");
}
public static int islower(int _C) {
    var mh$ = islower$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _islower_l$MH() {
    return RuntimeHelper.requireNonNull(constants$9._islower_l$MH,"_islower_l");
}
public static int _islower_l(int _C, Addressable _Locale) {
    var mh$ = _islower_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle isdigit$MH() {
    return RuntimeHelper.requireNonNull(constants$10.isdigit$MH,"isdigit");
}
/**
 * Each narrow classifier takes and returns int, so the (int) cast and int parameter must stay in
 * step with the handle's type.
 */
public static int isdigit(int _C) {
    var mh$ = isdigit$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isdigit_l$MH() {
    return RuntimeHelper.requireNonNull(constants$10._isdigit_l$MH,"_isdigit_l");
}
public static int _isdigit_l(int _C, Addressable _Locale) {
    var mh$ = _isdigit_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle isxdigit$MH() {
    return RuntimeHelper.requireNonNull(constants$10.isxdigit$MH,"isxdigit");
}
/**
 * Hex-digit tests follow the same unsigned-byte-or-EOF argument rule as the other narrow
 * classifiers.
 */
public static int isxdigit(int _C) {
    var mh$ = isxdigit$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isxdigit_l$MH() {
    return RuntimeHelper.requireNonNull(constants$10._isxdigit_l$MH,"_isxdigit_l");
}
public static int _isxdigit_l(int _C, Addressable _Locale) {
    var mh$ = _isxdigit_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle isspace$MH() {
    return RuntimeHelper.requireNonNull(constants$10.isspace$MH,"isspace");
}
public static int isspace(int _C) {
    var mh$ = isspace$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isspace_l$MH() {
    return RuntimeHelper.requireNonNull(constants$10._isspace_l$MH,"_isspace_l");
}
public static int _isspace_l(int _C, Addressable _Locale) {
    var mh$ = _isspace_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ispunct$MH() {
    return RuntimeHelper.requireNonNull(constants$11.ispunct$MH,"ispunct");
}
public static int ispunct(int _C) {
    var mh$ = ispunct$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _ispunct_l$MH() {
    return RuntimeHelper.requireNonNull(constants$11._ispunct_l$MH,"_ispunct_l");
}
public static int _ispunct_l(int _C, Addressable _Locale) {
    var mh$ = _ispunct_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle isblank$MH() {
    return RuntimeHelper.requireNonNull(constants$11.isblank$MH,"isblank");
}
public static int isblank(int _C) {
    var mh$ = isblank$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isblank_l$MH() {
    return RuntimeHelper.requireNonNull(constants$11._isblank_l$MH,"_isblank_l");
}
public static int _isblank_l(int _C, Addressable _Locale) {
    var mh$ = _isblank_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle isalnum$MH() {
    return RuntimeHelper.requireNonNull(constants$11.isalnum$MH,"isalnum");
}
public static int isalnum(int _C) {
    var mh$ = isalnum$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isalnum_l$MH() {
    return RuntimeHelper.requireNonNull(constants$11._isalnum_l$MH,"_isalnum_l");
}
public static int _isalnum_l(int _C, Addressable _Locale) {
    var mh$ = _isalnum_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle isprint$MH() {
    return RuntimeHelper.requireNonNull(constants$12.isprint$MH,"isprint");
}
/**
 * Printable and graphic tests differ in whether the space character matches. Both follow the same
 * argument rule as isalpha.
 */
public static int isprint(int _C) {
    var mh$ = isprint$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isprint_l$MH() {
    return RuntimeHelper.requireNonNull(constants$12._isprint_l$MH,"_isprint_l");
}
public static int _isprint_l(int _C, Addressable _Locale) {
    var mh$ = _isprint_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle isgraph$MH() {
    return RuntimeHelper.requireNonNull(constants$12.isgraph$MH,"isgraph");
}
public static int isgraph(int _C) {
    var mh$ = isgraph$MH();
    try {
        return (int)mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle _isgraph_l$MH() {
    return RuntimeHelper.requireNonNull(constants$12._isgraph_l$MH,"_isgraph_l");
}
/**
 * The last locale variant here. Like the others, it forwards _Locale unchanged, and every failure
 * surfaces as AssertionError.
 */
public static int _isgraph_l(int _C, Addressable _Locale) {
    var mh$ = _isgraph_l$MH();
    try {
        return (int)mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}


}
