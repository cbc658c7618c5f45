package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Adds bindings for C runtime memory and wide-string functions. Each function has a handle
 * accessor and a wrapper that invokes that handle.
 */
class wgl_h_13 extends wgl_h_12 {

    /**
     * Public so callers can invoke the handle themselves; such calls must use exactly the types
     * the memmove wrapper below uses.
     */
    public static MethodHandle memmove$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memmove$MH, "memmove");
    }

    /**
     * memmove gives the right result even when source and destination overlap; the returned
     * address is _Dst.
     */
    public static MemoryAddress memmove(Addressable _Dst, Addressable _Src, long _Size) {
        var mh$ = memmove$MH();
        try {
            // invokeExact requires the static argument types and the (MemoryAddress) cast to match
            // the handle's type exactly. Widening a parameter or dropping the cast fails at run
            // time with WrongMethodTypeException, not at compile time.
            return (MemoryAddress) mh$.invokeExact(_Dst, _Src, _Size);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure of the call, including
            // a type mismatch, is rethrown here as an AssertionError with the original as its
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memset$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memset$MH, "memset");
    }

    /**
     * Only the low byte of _Val is written, since C converts it to unsigned char; 0x1FF fills with
     * 0xFF.
     */
    public static MemoryAddress memset(Addressable _Dst, int _Val, long _Size) {
        var mh$ = memset$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Dst, _Val, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strchr$MH() {
        return RuntimeHelper.requireNonNull(constants$22.strchr$MH, "strchr");
    }

    /**
     * Returns a NULL address when the character is absent; searching for 0 yields the address of
     * the terminator.
     */
    public static MemoryAddress strchr(Addressable _Str, int _Val) {
        var mh$ = strchr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Str, _Val);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$22.strrchr$MH, "strrchr");
    }

    public static MemoryAddress strrchr(Addressable _Str, int _Ch) {
        var mh$ = strrchr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strstr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.strstr$MH, "strstr");
    }

    /**
     * Returns a NULL address when _SubStr does not occur; an empty _SubStr matches at _Str itself.
     */
    public static MemoryAddress strstr(Addressable _Str, Addressable _SubStr) {
        var mh$ = strstr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Str, _SubStr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcschr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.wcschr$MH, "wcschr");
    }

    /**
     * Windows wchar_t is 16 bits, so wide characters travel as short. A Java char above 0x7FFF
     * must be cast to short, which keeps its bits.
     */
    public static MemoryAddress wcschr(Addressable _Str, short _Ch) {
        var mh$ = wcschr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.wcsrchr$MH, "wcsrchr");
    }

    public static MemoryAddress wcsrchr(Addressable _Str, short _Ch) {
        var mh$ = wcsrchr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsstr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.wcsstr$MH, "wcsstr");
    }

    public static MemoryAddress wcsstr(Addressable _Str, Addressable _SubStr) {
        var mh$ = wcsstr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Str, _SubStr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memcpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$23.memcpy_s$MH, "memcpy_s");
    }

    /**
     * Returns an errno_t, zero on success. Both sizes are in bytes, and a source larger than
     * _DestinationSize is refused rather than truncated.
     */
    public static int memcpy_s(Addressable _Destination, long _DestinationSize, Addressable _Source, long _SourceSize) {
        var mh$ = memcpy_s$MH();
        try {
            return (int) mh$.invokeExact(_Destination, _DestinationSize, _Source, _SourceSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memmove_s$MH() {
        return RuntimeHelper.requireNonNull(constants$23.memmove_s$MH, "memmove_s");
    }

    public static int memmove_s(Addressable _Destination, long _DestinationSize, Addressable _Source, long _SourceSize) {
        var mh$ = memmove_s$MH();
        try {
            return (int) mh$.invokeExact(_Destination, _DestinationSize, _Source, _SourceSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _memicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$24._memicmp$MH, "_memicmp");
    }

    public static int _memicmp(Addressable _Buf1, Addressable _Buf2, long _Size) {
        var mh$ = _memicmp$MH();
        try {
            return (int) mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _memicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$24._memicmp_l$MH, "_memicmp_l");
    }

    /**
     * Same comparison as _memicmp, but case folding follows _Locale instead of the current locale.
     */
    public static int _memicmp_l(Addressable _Buf1, Addressable _Buf2, long _Size, Addressable _Locale) {
        var mh$ = _memicmp_l$MH();
        try {
            return (int) mh$.invokeExact(_Buf1, _Buf2, _Size, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memccpy$MH() {
        return RuntimeHelper.requireNonNull(constants$24.memccpy$MH, "memccpy");
    }

    /**
     * Stops after copying the first byte equal to _Val and returns the address just past it in
     * _Dst. Returns NULL if no such byte occurs within _Size bytes.
     */
    public static MemoryAddress memccpy(Addressable _Dst, Addressable _Src, int _Val, long _Size) {
        var mh$ = memccpy$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Dst, _Src, _Val, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$24.memicmp$MH, "memicmp");
    }

    public static int memicmp(Addressable _Buf1, Addressable _Buf2, long _Size) {
        var mh$ = memicmp$MH();
        try {
            return (int) mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$24.wcscat_s$MH, "wcscat_s");
    }

    /**
     * _SizeInWords counts wchar_t elements including the terminator, not bytes, so a 64-byte
     * buffer is passed as 32.
     */
    public static int wcscat_s(Addressable _Destination, long _SizeInWords, Addressable _Source) {
        var mh$ = wcscat_s$MH();
        try {
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$24.wcscpy_s$MH, "wcscpy_s");
    }

    public static int wcscpy_s(Addressable _Destination, long _SizeInWords, Addressable _Source) {
        var mh$ = wcscpy_s$MH();
        try {
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcsncat_s$MH, "wcsncat_s");
    }

    public static int wcsncat_s(Addressable _Destination, long _SizeInWords, Addressable _Source, long _MaxCount) {
        var mh$ = wcsncat_s$MH();
        try {
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcsncpy_s$MH, "wcsncpy_s");
    }

    public static int wcsncpy_s(Addressable _Destination, long _SizeInWords, Addressable _Source, long _MaxCount) {
        var mh$ = wcsncpy_s$MH();
        try {
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstok_s$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcstok_s$MH, "wcstok_s");
    }

    /**
     * _Context points to a pointer slot that holds the scan position between calls. Pass the
     * string on the first call, then a NULL address with the same slot, until the result is NULL.
     */
    public static MemoryAddress wcstok_s(Addressable _String, Addressable _Delimiter, Addressable _Context) {
        var mh$ = wcstok_s$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsdup$MH() {
        return RuntimeHelper.requireNonNull(constants$25._wcsdup$MH, "_wcsdup");
    }

    /**
     * The copy is allocated by the C runtime, so it must be released by the C runtime's free, not
     * by a Java arena.
     */
    public static MemoryAddress _wcsdup(Addressable _String) {
        var mh$ = _wcsdup$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscat$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcscat$MH, "wcscat");
    }

    public static MemoryAddress wcscat(Addressable _Destination, Addressable _Source) {
        var mh$ = wcscat$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscmp$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcscmp$MH, "wcscmp");
    }

    /**
     * Only the sign of the result is meaningful, not its size.
     */
    public static int wcscmp(Addressable _String1, Addressable _String2) {
        var mh$ = wcscmp$MH();
        try {
            return (int) mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscpy$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcscpy$MH, "wcscpy");
    }

    public static MemoryAddress wcscpy(Addressable _Destination, Addressable _Source) {
        var mh$ = wcscpy$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscspn$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcscspn$MH, "wcscspn");
    }

    /**
     * Length of the leading run of characters not in _Control; equals wcslen(_String) when none
     * match.
     */
    public static long wcscspn(Addressable _String, Addressable _Control) {
        var mh$ = wcscspn$MH();
        try {
            return (long) mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcslen$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcslen$MH, "wcslen");
    }

    /**
     * Counts wide characters, not bytes, and excludes the terminator: L"ab" gives 2 but occupies 6
     * bytes.
     */
    public static long wcslen(Addressable _String) {
        var mh$ = wcslen$MH();
        try {
            return (long) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsnlen$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcsnlen$MH, "wcsnlen");
    }

    /**
     * Never reads more than _MaxCount characters, and returns _MaxCount when no terminator is
     * found within them.
     */
    public static long wcsnlen(Addressable _Source, long _MaxCount) {
        var mh$ = wcsnlen$MH();
        try {
            return (long) mh$.invokeExact(_Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsnlen_s$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcsnlen_s$MH, "wcsnlen_s");
    }

    /**
     * Returns 0 for a NULL _Source, and _MaxCount when no terminator lies within that many
     * characters.
     */
    public static long wcsnlen_s(Addressable _Source, long _MaxCount) {
        var mh$ = wcsnlen_s$MH();
        try {
            return (long) mh$.invokeExact(_Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncat$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcsncat$MH, "wcsncat");
    }

    /**
     * Appends at most _Count characters and then a terminator, so the destination needs room for
     * its current length plus _Count plus one.
     */
    public static MemoryAddress wcsncat(Addressable _Destination, Addressable _Source, long _Count) {
        var mh$ = wcsncat$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncmp$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcsncmp$MH, "wcsncmp");
    }

    public static int wcsncmp(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = wcsncmp$MH();
        try {
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncpy$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcsncpy$MH, "wcsncpy");
    }

    /**
     * If _Source has _Count or more characters, no terminator is written; shorter sources are
     * padded with zeros up to _Count.
     */
    public static MemoryAddress wcsncpy(Addressable _Destination, Addressable _Source, long _Count) {
        var mh$ = wcsncpy$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcspbrk$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcspbrk$MH, "wcspbrk");
    }

    public static MemoryAddress wcspbrk(Addressable _String, Addressable _Control) {
        var mh$ = wcspbrk$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsspn$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcsspn$MH, "wcsspn");
    }

    public static long wcsspn(Addressable _String, Addressable _Control) {
        var mh$ = wcsspn$MH();
        try {
            return (long) mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstok$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcstok$MH, "wcstok");
    }

    public static MemoryAddress wcstok(Addressable _String, Addressable _Delimiter, Addressable _Context) {
        var mh$ = wcstok$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstok$MH() {
        return RuntimeHelper.requireNonNull(constants$27._wcstok$MH, "_wcstok");
    }

    /**
     * With no context slot the position is kept in runtime state, so tokenizing two strings in
     * turn makes them interfere.
     */
    public static MemoryAddress _wcstok(Addressable _String, Addressable _Delimiter) {
        var mh$ = _wcstok$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_String, _Delimiter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcserror$MH() {
        return RuntimeHelper.requireNonNull(constants$28._wcserror$MH, "_wcserror");
    }

    /**
     * The returned text lives in a runtime buffer that a later call may overwrite, so copy it
     * before calling again.
     */
    public static MemoryAddress _wcserror(int _ErrorNumber) {
        var mh$ = _wcserror$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_ErrorNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcserror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$28._wcserror_s$MH, "_wcserror_s");
    }

    public static int _wcserror_s(Addressable _Buffer, long _SizeInWords, int _ErrorNumber) {
        var mh$ = _wcserror_s$MH();
        try {
            return (int) mh$.invokeExact(_Buffer, _SizeInWords, _ErrorNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __wcserror$MH() {
        return RuntimeHelper.requireNonNull(constants$28.__wcserror$MH, "__wcserror");
    }

    public static MemoryAddress __wcserror(Addressable _String) {
        var mh$ = __wcserror$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __wcserror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$28.__wcserror_s$MH, "__wcserror_s");
    }

    public static int __wcserror_s(Addressable _Buffer, long _SizeInWords, Addressable _ErrorMessage) {
        var mh$ = __wcserror_s$MH();
        try {
            return (int) mh$.invokeExact(_Buffer, _SizeInWords, _ErrorMessage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$28._wcsicmp$MH, "_wcsicmp");
    }

    public static int _wcsicmp(Addressable _String1, Addressable _String2) {
        var mh$ = _wcsicmp$MH();
        try {
            return (int) mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$28._wcsicmp_l$MH, "_wcsicmp_l");
    }

    public static int _wcsicmp_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _wcsicmp_l$MH();
        try {
            return (int) mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsnicmp$MH, "_wcsnicmp");
    }

    public static int _wcsnicmp(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = _wcsnicmp$MH();
        try {
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsnicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsnicmp_l$MH, "_wcsnicmp_l");
    }

    public static int _wcsnicmp_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _wcsnicmp_l$MH();
        try {
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsnset_s$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsnset_s$MH, "_wcsnset_s");
    }

    /**
     * _SizeInWords is the destination capacity in wchar_t elements; at most _MaxCount characters
     * are set to _Value.
     */
    public static int _wcsnset_s(Addressable _Destination, long _SizeInWords, short _Value, long _MaxCount) {
        var mh$ = _wcsnset_s$MH();
        try {
            return (int) mh$.invokeExact(_Destination, _SizeInWords, _Value, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
