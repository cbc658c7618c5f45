package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

// Wrappers for wide-character and locale-aware character classification and case
// conversion functions. Each wrapper fetches a method handle and calls it.
class wgl_h_13 extends wgl_h_12 {

    public static  int __iswcsymf (short _C) {
        // The handle is fetched through its accessor on every call, and nothing is cached in this
        // class. A null handle therefore fails each time the wrapper runs, not once.
        var mh$ = __iswcsymf$MH();
        try {
            // invokeExact matches the call's static type exactly, not loosely: the (int) cast and
            // the argument's declared type (short here) must equal the handle's type. Dropping the
            // cast, widening _C to int or returning Object would throw WrongMethodTypeException at
            // run time. Every wrapper below follows this rule.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            // Any Throwable, including a WrongMethodTypeException from a type mismatch, is wrapped
            // in AssertionError. Callers therefore see no checked exceptions, and a failed native
            // call surfaces as an Error with the original exception as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This accessor and __iswcsym below follow the same pattern as every pair in this file: an
     * accessor that null-checks one holder field, then a wrapper that invokes it.
     */
    public static MethodHandle __iswcsym$MH() {
        // The string must be the same function name as the field being checked. Each accessor
        // pairs one holder field with its name, so a copy-pasted name would make a failure point
        // at the wrong symbol.
        return RuntimeHelper.requireNonNull(constants$4.__iswcsym$MH, "__iswcsym");
    }
    /**
     * Wide characters cross as Java short, which is signed and 16 bits. Cast a char to short
     * before the call: char 0xFF21 (65313) arrives as -223, and the native side reads the same 16
     * bits. The result is nonzero for true but not necessarily 1, so test it with != 0.
     */
    public static  int __iswcsym (short _C) {
        var mh$ = __iswcsym$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswalnum_l$MH() {
        return RuntimeHelper.requireNonNull(constants$4._iswalnum_l$MH, "_iswalnum_l");
    }
    /**
     * _Locale is passed through as a native address without checks. It has to refer to a locale
     * object that stays valid for the length of the call. This wrapper neither allocates nor frees
     * it.
     */
    public static  int _iswalnum_l (short _C, Addressable _Locale) {
        var mh$ = _iswalnum_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswalpha_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswalpha_l$MH, "_iswalpha_l");
    }
    public static  int _iswalpha_l (short _C, Addressable _Locale) {
        var mh$ = _iswalpha_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswblank_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswblank_l$MH, "_iswblank_l");
    }
    public static  int _iswblank_l (short _C, Addressable _Locale) {
        var mh$ = _iswblank_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswcntrl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswcntrl_l$MH, "_iswcntrl_l");
    }
    public static  int _iswcntrl_l (short _C, Addressable _Locale) {
        var mh$ = _iswcntrl_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswdigit_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswdigit_l$MH, "_iswdigit_l");
    }
    public static  int _iswdigit_l (short _C, Addressable _Locale) {
        var mh$ = _iswdigit_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswgraph_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswgraph_l$MH, "_iswgraph_l");
    }
    public static  int _iswgraph_l (short _C, Addressable _Locale) {
        var mh$ = _iswgraph_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswlower_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswlower_l$MH, "_iswlower_l");
    }
    public static  int _iswlower_l (short _C, Addressable _Locale) {
        var mh$ = _iswlower_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswprint_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswprint_l$MH, "_iswprint_l");
    }
    public static  int _iswprint_l (short _C, Addressable _Locale) {
        var mh$ = _iswprint_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswpunct_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswpunct_l$MH, "_iswpunct_l");
    }
    public static  int _iswpunct_l (short _C, Addressable _Locale) {
        var mh$ = _iswpunct_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswspace_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswspace_l$MH, "_iswspace_l");
    }
    public static  int _iswspace_l (short _C, Addressable _Locale) {
        var mh$ = _iswspace_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswupper_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswupper_l$MH, "_iswupper_l");
    }
    public static  int _iswupper_l (short _C, Addressable _Locale) {
        var mh$ = _iswupper_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswxdigit_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswxdigit_l$MH, "_iswxdigit_l");
    }
    public static  int _iswxdigit_l (short _C, Addressable _Locale) {
        var mh$ = _iswxdigit_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswcsymf_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswcsymf_l$MH, "_iswcsymf_l");
    }
    public static  int _iswcsymf_l (short _C, Addressable _Locale) {
        var mh$ = _iswcsymf_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswcsym_l$MH() {
        return RuntimeHelper.requireNonNull(constants$7._iswcsym_l$MH, "_iswcsym_l");
    }
    public static  int _iswcsym_l (short _C, Addressable _Locale) {
        var mh$ = _iswcsym_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The accessor is public so that callers can invoke the handle directly. Code that does so
     * must use the exact type (short)short, or invokeExact throws.
     */
    public static MethodHandle towupper$MH() {
        return RuntimeHelper.requireNonNull(constants$7.towupper$MH, "towupper");
    }
    /**
     * The result is also a signed short. Cast it back to char to get the unsigned code unit, e.g.
     * (short)-223 becomes char 0xFF21. Under the C standard a character with no uppercase mapping
     * comes back unchanged.
     */
    public static  short towupper (short _C) {
        var mh$ = towupper$MH();
        try {
            return (short)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle towlower$MH() {
        return RuntimeHelper.requireNonNull(constants$7.towlower$MH, "towlower");
    }
    public static  short towlower (short _C) {
        var mh$ = towlower$MH();
        try {
            return (short)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle iswctype$MH() {
        return RuntimeHelper.requireNonNull(constants$7.iswctype$MH, "iswctype");
    }
    /**
     * Both arguments are 16-bit shorts, in the order character then type. Swapping them still
     * type-checks, because both are short, but the native function would classify the wrong value.
     * As with the other classifiers, compare the result with != 0.
     */
    public static  int iswctype (short _C, short _Type) {
        var mh$ = iswctype$MH();
        try {
            return (int)mh$.invokeExact(_C, _Type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _towupper_l$MH() {
        return RuntimeHelper.requireNonNull(constants$7._towupper_l$MH, "_towupper_l");
    }
    /**
     * The returned short is the mapped character as interpreted under _Locale. Convert it with
     * (char) to read it as an unsigned code unit.
     */
    public static  short _towupper_l (short _C, Addressable _Locale) {
        var mh$ = _towupper_l$MH();
        try {
            return (short)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _towlower_l$MH() {
        return RuntimeHelper.requireNonNull(constants$7._towlower_l$MH, "_towlower_l");
    }
    public static  short _towlower_l (short _C, Addressable _Locale) {
        var mh$ = _towlower_l$MH();
        try {
            return (short)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _iswctype_l$MH() {
        return RuntimeHelper.requireNonNull(constants$8._iswctype_l$MH, "_iswctype_l");
    }
    /**
     * The argument order is character, type, locale, and it has to match the handle's parameter
     * list exactly. Only the last argument is an address.
     */
    public static  int _iswctype_l (short _C, short _Type, Addressable _Locale) {
        var mh$ = _iswctype_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Type, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle isleadbyte$MH() {
        return RuntimeHelper.requireNonNull(constants$8.isleadbyte$MH, "isleadbyte");
    }
    /**
     * _C is an int like the other narrow-character functions. Mask a Java byte with 0xFF before
     * passing it so that values above 127 do not arrive negative.
     */
    public static  int isleadbyte (int _C) {
        var mh$ = isleadbyte$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _isleadbyte_l$MH() {
        return RuntimeHelper.requireNonNull(constants$8._isleadbyte_l$MH, "_isleadbyte_l");
    }
    public static  int _isleadbyte_l (int _C, Addressable _Locale) {
        var mh$ = _isleadbyte_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle is_wctype$MH() {
        return RuntimeHelper.requireNonNull(constants$8.is_wctype$MH, "is_wctype");
    }
    /**
     * The call shape, (short, short) returning int, matches iswctype. A caller switching between
     * the two needs no change in argument types.
     */
    public static  int is_wctype (short _C, short _Type) {
        var mh$ = is_wctype$MH();
        try {
            return (int)mh$.invokeExact(_C, _Type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _isctype$MH() {
        return RuntimeHelper.requireNonNull(constants$8._isctype$MH, "_isctype");
    }
    /**
     * Here both _C and _Type are int, unlike the short pair taken by iswctype and is_wctype.
     * Passing shorts would change the call's static type and break invokeExact.
     */
    public static  int _isctype (int _C, int _Type) {
        var mh$ = _isctype$MH();
        try {
            return (int)mh$.invokeExact(_C, _Type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _isctype_l$MH() {
        return RuntimeHelper.requireNonNull(constants$8._isctype_l$MH, "_isctype_l");
    }
    /**
     * The order is character, type, then locale. _C and _Type stay int, so byte inputs still need
     * the & 0xFF mask.
     */
    public static  int _isctype_l (int _C, int _Type, Addressable _Locale) {
        var mh$ = _isctype_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Type, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle isalpha$MH() {
        return RuntimeHelper.requireNonNull(constants$9.isalpha$MH, "isalpha");
    }
    /**
     * Narrow classifiers take int, and under the C standard _C must be EOF or a value that fits in
     * unsigned char. Any other value has undefined behavior. A Java byte 0xE9 is -23, so pass b &
     * 0xFF (233) instead of the raw byte.
     */
    public static  int isalpha (int _C) {
        var mh$ = isalpha$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _isalpha_l$MH() {
        return RuntimeHelper.requireNonNull(constants$9._isalpha_l$MH, "_isalpha_l");
    }
    /**
     * Locale-specific variants add an address after _C and keep _C as int. The unsigned char or
     * EOF range rule still applies to _C.
     */
    public static  int _isalpha_l (int _C, Addressable _Locale) {
        var mh$ = _isalpha_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle isupper$MH() {
        return RuntimeHelper.requireNonNull(constants$9.isupper$MH, "isupper");
    }
    public static  int isupper (int _C) {
        var mh$ = isupper$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _isupper_l$MH() {
        return RuntimeHelper.requireNonNull(constants$9._isupper_l$MH, "_isupper_l");
    }
    public static  int _isupper_l (int _C, Addressable _Locale) {
        var mh$ = _isupper_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle islower$MH() {
        return RuntimeHelper.requireNonNull(constants$9.islower$MH, "islower");
    }
    public static  int islower (int _C) {
        var mh$ = islower$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _islower_l$MH() {
        return RuntimeHelper.requireNonNull(constants$9._islower_l$MH, "_islower_l");
    }
    public static  int _islower_l (int _C, Addressable _Locale) {
        var mh$ = _islower_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle isdigit$MH() {
        return RuntimeHelper.requireNonNull(constants$10.isdigit$MH, "isdigit");
    }
    public static  int isdigit (int _C) {
        var mh$ = isdigit$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _isdigit_l$MH() {
        return RuntimeHelper.requireNonNull(constants$10._isdigit_l$MH, "_isdigit_l");
    }
    public static  int _isdigit_l (int _C, Addressable _Locale) {
        var mh$ = _isdigit_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle isxdigit$MH() {
        return RuntimeHelper.requireNonNull(constants$10.isxdigit$MH, "isxdigit");
    }
    public static  int isxdigit (int _C) {
        var mh$ = isxdigit$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _isxdigit_l$MH() {
        return RuntimeHelper.requireNonNull(constants$10._isxdigit_l$MH, "_isxdigit_l");
    }
    public static  int _isxdigit_l (int _C, Addressable _Locale) {
        var mh$ = _isxdigit_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle isspace$MH() {
        return RuntimeHelper.requireNonNull(constants$10.isspace$MH, "isspace");
    }
    public static  int isspace (int _C) {
        var mh$ = isspace$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _isspace_l$MH() {
        return RuntimeHelper.requireNonNull(constants$10._isspace_l$MH, "_isspace_l");
    }
    public static  int _isspace_l (int _C, Addressable _Locale) {
        var mh$ = _isspace_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ispunct$MH() {
        return RuntimeHelper.requireNonNull(constants$11.ispunct$MH, "ispunct");
    }
    public static  int ispunct (int _C) {
        var mh$ = ispunct$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ispunct_l$MH() {
        return RuntimeHelper.requireNonNull(constants$11._ispunct_l$MH, "_ispunct_l");
    }
    public static  int _ispunct_l (int _C, Addressable _Locale) {
        var mh$ = _ispunct_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle isblank$MH() {
        return RuntimeHelper.requireNonNull(constants$11.isblank$MH, "isblank");
    }
    public static  int isblank (int _C) {
        var mh$ = isblank$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _isblank_l$MH() {
        return RuntimeHelper.requireNonNull(constants$11._isblank_l$MH, "_isblank_l");
    }
    public static  int _isblank_l (int _C, Addressable _Locale) {
        var mh$ = _isblank_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle isalnum$MH() {
        return RuntimeHelper.requireNonNull(constants$11.isalnum$MH, "isalnum");
    }
    public static  int isalnum (int _C) {
        var mh$ = isalnum$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _isalnum_l$MH() {
        return RuntimeHelper.requireNonNull(constants$11._isalnum_l$MH, "_isalnum_l");
    }
    public static  int _isalnum_l (int _C, Addressable _Locale) {
        var mh$ = _isalnum_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle isprint$MH() {
        return RuntimeHelper.requireNonNull(constants$12.isprint$MH, "isprint");
    }
    public static  int isprint (int _C) {
        var mh$ = isprint$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _isprint_l$MH() {
        return RuntimeHelper.requireNonNull(constants$12._isprint_l$MH, "_isprint_l");
    }
    public static  int _isprint_l (int _C, Addressable _Locale) {
        var mh$ = _isprint_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle isgraph$MH() {
        return RuntimeHelper.requireNonNull(constants$12.isgraph$MH, "isgraph");
    }
    public static  int isgraph (int _C) {
        var mh$ = isgraph$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _isgraph_l$MH() {
        return RuntimeHelper.requireNonNull(constants$12._isgraph_l$MH, "_isgraph_l");
    }
    public static  int _isgraph_l (int _C, Addressable _Locale) {
        var mh$ = _isgraph_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
