package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Character classification and case conversion bindings, the locale-aware ctype helpers,
 * the pointer and handle conversion bindings, and a few size and layout type aliases.
 */
class wgl_h_13 extends wgl_h_12 {

    /**
     * The handle is read from constants$12 on every call, not cached here. The string names the C
     * symbol that RuntimeHelper.requireNonNull checks, so a failed check points at that entry.
     */
    public static MethodHandle iscntrl$MH() {
        return RuntimeHelper.requireNonNull(constants$12.iscntrl$MH, "iscntrl");
    }
    /**
     * By the C ctype rules the argument must be EOF or a value that fits an unsigned char. Mask a
     * Java byte first: (byte)0xE9 is -23, and -23 & 0xFF gives 233. A true result is any nonzero
     * value, so test against 0, never against 1.
     */
    public static int iscntrl(int _C) {
        var mh$ = iscntrl$MH();
        try {
            // invokeExact needs the call site's type to match the handle's type exactly. The (int)
            // cast and the int parameter are part of that type, so widening, boxing or dropping
            // the cast fails at run time with a WrongMethodTypeException.
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           // Any Throwable from the native call, including a type mismatch, is rethrown as an
           // AssertionError. That is an Error, so a caller's catch (Exception) never sees it.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iscntrl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$12._iscntrl_l$MH, "_iscntrl_l");
    }
    /**
     * The locale is passed through as a raw address. The caller owns that memory and must keep it
     * valid until the call returns.
     */
    public static int _iscntrl_l(int _C, Addressable _Locale) {
        var mh$ = _iscntrl_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle toupper$MH() {
        return RuntimeHelper.requireNonNull(constants$13.toupper$MH, "toupper");
    }
    /**
     * Per the C standard, a value with no uppercase mapping comes back unchanged. For example 'a'
     * (97) gives 65, while '1' (49) gives 49.
     */
    public static int toupper(int _C) {
        var mh$ = toupper$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle tolower$MH() {
        return RuntimeHelper.requireNonNull(constants$13.tolower$MH, "tolower");
    }
    /**
     * Same argument rule as the classifiers: mask signed byte values with 0xFF before the call.
     */
    public static int tolower(int _C) {
        var mh$ = tolower$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _tolower$MH() {
        return RuntimeHelper.requireNonNull(constants$13._tolower$MH, "_tolower");
    }
    public static int _tolower(int _C) {
        var mh$ = _tolower$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _tolower_l$MH() {
        return RuntimeHelper.requireNonNull(constants$13._tolower_l$MH, "_tolower_l");
    }
    public static int _tolower_l(int _C, Addressable _Locale) {
        var mh$ = _tolower_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _toupper$MH() {
        return RuntimeHelper.requireNonNull(constants$13._toupper$MH, "_toupper");
    }
    public static int _toupper(int _C) {
        var mh$ = _toupper$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _toupper_l$MH() {
        return RuntimeHelper.requireNonNull(constants$13._toupper_l$MH, "_toupper_l");
    }
    public static int _toupper_l(int _C, Addressable _Locale) {
        var mh$ = _toupper_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __isascii$MH() {
        return RuntimeHelper.requireNonNull(constants$14.__isascii$MH, "__isascii");
    }
    public static int __isascii(int _C) {
        var mh$ = __isascii$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __toascii$MH() {
        return RuntimeHelper.requireNonNull(constants$14.__toascii$MH, "__toascii");
    }
    public static int __toascii(int _C) {
        var mh$ = __toascii$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __iscsymf$MH() {
        return RuntimeHelper.requireNonNull(constants$14.__iscsymf$MH, "__iscsymf");
    }
    public static int __iscsymf(int _C) {
        var mh$ = __iscsymf$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __iscsym$MH() {
        return RuntimeHelper.requireNonNull(constants$14.__iscsym$MH, "__iscsym");
    }
    public static int __iscsym(int _C) {
        var mh$ = __iscsym$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __acrt_locale_get_ctype_array_value$MH() {
        return RuntimeHelper.requireNonNull(constants$14.__acrt_locale_get_ctype_array_value$MH, "__acrt_locale_get_ctype_array_value");
    }
    /**
     * The mask selects which classification bits are tested, so a nonzero result means at least
     * one selected bit is set for that character.
     */
    public static int __acrt_locale_get_ctype_array_value(Addressable _Locale_pctype_array, int _Char_value, int _Mask) {
        var mh$ = __acrt_locale_get_ctype_array_value$MH();
        try {
            return (int)mh$.invokeExact(_Locale_pctype_array, _Char_value, _Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ___mb_cur_max_func$MH() {
        return RuntimeHelper.requireNonNull(constants$14.___mb_cur_max_func$MH, "___mb_cur_max_func");
    }
    public static int ___mb_cur_max_func() {
        var mh$ = ___mb_cur_max_func$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ___mb_cur_max_l_func$MH() {
        return RuntimeHelper.requireNonNull(constants$15.___mb_cur_max_l_func$MH, "___mb_cur_max_l_func");
    }
    /**
     * The locale argument is read as a pointer, like the other _l entries, and gets no check on
     * this side.
     */
    public static int ___mb_cur_max_l_func(Addressable _Locale) {
        var mh$ = ___mb_cur_max_l_func$MH();
        try {
            return (int)mh$.invokeExact(_Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __ascii_tolower$MH() {
        return RuntimeHelper.requireNonNull(constants$15.__ascii_tolower$MH, "__ascii_tolower");
    }
    public static int __ascii_tolower(int _C) {
        var mh$ = __ascii_tolower$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __ascii_toupper$MH() {
        return RuntimeHelper.requireNonNull(constants$15.__ascii_toupper$MH, "__ascii_toupper");
    }
    public static int __ascii_toupper(int _C) {
        var mh$ = __ascii_toupper$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __ascii_iswalpha$MH() {
        return RuntimeHelper.requireNonNull(constants$15.__ascii_iswalpha$MH, "__ascii_iswalpha");
    }
    public static int __ascii_iswalpha(int _C) {
        var mh$ = __ascii_iswalpha$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __ascii_iswdigit$MH() {
        return RuntimeHelper.requireNonNull(constants$15.__ascii_iswdigit$MH, "__ascii_iswdigit");
    }
    public static int __ascii_iswdigit(int _C) {
        var mh$ = __ascii_iswdigit$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __ascii_towlower$MH() {
        return RuntimeHelper.requireNonNull(constants$15.__ascii_towlower$MH, "__ascii_towlower");
    }
    public static int __ascii_towlower(int _C) {
        var mh$ = __ascii_towlower$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __ascii_towupper$MH() {
        return RuntimeHelper.requireNonNull(constants$16.__ascii_towupper$MH, "__ascii_towupper");
    }
    public static int __ascii_towupper(int _C) {
        var mh$ = __ascii_towupper$MH();
        try {
            return (int)mh$.invokeExact(_C);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __acrt_get_locale_data_prefix$MH() {
        return RuntimeHelper.requireNonNull(constants$16.__acrt_get_locale_data_prefix$MH, "__acrt_get_locale_data_prefix");
    }
    public static MemoryAddress __acrt_get_locale_data_prefix(Addressable _LocalePointers) {
        var mh$ = __acrt_get_locale_data_prefix$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_LocalePointers);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _chvalidchk_l$MH() {
        return RuntimeHelper.requireNonNull(constants$16._chvalidchk_l$MH, "_chvalidchk_l");
    }
    /**
     * Takes the same three values as _ischartype_l in the same order: character, mask, locale.
     * Swapping _C and _Mask still compiles, because both are int.
     */
    public static int _chvalidchk_l(int _C, int _Mask, Addressable _Locale) {
        var mh$ = _chvalidchk_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Mask, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ischartype_l$MH() {
        return RuntimeHelper.requireNonNull(constants$16._ischartype_l$MH, "_ischartype_l");
    }
    public static int _ischartype_l(int _C, int _Mask, Addressable _Locale) {
        var mh$ = _ischartype_l$MH();
        try {
            return (int)mh$.invokeExact(_C, _Mask, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every P* alias below shares the one untyped pointer layout, so PINT8 and PUINT64 are
     * interchangeable here. The element size must come from the caller when dereferencing.
     */
    public static ValueLayout.OfAddress PINT8 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfShort INT16 = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfAddress PINT16 = Constants$root.C_POINTER$LAYOUT;
    /**
     * INT32 is built from the C long layout because long is 32 bits on Windows. It shows up in
     * Java as OfInt for the same reason.
     */
    public static ValueLayout.OfInt INT32 = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PINT32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong INT64 = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PINT64 = Constants$root.C_POINTER$LAYOUT;
    /**
     * The U in these names has no effect on the layout. Unsigned pointees are read through the
     * same pointer layout as signed ones.
     */
    public static ValueLayout.OfAddress PUINT8 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUINT16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUINT32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUINT64 = Constants$root.C_POINTER$LAYOUT;
    /**
     * LONG32 and INT32 share one layout, so values of either type can be copied between them bit
     * for bit.
     */
    public static ValueLayout.OfInt LONG32 = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLONG32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULONG32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDWORD32 = Constants$root.C_POINTER$LAYOUT;
    /**
     * INT_PTR, LONG_PTR and SHANDLE_PTR use the long long layout and come through as Java long.
     * Storing them in an int would drop the upper 32 bits.
     */
    public static ValueLayout.OfLong INT_PTR = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PINT_PTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUINT_PTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong LONG_PTR = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLONG_PTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULONG_PTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong SHANDLE_PTR = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PUHALF_PTR = Constants$root.C_POINTER$LAYOUT;
    /**
     * HALF_PTR uses the 32-bit C long layout, so it reads as a Java int.
     */
    public static ValueLayout.OfInt HALF_PTR = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PHALF_PTR = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle HandleToULong$MH() {
        return RuntimeHelper.requireNonNull(constants$16.HandleToULong$MH, "HandleToULong");
    }
    /**
     * The native result is an unsigned 32-bit value held in a Java int. Anything above 0x7FFFFFFF
     * reads as negative: 0xFFFFFFFF arrives as -1, and Integer.toUnsignedLong(-1) gives
     * 4294967295.
     */
    public static int HandleToULong(Addressable h) {
        var mh$ = HandleToULong$MH();
        try {
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HandleToLong$MH() {
        return RuntimeHelper.requireNonNull(constants$16.HandleToLong$MH, "HandleToLong");
    }
    /**
     * Unlike HandleToULong, this result is meant as signed, so -1 here really is -1.
     */
    public static int HandleToLong(Addressable h) {
        var mh$ = HandleToLong$MH();
        try {
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ULongToHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$17.ULongToHandle$MH, "ULongToHandle");
    }
    /**
     * The unsigned 32-bit argument travels in a Java int. To pass 4294967295, pass -1, or (int)
     * 4294967295L, which is the same bits.
     */
    public static MemoryAddress ULongToHandle(int h) {
        var mh$ = ULongToHandle$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LongToHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$17.LongToHandle$MH, "LongToHandle");
    }
    public static MemoryAddress LongToHandle(int h) {
        var mh$ = LongToHandle$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToUlong$MH() {
        return RuntimeHelper.requireNonNull(constants$17.PtrToUlong$MH, "PtrToUlong");
    }
    /**
     * Only 32 bits come back, so the higher bits of the address are not present in the result.
     * Read the value as unsigned with Integer.toUnsignedLong.
     */
    public static int PtrToUlong(Addressable p) {
        var mh$ = PtrToUlong$MH();
        try {
            return (int)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToUint$MH() {
        return RuntimeHelper.requireNonNull(constants$17.PtrToUint$MH, "PtrToUint");
    }
    public static int PtrToUint(Addressable p) {
        var mh$ = PtrToUint$MH();
        try {
            return (int)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToUshort$MH() {
        return RuntimeHelper.requireNonNull(constants$17.PtrToUshort$MH, "PtrToUshort");
    }
    /**
     * The unsigned 16-bit result lands in a Java short, so 0xFFFF reads as -1.
     * Short.toUnsignedInt(-1) restores 65535.
     */
    public static short PtrToUshort(Addressable p) {
        var mh$ = PtrToUshort$MH();
        try {
            return (short)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToLong$MH() {
        return RuntimeHelper.requireNonNull(constants$17.PtrToLong$MH, "PtrToLong");
    }
    public static int PtrToLong(Addressable p) {
        var mh$ = PtrToLong$MH();
        try {
            return (int)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToInt$MH() {
        return RuntimeHelper.requireNonNull(constants$18.PtrToInt$MH, "PtrToInt");
    }
    public static int PtrToInt(Addressable p) {
        var mh$ = PtrToInt$MH();
        try {
            return (int)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToShort$MH() {
        return RuntimeHelper.requireNonNull(constants$18.PtrToShort$MH, "PtrToShort");
    }
    /**
     * The signed reading is correct here: 0xFFFF really means -1.
     */
    public static short PtrToShort(Addressable p) {
        var mh$ = PtrToShort$MH();
        try {
            return (short)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IntToPtr$MH() {
        return RuntimeHelper.requireNonNull(constants$18.IntToPtr$MH, "IntToPtr");
    }
    /**
     * IntToPtr and UIntToPtr have the same Java signature, and the compiler cannot tell them
     * apart. Choose by whether the 32-bit input is meant as signed or unsigned.
     */
    public static MemoryAddress IntToPtr(int i) {
        var mh$ = IntToPtr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(i);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UIntToPtr$MH() {
        return RuntimeHelper.requireNonNull(constants$18.UIntToPtr$MH, "UIntToPtr");
    }
    public static MemoryAddress UIntToPtr(int ui) {
        var mh$ = UIntToPtr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(ui);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LongToPtr$MH() {
        return RuntimeHelper.requireNonNull(constants$18.LongToPtr$MH, "LongToPtr");
    }
    public static MemoryAddress LongToPtr(int l) {
        // The l parameter is a 32-bit C long, so the Java type is int and not long.
        var mh$ = LongToPtr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(l);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ULongToPtr$MH() {
        return RuntimeHelper.requireNonNull(constants$18.ULongToPtr$MH, "ULongToPtr");
    }
    /**
     * The ul value is unsigned in C but travels as a Java int. Pass values above 2147483647 as
     * their negative int bit patterns.
     */
    public static MemoryAddress ULongToPtr(int ul) {
        var mh$ = ULongToPtr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(ul);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Ptr32ToPtr$MH() {
        return RuntimeHelper.requireNonNull(constants$19.Ptr32ToPtr$MH, "Ptr32ToPtr");
    }
    /**
     * The input and the result are both plain addresses. Nothing on the Java side tracks whether a
     * value is a 32-bit pointer or a full one.
     */
    public static MemoryAddress Ptr32ToPtr(Addressable p) {
        var mh$ = Ptr32ToPtr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Handle32ToHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$19.Handle32ToHandle$MH, "Handle32ToHandle");
    }
    public static MemoryAddress Handle32ToHandle(Addressable h) {
        var mh$ = Handle32ToHandle$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToPtr32$MH() {
        return RuntimeHelper.requireNonNull(constants$19.PtrToPtr32$MH, "PtrToPtr32");
    }
    /**
     * The result has the same Java type as an ordinary pointer. Only the native side limits it to
     * 32 bits.
     */
    public static MemoryAddress PtrToPtr32(Addressable p) {
        var mh$ = PtrToPtr32$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * PSIZE_T shares the untyped pointer layout. SSIZE_T, like INT_PTR, uses long long and must be
     * held in a Java long.
     */
    public static ValueLayout.OfAddress PSIZE_T = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong SSIZE_T = Constants$root.C_LONG_LONG$LAYOUT;
}
