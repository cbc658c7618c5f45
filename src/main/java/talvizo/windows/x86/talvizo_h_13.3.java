package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout.OfAddress;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.invoke.MethodHandle;

// This file shows part of the class talvizo_h_13, which wraps character classification, case
// conversion, and pointer and handle conversion functions, and declares some pointer and
// integer layout constants. It uses these members of other classes:
//   static MethodHandle iscntrl$MH   (in constants$12)
//   static MethodHandle _iscntrl_l$MH   (in constants$12)
//   static MethodHandle toupper$MH   (in constants$13)
//   static MethodHandle tolower$MH   (in constants$13)
//   static MethodHandle _tolower$MH   (in constants$13)
//   static MethodHandle _tolower_l$MH   (in constants$13)
//   static MethodHandle _toupper$MH   (in constants$13)
//   static MethodHandle _toupper_l$MH   (in constants$13)
//   static MethodHandle __isascii$MH   (in constants$14)
//   static MethodHandle __toascii$MH   (in constants$14)
//   static MethodHandle __iscsymf$MH   (in constants$14)
//   static MethodHandle __iscsym$MH   (in constants$14)
//   static MethodHandle __acrt_locale_get_ctype_array_value$MH   (in constants$14)
//   static MethodHandle ___mb_cur_max_func$MH   (in constants$14)
//   static MethodHandle ___mb_cur_max_l_func$MH   (in constants$15)
//   static MethodHandle __ascii_tolower$MH   (in constants$15)
//   static MethodHandle __ascii_toupper$MH   (in constants$15)
//   static MethodHandle __ascii_iswalpha$MH   (in constants$15)
//   static MethodHandle __ascii_iswdigit$MH   (in constants$15)
//   static MethodHandle __ascii_towlower$MH   (in constants$15)
//   static MethodHandle __ascii_towupper$MH   (in constants$16)
//   static MethodHandle __acrt_get_locale_data_prefix$MH   (in constants$16)
//   static MethodHandle _chvalidchk_l$MH   (in constants$16)
//   static MethodHandle _ischartype_l$MH   (in constants$16)
//   static MethodHandle HandleToULong$MH   (in constants$16)
//   static MethodHandle HandleToLong$MH   (in constants$16)
//   static MethodHandle ULongToHandle$MH   (in constants$17)
//   static MethodHandle LongToHandle$MH   (in constants$17)
//   static MethodHandle PtrToUlong$MH   (in constants$17)
//   static MethodHandle PtrToUint$MH   (in constants$17)
//   static MethodHandle PtrToUshort$MH   (in constants$17)
//   static MethodHandle PtrToLong$MH   (in constants$17)
//   static MethodHandle PtrToInt$MH   (in constants$18)
//   static MethodHandle PtrToShort$MH   (in constants$18)
//   static MethodHandle IntToPtr$MH   (in constants$18)
//   static MethodHandle UIntToPtr$MH   (in constants$18)
//   static MethodHandle LongToPtr$MH   (in constants$18)
//   static MethodHandle ULongToPtr$MH   (in constants$18)
//   static MethodHandle Ptr32ToPtr$MH   (in constants$19)
//   static MethodHandle Handle32ToHandle$MH   (in constants$19)
//   static MethodHandle PtrToPtr32$MH   (in constants$19)
//   static ValueLayout.OfAddress C_POINTER$LAYOUT   (in Constants$root)
//   static ValueLayout.OfShort C_SHORT$LAYOUT   (in Constants$root)
//   static ValueLayout.OfInt C_LONG$LAYOUT   (in Constants$root)
//   static ValueLayout.OfLong C_LONG_LONG$LAYOUT   (in Constants$root)
class talvizo_h_13 extends talvizo_h_12 {

  /**
   * Every wrapper here follows one pattern. The accessor reads the handle from a constants holder
   * and passes it through RuntimeHelper.requireNonNull with the C function name. The wrapper calls
   * that accessor again on every invocation instead of keeping the handle in a local field.
   */
  public static MethodHandle iscntrl$MH() {
    return RuntimeHelper.requireNonNull(constants$12.iscntrl$MH, "iscntrl");
  }

  public static int iscntrl(int _C) {
    MethodHandle mh$ = iscntrl$MH();
    try {
      // invokeExact needs the call-site type to match the handle's type exactly, so the (int) cast
      // and the int argument are part of the signature. Changing either to long or Integer makes
      // the call fail at runtime with WrongMethodTypeException instead of converting.
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       // Catching Throwable means any failure of the call, including a type mismatch from
       // invokeExact, reaches the caller as an AssertionError with the original as its cause,
       // never as the original exception.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle _iscntrl_l$MH() {
    return RuntimeHelper.requireNonNull(constants$12._iscntrl_l$MH, "_iscntrl_l");
  }

  /**
   * _Locale is handed to the native function as given. The Java side checks neither its value nor
   * its lifetime, so the caller must keep the memory it names alive for the call.
   */
  public static int _iscntrl_l(int _C, Addressable _Locale) {
    MethodHandle mh$ = _iscntrl_l$MH();
    try {
      return (int) mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle toupper$MH() {
    return RuntimeHelper.requireNonNull(constants$13.toupper$MH, "toupper");
  }

  /**
   * The character goes in and comes back as a Java int, matching C int. A char is widened, for
   * example 'a' as 97, and the result is narrowed back with a (char) cast.
   */
  public static int toupper(int _C) {
    MethodHandle mh$ = toupper$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle tolower$MH() {
    return RuntimeHelper.requireNonNull(constants$13.tolower$MH, "tolower");
  }

  public static int tolower(int _C) {
    MethodHandle mh$ = tolower$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle _tolower$MH() {
    return RuntimeHelper.requireNonNull(constants$13._tolower$MH, "_tolower");
  }

  public static int _tolower(int _C) {
    MethodHandle mh$ = _tolower$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle _tolower_l$MH() {
    return RuntimeHelper.requireNonNull(constants$13._tolower_l$MH, "_tolower_l");
  }

  public static int _tolower_l(int _C, Addressable _Locale) {
    MethodHandle mh$ = _tolower_l$MH();
    try {
      return (int) mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle _toupper$MH() {
    return RuntimeHelper.requireNonNull(constants$13._toupper$MH, "_toupper");
  }

  public static int _toupper(int _C) {
    MethodHandle mh$ = _toupper$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle _toupper_l$MH() {
    return RuntimeHelper.requireNonNull(constants$13._toupper_l$MH, "_toupper_l");
  }

  public static int _toupper_l(int _C, Addressable _Locale) {
    MethodHandle mh$ = _toupper_l$MH();
    try {
      return (int) mh$.invokeExact(_C, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __isascii$MH() {
    return RuntimeHelper.requireNonNull(constants$14.__isascii$MH, "__isascii");
  }

  public static int __isascii(int _C) {
    MethodHandle mh$ = __isascii$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __toascii$MH() {
    return RuntimeHelper.requireNonNull(constants$14.__toascii$MH, "__toascii");
  }

  public static int __toascii(int _C) {
    MethodHandle mh$ = __toascii$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __iscsymf$MH() {
    return RuntimeHelper.requireNonNull(constants$14.__iscsymf$MH, "__iscsymf");
  }

  public static int __iscsymf(int _C) {
    MethodHandle mh$ = __iscsymf$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __iscsym$MH() {
    return RuntimeHelper.requireNonNull(constants$14.__iscsym$MH, "__iscsym");
  }

  public static int __iscsym(int _C) {
    MethodHandle mh$ = __iscsym$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __acrt_locale_get_ctype_array_value$MH() {
    return RuntimeHelper.requireNonNull(constants$14.__acrt_locale_get_ctype_array_value$MH, "__acrt_locale_get_ctype_array_value");
  }

  /**
   * The arguments go in the order pointer, character value, mask. Swapping _Char_value and _Mask
   * still compiles because both are int, so the order has to be kept by hand.
   */
  public static int __acrt_locale_get_ctype_array_value(Addressable _Locale_pctype_array, int _Char_value, int _Mask) {
    MethodHandle mh$ = __acrt_locale_get_ctype_array_value$MH();
    try {
      return (int) mh$.invokeExact(_Locale_pctype_array, _Char_value, _Mask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ___mb_cur_max_func$MH() {
    return RuntimeHelper.requireNonNull(constants$14.___mb_cur_max_func$MH, "___mb_cur_max_func");
  }

  /**
   * The handle's type takes no arguments, so invokeExact is called with an empty argument list.
   * Adding one would break the exact type match.
   */
  public static int ___mb_cur_max_func() {
    MethodHandle mh$ = ___mb_cur_max_func$MH();
    try {
      return (int) mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ___mb_cur_max_l_func$MH() {
    return RuntimeHelper.requireNonNull(constants$15.___mb_cur_max_l_func$MH, "___mb_cur_max_l_func");
  }

  public static int ___mb_cur_max_l_func(Addressable _Locale) {
    MethodHandle mh$ = ___mb_cur_max_l_func$MH();
    try {
      return (int) mh$.invokeExact(_Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __ascii_tolower$MH() {
    return RuntimeHelper.requireNonNull(constants$15.__ascii_tolower$MH, "__ascii_tolower");
  }

  public static int __ascii_tolower(int _C) {
    MethodHandle mh$ = __ascii_tolower$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __ascii_toupper$MH() {
    return RuntimeHelper.requireNonNull(constants$15.__ascii_toupper$MH, "__ascii_toupper");
  }

  public static int __ascii_toupper(int _C) {
    MethodHandle mh$ = __ascii_toupper$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __ascii_iswalpha$MH() {
    return RuntimeHelper.requireNonNull(constants$15.__ascii_iswalpha$MH, "__ascii_iswalpha");
  }

  public static int __ascii_iswalpha(int _C) {
    MethodHandle mh$ = __ascii_iswalpha$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __ascii_iswdigit$MH() {
    return RuntimeHelper.requireNonNull(constants$15.__ascii_iswdigit$MH, "__ascii_iswdigit");
  }

  public static int __ascii_iswdigit(int _C) {
    MethodHandle mh$ = __ascii_iswdigit$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __ascii_towlower$MH() {
    return RuntimeHelper.requireNonNull(constants$15.__ascii_towlower$MH, "__ascii_towlower");
  }

  public static int __ascii_towlower(int _C) {
    MethodHandle mh$ = __ascii_towlower$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __ascii_towupper$MH() {
    return RuntimeHelper.requireNonNull(constants$16.__ascii_towupper$MH, "__ascii_towupper");
  }

  public static int __ascii_towupper(int _C) {
    MethodHandle mh$ = __ascii_towupper$MH();
    try {
      return (int) mh$.invokeExact(_C);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle __acrt_get_locale_data_prefix$MH() {
    return RuntimeHelper.requireNonNull(constants$16.__acrt_get_locale_data_prefix$MH, "__acrt_get_locale_data_prefix");
  }

  /**
   * The returned MemoryAddress is a bare address. It carries no size or lifetime, so reading
   * through it needs a segment built with both.
   */
  public static MemoryAddress __acrt_get_locale_data_prefix(Addressable _LocalePointers) {
    MethodHandle mh$ = __acrt_get_locale_data_prefix$MH();
    try {
      return (MemoryAddress) mh$.invokeExact(_LocalePointers);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle _chvalidchk_l$MH() {
    return RuntimeHelper.requireNonNull(constants$16._chvalidchk_l$MH, "_chvalidchk_l");
  }

  /**
   * _C comes before _Mask, and both are int, so a swapped call compiles and silently passes the
   * wrong values.
   */
  public static int _chvalidchk_l(int _C, int _Mask, Addressable _Locale) {
    MethodHandle mh$ = _chvalidchk_l$MH();
    try {
      return (int) mh$.invokeExact(_C, _Mask, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle _ischartype_l$MH() {
    return RuntimeHelper.requireNonNull(constants$16._ischartype_l$MH, "_ischartype_l");
  }

  /**
   * Same argument order as _chvalidchk_l: character, then mask, then locale. The two ints are not
   * distinguished by type.
   */
  public static int _ischartype_l(int _C, int _Mask, Addressable _Locale) {
    MethodHandle mh$ = _ischartype_l$MH();
    try {
      return (int) mh$.invokeExact(_C, _Mask, _Locale);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Every pointer typedef below is assigned the one C_POINTER layout. PINT8 and PUINT64, for
   * example, hold the same layout and record neither pointee type nor signedness.
   */
  public static OfAddress PINT8 = Constants$root.C_POINTER$LAYOUT;
  /**
   * INT16, INT32 and INT64 map to OfShort, OfInt and OfLong, which are 2, 4 and 8 bytes wide.
   */
  public static OfShort INT16 = Constants$root.C_SHORT$LAYOUT;
  public static OfAddress PINT16 = Constants$root.C_POINTER$LAYOUT;
  /**
   * INT32 and LONG32 both take C_LONG, an OfInt of 4 bytes, so C long is 32 bits wide in this
   * layout set.
   */
  public static OfInt INT32 = Constants$root.C_LONG$LAYOUT;
  public static OfAddress PINT32 = Constants$root.C_POINTER$LAYOUT;
  public static OfLong INT64 = Constants$root.C_LONG_LONG$LAYOUT;
  public static OfAddress PINT64 = Constants$root.C_POINTER$LAYOUT;
  public static OfAddress PUINT8 = Constants$root.C_POINTER$LAYOUT;
  public static OfAddress PUINT16 = Constants$root.C_POINTER$LAYOUT;
  public static OfAddress PUINT32 = Constants$root.C_POINTER$LAYOUT;
  public static OfAddress PUINT64 = Constants$root.C_POINTER$LAYOUT;
  public static OfInt LONG32 = Constants$root.C_LONG$LAYOUT;
  public static OfAddress PLONG32 = Constants$root.C_POINTER$LAYOUT;
  public static OfAddress PULONG32 = Constants$root.C_POINTER$LAYOUT;
  public static OfAddress PDWORD32 = Constants$root.C_POINTER$LAYOUT;
  /**
   * INT_PTR, LONG_PTR and SHANDLE_PTR use the 8-byte C_LONG_LONG layout, while HALF_PTR uses the
   * 4-byte C_LONG. HALF_PTR is therefore half the width of INT_PTR here.
   */
  public static OfLong INT_PTR = Constants$root.C_LONG_LONG$LAYOUT;
  public static OfAddress PINT_PTR = Constants$root.C_POINTER$LAYOUT;
  public static OfAddress PUINT_PTR = Constants$root.C_POINTER$LAYOUT;
  public static OfLong LONG_PTR = Constants$root.C_LONG_LONG$LAYOUT;
  public static OfAddress PLONG_PTR = Constants$root.C_POINTER$LAYOUT;
  public static OfAddress PULONG_PTR = Constants$root.C_POINTER$LAYOUT;
  public static OfLong SHANDLE_PTR = Constants$root.C_LONG_LONG$LAYOUT;
  public static OfAddress PUHALF_PTR = Constants$root.C_POINTER$LAYOUT;
  public static OfInt HALF_PTR = Constants$root.C_LONG$LAYOUT;
  public static OfAddress PHALF_PTR = Constants$root.C_POINTER$LAYOUT;

  public static MethodHandle HandleToULong$MH() {
    return RuntimeHelper.requireNonNull(constants$16.HandleToULong$MH, "HandleToULong");
  }

  /**
   * The result is a Java int although the C name says unsigned. A result of 0xFFFFFFFF arrives as
   * -1, and Integer.toUnsignedLong recovers 4294967295.
   */
  public static int HandleToULong(Addressable h) {
    MethodHandle mh$ = HandleToULong$MH();
    try {
      return (int) mh$.invokeExact(h);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle HandleToLong$MH() {
    return RuntimeHelper.requireNonNull(constants$16.HandleToLong$MH, "HandleToLong");
  }

  /**
   * HandleToLong has the same Java signature as HandleToULong. Only the bound native function
   * differs, so the Java types alone do not show which sign rule applies.
   */
  public static int HandleToLong(Addressable h) {
    MethodHandle mh$ = HandleToLong$MH();
    try {
      return (int) mh$.invokeExact(h);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ULongToHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$17.ULongToHandle$MH, "ULongToHandle");
  }

  /**
   * The unsigned argument is a Java int, so values above 2147483647 are passed by bit pattern. For
   * example, 3000000000 is passed as (int) 3000000000L, which is -1294967296.
   */
  public static MemoryAddress ULongToHandle(int h) {
    MethodHandle mh$ = ULongToHandle$MH();
    try {
      return (MemoryAddress) mh$.invokeExact(h);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle LongToHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$17.LongToHandle$MH, "LongToHandle");
  }

  public static MemoryAddress LongToHandle(int h) {
    MethodHandle mh$ = LongToHandle$MH();
    try {
      return (MemoryAddress) mh$.invokeExact(h);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle PtrToUlong$MH() {
    return RuntimeHelper.requireNonNull(constants$17.PtrToUlong$MH, "PtrToUlong");
  }

  public static int PtrToUlong(Addressable p) {
    MethodHandle mh$ = PtrToUlong$MH();
    try {
      return (int) mh$.invokeExact(p);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle PtrToUint$MH() {
    return RuntimeHelper.requireNonNull(constants$17.PtrToUint$MH, "PtrToUint");
  }

  public static int PtrToUint(Addressable p) {
    MethodHandle mh$ = PtrToUint$MH();
    try {
      return (int) mh$.invokeExact(p);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle PtrToUshort$MH() {
    return RuntimeHelper.requireNonNull(constants$17.PtrToUshort$MH, "PtrToUshort");
  }

  /**
   * The result is a signed Java short. A result of 0xFFFF arrives as -1, and Short.toUnsignedInt
   * gives 65535.
   */
  public static short PtrToUshort(Addressable p) {
    MethodHandle mh$ = PtrToUshort$MH();
    try {
      return (short) mh$.invokeExact(p);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle PtrToLong$MH() {
    return RuntimeHelper.requireNonNull(constants$17.PtrToLong$MH, "PtrToLong");
  }

  /**
   * PtrToLong returns a Java int, not a Java long, because C long is the 4-byte C_LONG layout in
   * this set.
   */
  public static int PtrToLong(Addressable p) {
    MethodHandle mh$ = PtrToLong$MH();
    try {
      return (int) mh$.invokeExact(p);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle PtrToInt$MH() {
    return RuntimeHelper.requireNonNull(constants$18.PtrToInt$MH, "PtrToInt");
  }

  public static int PtrToInt(Addressable p) {
    MethodHandle mh$ = PtrToInt$MH();
    try {
      return (int) mh$.invokeExact(p);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle PtrToShort$MH() {
    return RuntimeHelper.requireNonNull(constants$18.PtrToShort$MH, "PtrToShort");
  }

  public static short PtrToShort(Addressable p) {
    MethodHandle mh$ = PtrToShort$MH();
    try {
      return (short) mh$.invokeExact(p);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle IntToPtr$MH() {
    return RuntimeHelper.requireNonNull(constants$18.IntToPtr$MH, "IntToPtr");
  }

  public static MemoryAddress IntToPtr(int i) {
    MethodHandle mh$ = IntToPtr$MH();
    try {
      return (MemoryAddress) mh$.invokeExact(i);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle UIntToPtr$MH() {
    return RuntimeHelper.requireNonNull(constants$18.UIntToPtr$MH, "UIntToPtr");
  }

  /**
   * Like ULongToHandle, values above 2147483647 go in as their int bit pattern, so 4294967295 is
   * passed as -1.
   */
  public static MemoryAddress UIntToPtr(int ui) {
    MethodHandle mh$ = UIntToPtr$MH();
    try {
      return (MemoryAddress) mh$.invokeExact(ui);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle LongToPtr$MH() {
    return RuntimeHelper.requireNonNull(constants$18.LongToPtr$MH, "LongToPtr");
  }

  public static MemoryAddress LongToPtr(int l) {
    MethodHandle mh$ = LongToPtr$MH();
    try {
      return (MemoryAddress) mh$.invokeExact(l);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle ULongToPtr$MH() {
    return RuntimeHelper.requireNonNull(constants$18.ULongToPtr$MH, "ULongToPtr");
  }

  public static MemoryAddress ULongToPtr(int ul) {
    MethodHandle mh$ = ULongToPtr$MH();
    try {
      return (MemoryAddress) mh$.invokeExact(ul);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle Ptr32ToPtr$MH() {
    return RuntimeHelper.requireNonNull(constants$19.Ptr32ToPtr$MH, "Ptr32ToPtr");
  }

  /**
   * Ptr32ToPtr, Handle32ToHandle and PtrToPtr32 all take an Addressable and return a
   * MemoryAddress. Any width change happens inside the native function, and the Java types are the
   * same in both directions.
   */
  public static MemoryAddress Ptr32ToPtr(Addressable p) {
    MethodHandle mh$ = Ptr32ToPtr$MH();
    try {
      return (MemoryAddress) mh$.invokeExact(p);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle Handle32ToHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$19.Handle32ToHandle$MH, "Handle32ToHandle");
  }

  public static MemoryAddress Handle32ToHandle(Addressable h) {
    MethodHandle mh$ = Handle32ToHandle$MH();
    try {
      return (MemoryAddress) mh$.invokeExact(h);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  public static MethodHandle PtrToPtr32$MH() {
    return RuntimeHelper.requireNonNull(constants$19.PtrToPtr32$MH, "PtrToPtr32");
  }

  public static MemoryAddress PtrToPtr32(Addressable p) {
    MethodHandle mh$ = PtrToPtr32$MH();
    try {
      return (MemoryAddress) mh$.invokeExact(p);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * PSIZE_T shares the pointer layout. SSIZE_T is the 8-byte C_LONG_LONG layout, and Java long is
   * signed, so SSIZE_T values need no sign conversion.
   */
  public static OfAddress PSIZE_T = Constants$root.C_POINTER$LAYOUT;
  public static OfLong SSIZE_T = Constants$root.C_LONG_LONG$LAYOUT;
}
