package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Wide-character string wrappers that call native functions through cached
 * method handles.
 */
class ralbenex_h_9 extends ralbenex_h_8 {

    /**
     * Each $MH accessor reads the handle cached in a constants holder and passes the C function
     * name to RuntimeHelper.requireNonNull, so a symbol that did not resolve is reported by that
     * name at the point of use.
     */
    public static MethodHandle wcsncpy$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcsncpy$MH,"wcsncpy");
    }
    /**
     * wcsncpy copies at most _Count wide characters and adds no terminator when the source is at
     * least _Count long. With _Count 8 and a 10-character source, the destination holds 8
     * characters and no trailing zero. The result is _Destination.
     */
    public static MemoryAddress wcsncpy(Addressable _Destination, Addressable _Source, long _Count) {
        var mh$ = wcsncpy$MH();
        try {
            // invokeExact needs the call site type to match the handle exactly. The cast to
            // MemoryAddress and the static types Addressable, Addressable, long must stay as
            // written. Casting to Object or passing an int count throws WrongMethodTypeException.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
           // unchecked AssertionError, so callers never handle checked exceptions from these
           // wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcspbrk$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcspbrk$MH,"wcspbrk");
    }
    public static MemoryAddress wcspbrk(Addressable _String, Addressable _Control) {
        var mh$ = wcspbrk$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsspn$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcsspn$MH,"wcsspn");
    }
    /**
     * Returns the length of the leading run of _String made only of characters found in _Control.
     * It is 0 when the first character is not in that set.
     */
    public static long wcsspn(Addressable _String, Addressable _Control) {
        var mh$ = wcsspn$MH();
        try {
            return (long)mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstok$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcstok$MH,"wcstok");
    }
    /**
     * _Context holds the scan position between calls. Pass the string on the first call, then a
     * null address with the same _Context afterwards. Separate tokenizing sequences each need
     * their own context.
     */
    public static MemoryAddress wcstok(Addressable _String, Addressable _Delimiter, Addressable _Context) {
        var mh$ = wcstok$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstok$MH() {
        return RuntimeHelper.requireNonNull(constants$27._wcstok$MH,"_wcstok");
    }
    /**
     * This two-argument form keeps its position inside the C runtime rather than in a caller-owned
     * pointer. Interleaving two tokenizing sequences on one thread therefore breaks both. wcstok
     * with a context does not have this limit.
     */
    public static MemoryAddress _wcstok(Addressable _String, Addressable _Delimiter) {
        var mh$ = _wcstok$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcserror$MH() {
        return RuntimeHelper.requireNonNull(constants$28._wcserror$MH,"_wcserror");
    }
    /**
     * The returned address points to a message buffer owned by the C runtime. The caller must not
     * free it, and a later call may overwrite its contents.
     */
    public static MemoryAddress _wcserror(int _ErrorNumber) {
        var mh$ = _wcserror$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_ErrorNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcserror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$28._wcserror_s$MH,"_wcserror_s");
    }
    /**
     * _SizeInWords counts wide characters, not bytes. A 64-byte buffer of 16-bit wchar_t is passed
     * as 32. The int result is an error code, 0 on success.
     */
    public static int _wcserror_s(Addressable _Buffer, long _SizeInWords, int _ErrorNumber) {
        var mh$ = _wcserror_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _SizeInWords, _ErrorNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __wcserror$MH() {
        return RuntimeHelper.requireNonNull(constants$28.__wcserror$MH,"__wcserror");
    }
    /**
     * The message text at _String is combined with the runtime's description of the current error.
     * The result lives in runtime-owned storage, the same as _wcserror.
     */
    public static MemoryAddress __wcserror(Addressable _String) {
        var mh$ = __wcserror$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __wcserror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$28.__wcserror_s$MH,"__wcserror_s");
    }
    public static int __wcserror_s(Addressable _Buffer, long _SizeInWords, Addressable _ErrorMessage) {
        var mh$ = __wcserror_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _SizeInWords, _ErrorMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$28._wcsicmp$MH,"_wcsicmp");
    }
    public static int _wcsicmp(Addressable _String1, Addressable _String2) {
        var mh$ = _wcsicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$28._wcsicmp_l$MH,"_wcsicmp_l");
    }
    /**
     * Variants ending in _l take the address of a locale object and use it instead of the thread's
     * current locale.
     */
    public static int _wcsicmp_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _wcsicmp_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsnicmp$MH,"_wcsnicmp");
    }
    /**
     * Compares at most _MaxCount characters without regard to case. When the first _MaxCount
     * characters match, the result is 0 even if the strings differ later.
     */
    public static int _wcsnicmp(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = _wcsnicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsnicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsnicmp_l$MH,"_wcsnicmp_l");
    }
    public static int _wcsnicmp_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _wcsnicmp_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsnset_s$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsnset_s$MH,"_wcsnset_s");
    }
    /**
     * _Value is a short because wchar_t is 16 bits on this platform, so a Java char must be cast,
     * e.g. (short) 'x'. At most _MaxCount characters are overwritten, and fewer if the terminator
     * comes first.
     */
    public static int _wcsnset_s(Addressable _Destination, long _SizeInWords, short _Value, long _MaxCount) {
        var mh$ = _wcsnset_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsnset$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsnset$MH,"_wcsnset");
    }
    public static MemoryAddress _wcsnset(Addressable _String, short _Value, long _MaxCount) {
        var mh$ = _wcsnset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsrev$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsrev$MH,"_wcsrev");
    }
    /**
     * The string is reversed in place and the same address is returned, so the memory must be
     * writable.
     */
    public static MemoryAddress _wcsrev(Addressable _String) {
        var mh$ = _wcsrev$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsset_s$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsset_s$MH,"_wcsset_s");
    }
    public static int _wcsset_s(Addressable _Destination, long _SizeInWords, short _Value) {
        var mh$ = _wcsset_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsset$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcsset$MH,"_wcsset");
    }
    public static MemoryAddress _wcsset(Addressable _String, short _Value) {
        var mh$ = _wcsset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcslwr_s$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcslwr_s$MH,"_wcslwr_s");
    }
    /**
     * For the _s forms, the size must cover the terminator as well. A 5-character string needs a
     * size of at least 6, or the call returns a nonzero error code.
     */
    public static int _wcslwr_s(Addressable _String, long _SizeInWords) {
        var mh$ = _wcslwr_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _SizeInWords);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcslwr$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcslwr$MH,"_wcslwr");
    }
    public static MemoryAddress _wcslwr(Addressable _String) {
        var mh$ = _wcslwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcslwr_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcslwr_s_l$MH,"_wcslwr_s_l");
    }
    public static int _wcslwr_s_l(Addressable _String, long _SizeInWords, Addressable _Locale) {
        var mh$ = _wcslwr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _SizeInWords, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcslwr_l$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcslwr_l$MH,"_wcslwr_l");
    }
    public static MemoryAddress _wcslwr_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wcslwr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsupr_s$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcsupr_s$MH,"_wcsupr_s");
    }
    /**
     * The count is in wide characters here too, even though the C parameter is named _Size.
     */
    public static int _wcsupr_s(Addressable _String, long _Size) {
        var mh$ = _wcsupr_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsupr$MH() {
        return RuntimeHelper.requireNonNull(constants$31._wcsupr$MH,"_wcsupr");
    }
    public static MemoryAddress _wcsupr(Addressable _String) {
        var mh$ = _wcsupr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsupr_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$31._wcsupr_s_l$MH,"_wcsupr_s_l");
    }
    public static int _wcsupr_s_l(Addressable _String, long _Size, Addressable _Locale) {
        var mh$ = _wcsupr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsupr_l$MH() {
        return RuntimeHelper.requireNonNull(constants$31._wcsupr_l$MH,"_wcsupr_l");
    }
    public static MemoryAddress _wcsupr_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wcsupr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsxfrm$MH() {
        return RuntimeHelper.requireNonNull(constants$31.wcsxfrm$MH,"wcsxfrm");
    }
    /**
     * Returns the length the transformed string needs, not counting the terminator. If that is
     * _MaxCount or more, the contents of _Destination are unspecified. Repeat the call with room
     * for at least the result plus 1 characters.
     */
    public static long wcsxfrm(Addressable _Destination, Addressable _Source, long _MaxCount) {
        var mh$ = wcsxfrm$MH();
        try {
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsxfrm_l$MH() {
        return RuntimeHelper.requireNonNull(constants$31._wcsxfrm_l$MH,"_wcsxfrm_l");
    }
    public static long _wcsxfrm_l(Addressable _Destination, Addressable _Source, long _MaxCount, Addressable _Locale) {
        var mh$ = _wcsxfrm_l$MH();
        try {
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcscoll$MH() {
        return RuntimeHelper.requireNonNull(constants$31.wcscoll$MH,"wcscoll");
    }
    /**
     * Ordering follows the current locale's collation rules, which can differ from plain code-unit
     * order. Use a function from this group when results must match locale-aware sorting.
     */
    public static int wcscoll(Addressable _String1, Addressable _String2) {
        var mh$ = wcscoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcscoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcscoll_l$MH,"_wcscoll_l");
    }
    public static int _wcscoll_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _wcscoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsicoll$MH,"_wcsicoll");
    }
    /**
     * Collates without regard to case, so strings that differ only in letter case compare equal
     * (0).
     */
    public static int _wcsicoll(Addressable _String1, Addressable _String2) {
        var mh$ = _wcsicoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsicoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsicoll_l$MH,"_wcsicoll_l");
    }
    public static int _wcsicoll_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _wcsicoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsncoll$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsncoll$MH,"_wcsncoll");
    }
    /**
     * Collates only the first _MaxCount characters of each string.
     */
    public static int _wcsncoll(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = _wcsncoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsncoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsncoll_l$MH,"_wcsncoll_l");
    }
    public static int _wcsncoll_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _wcsncoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsnicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsnicoll$MH,"_wcsnicoll");
    }
    public static int _wcsnicoll(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = _wcsnicoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsnicoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$33._wcsnicoll_l$MH,"_wcsnicoll_l");
    }
    public static int _wcsnicoll_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _wcsnicoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsdup$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsdup$MH,"wcsdup");
    }
    /**
     * The copy is allocated on the C runtime heap and must be released with that runtime's free.
     * No Java scope owns it or releases it.
     */
    public static MemoryAddress wcsdup(Addressable _String) {
        var mh$ = wcsdup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsicmp$MH,"wcsicmp");
    }
    /**
     * Names without a leading underscore take the same arguments as the underscored forms above,
     * but each is looked up as its own symbol by the name given here.
     */
    public static int wcsicmp(Addressable _String1, Addressable _String2) {
        var mh$ = wcsicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsnicmp$MH,"wcsnicmp");
    }
    public static int wcsnicmp(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = wcsnicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsnset$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsnset$MH,"wcsnset");
    }
    public static MemoryAddress wcsnset(Addressable _String, short _Value, long _MaxCount) {
        var mh$ = wcsnset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsrev$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsrev$MH,"wcsrev");
    }
    public static MemoryAddress wcsrev(Addressable _String) {
        var mh$ = wcsrev$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsset$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcsset$MH,"wcsset");
    }
    /**
     * Every character up to the terminator is replaced with _Value. The terminator stays, so the
     * length is unchanged.
     */
    public static MemoryAddress wcsset(Addressable _String, short _Value) {
        var mh$ = wcsset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcslwr$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcslwr$MH,"wcslwr");
    }
    public static MemoryAddress wcslwr(Addressable _String) {
        var mh$ = wcslwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsupr$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcsupr$MH,"wcsupr");
    }
    public static MemoryAddress wcsupr(Addressable _String) {
        var mh$ = wcsupr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcsicoll$MH,"wcsicoll");
    }
    public static int wcsicoll(Addressable _String1, Addressable _String2) {
        var mh$ = wcsicoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$34.strcpy_s$MH,"strcpy_s");
    }
}
