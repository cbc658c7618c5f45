package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers for C string, memory and wide-character routines, each of which fetches
 * its method handle and invokes it.
 */
class talvizo_h_13 extends talvizo_h_12 {

    /**
     * Each $MH accessor returns the handle held in a constants class and passes it, with the
     * routine's name, through RuntimeHelper.requireNonNull. Every wrapper reaches native code only
     * through these accessors.
     */
    public static MethodHandle memmove$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memmove$MH, "memmove");
    }
    /**
     * void* memmove(void* _Dst, const void* _Src, size_t _Size)
     */
    public static MemoryAddress memmove(Addressable _Dst, Addressable _Src, long _Size) {
        // Unlike memcpy, memmove is defined for overlapping source and destination, so shifting
        // data within one buffer is allowed.
        var mh$ = memmove$MH();
        try {
            // invokeExact needs the call site type to match the handle exactly. The cast fixes the
            // return type as MemoryAddress, and the declared parameters fix (Addressable,
            // Addressable, long). Dropping the cast or passing an int size raises
            // WrongMethodTypeException at the call.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Src, _Size);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it has to be caught here. Wrapping it in an
            // AssertionError keeps checked exceptions out of the wrapper, and any failed call,
            // including a type mismatch, surfaces as that error.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memset$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memset$MH, "memset");
    }
    /**
     * void* memset(void* _Dst, int _Val, size_t _Size)
     */
    public static MemoryAddress memset(Addressable _Dst, int _Val, long _Size) {
        var mh$ = memset$MH();
        try {
            // Only the low byte of _Val is stored, so 0x141 fills every byte with 0x41. The result
            // is _Dst itself.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Val, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strchr$MH() {
        return RuntimeHelper.requireNonNull(constants$22.strchr$MH, "strchr");
    }
    /**
     * char* strchr(const char* _Str, int _Val)
     */
    public static MemoryAddress strchr(Addressable _Str, int _Val) {
        var mh$ = strchr$MH();
        try {
            // _Val is converted to char before the search. A miss returns the null address, so
            // test the result against MemoryAddress.NULL rather than Java null. Passing 0 finds
            // the terminator itself.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Val);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$22.strrchr$MH, "strrchr");
    }
    /**
     * char* strrchr(const char* _Str, int _Ch)
     */
    public static MemoryAddress strrchr(Addressable _Str, int _Ch) {
        var mh$ = strrchr$MH();
        try {
            // Same contract as strchr, but returns the last occurrence instead of the first.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strstr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.strstr$MH, "strstr");
    }
    /**
     * char* strstr(const char* _Str, const char* _SubStr)
     */
    public static MemoryAddress strstr(Addressable _Str, Addressable _SubStr) {
        var mh$ = strstr$MH();
        try {
            // An empty _SubStr matches at the start and returns _Str.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _SubStr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcschr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.wcschr$MH, "wcschr");
    }
    /**
     * unsigned short* wcschr(const unsigned short* _Str, unsigned short _Ch)
     */
    public static MemoryAddress wcschr(Addressable _Str, short _Ch) {
        var mh$ = wcschr$MH();
        try {
            // The C parameter is unsigned short, but Java short is signed. Code units above 0x7FFF
            // go in as negative values, so 0xFFFF is passed as (short) -1.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.wcsrchr$MH, "wcsrchr");
    }
    /**
     * unsigned short* wcsrchr(const unsigned short* _Str, unsigned short _Ch)
     */
    public static MemoryAddress wcsrchr(Addressable _Str, short _Ch) {
        var mh$ = wcsrchr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsstr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.wcsstr$MH, "wcsstr");
    }
    /**
     * unsigned short* wcsstr(const unsigned short* _Str, const unsigned short* _SubStr)
     */
    public static MemoryAddress wcsstr(Addressable _Str, Addressable _SubStr) {
        var mh$ = wcsstr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _SubStr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memcpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$23.memcpy_s$MH, "memcpy_s");
    }
    /**
     * int memcpy_s(void* _Destination, size_t _DestinationSize, const void* _Source, size_t _SourceSize)
     */
    public static int memcpy_s(Addressable _Destination, long _DestinationSize, Addressable _Source, long _SourceSize) {
        var mh$ = memcpy_s$MH();
        try {
            // Returns zero on success and a nonzero error code otherwise. Both size arguments
            // count bytes.
            return (int)mh$.invokeExact(_Destination, _DestinationSize, _Source, _SourceSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memmove_s$MH() {
        return RuntimeHelper.requireNonNull(constants$23.memmove_s$MH, "memmove_s");
    }
    /**
     * int memmove_s(void* _Destination, size_t _DestinationSize, const void* _Source, size_t _SourceSize)
     */
    public static int memmove_s(Addressable _Destination, long _DestinationSize, Addressable _Source, long _SourceSize) {
        var mh$ = memmove_s$MH();
        try {
            // Same contract as memcpy_s, but the regions may overlap.
            return (int)mh$.invokeExact(_Destination, _DestinationSize, _Source, _SourceSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _memicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$24._memicmp$MH, "_memicmp");
    }
    /**
     * int _memicmp(const void* _Buf1, const void* _Buf2, size_t _Size)
     */
    public static int _memicmp(Addressable _Buf1, Addressable _Buf2, long _Size) {
        var mh$ = _memicmp$MH();
        try {
            // Compares ignoring case. Only the sign of the result orders the buffers, so test it
            // against zero, not against -1 or 1.
            return (int)mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _memicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$24._memicmp_l$MH, "_memicmp_l");
    }
    /**
     * int _memicmp_l(const void* _Buf1, const void* _Buf2, size_t _Size, _locale_t _Locale)
     */
    public static int _memicmp_l(Addressable _Buf1, Addressable _Buf2, long _Size, Addressable _Locale) {
        var mh$ = _memicmp_l$MH();
        try {
            return (int)mh$.invokeExact(_Buf1, _Buf2, _Size, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memccpy$MH() {
        return RuntimeHelper.requireNonNull(constants$24.memccpy$MH, "memccpy");
    }
    /**
     * void* memccpy(void* _Dst, const void* _Src, int _Val, size_t _Size)
     */
    public static MemoryAddress memccpy(Addressable _Dst, Addressable _Src, int _Val, long _Size) {
        var mh$ = memccpy$MH();
        try {
            // Copying stops right after the first byte equal to _Val. The result points just past
            // that byte in _Dst, or is the null address when _Val does not occur within _Size
            // bytes.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Src, _Val, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle memicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$24.memicmp$MH, "memicmp");
    }
    /**
     * int memicmp(const void* _Buf1, const void* _Buf2, size_t _Size)
     */
    public static int memicmp(Addressable _Buf1, Addressable _Buf2, long _Size) {
        var mh$ = memicmp$MH();
        try {
            return (int)mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$24.wcscat_s$MH, "wcscat_s");
    }
    /**
     * int wcscat_s(unsigned short* _Destination, size_t _SizeInWords, const unsigned short* _Source)
     */
    public static int wcscat_s(Addressable _Destination, long _SizeInWords, Addressable _Source) {
        var mh$ = wcscat_s$MH();
        try {
            // _SizeInWords counts unsigned short units including the terminator, not bytes, so a
            // 64-byte buffer is 32 words. Returns zero on success.
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$24.wcscpy_s$MH, "wcscpy_s");
    }
    /**
     * int wcscpy_s(unsigned short* _Destination, size_t _SizeInWords, const unsigned short* _Source)
     */
    public static int wcscpy_s(Addressable _Destination, long _SizeInWords, Addressable _Source) {
        var mh$ = wcscpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcsncat_s$MH, "wcsncat_s");
    }
    /**
     * int wcsncat_s(unsigned short* _Destination, size_t _SizeInWords, const unsigned short* _Source, size_t _MaxCount)
     */
    public static int wcsncat_s(Addressable _Destination, long _SizeInWords, Addressable _Source, long _MaxCount) {
        var mh$ = wcsncat_s$MH();
        try {
            // _MaxCount limits how many units are taken from _Source. The combined string and its
            // terminator must still fit within _SizeInWords.
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcsncpy_s$MH, "wcsncpy_s");
    }
    /**
     * int wcsncpy_s(unsigned short* _Destination, size_t _SizeInWords, const unsigned short* _Source, size_t _MaxCount)
     */
    public static int wcsncpy_s(Addressable _Destination, long _SizeInWords, Addressable _Source, long _MaxCount) {
        var mh$ = wcsncpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstok_s$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcstok_s$MH, "wcstok_s");
    }
    /**
     * unsigned short* wcstok_s(unsigned short* _String, const unsigned short* _Delimiter, unsigned short** _Context)
     */
    public static MemoryAddress wcstok_s(Addressable _String, Addressable _Delimiter, Addressable _Context) {
        var mh$ = wcstok_s$MH();
        try {
            // The position between calls is kept in *_Context, so separate tokenizations can run
            // side by side. Pass the string on the first call and the null address on later calls
            // that use the same context.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsdup$MH() {
        return RuntimeHelper.requireNonNull(constants$25._wcsdup$MH, "_wcsdup");
    }
    /**
     * unsigned short* _wcsdup(const unsigned short* _String)
     */
    public static MemoryAddress _wcsdup(Addressable _String) {
        var mh$ = _wcsdup$MH();
        try {
            // The copy is allocated by the C runtime and belongs to the caller, who must release
            // it with that runtime's free. The null address signals allocation failure.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscat$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcscat$MH, "wcscat");
    }
    /**
     * unsigned short* wcscat(unsigned short* _Destination, const unsigned short* _Source)
     */
    public static MemoryAddress wcscat(Addressable _Destination, Addressable _Source) {
        var mh$ = wcscat$MH();
        try {
            // This call has no bound. _Destination must already have room for its current string
            // plus _Source plus the terminator.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscmp$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcscmp$MH, "wcscmp");
    }
    /**
     * int wcscmp(const unsigned short* _String1, const unsigned short* _String2)
     */
    public static int wcscmp(Addressable _String1, Addressable _String2) {
        var mh$ = wcscmp$MH();
        try {
            // Only the sign of the result is meaningful.
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscpy$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcscpy$MH, "wcscpy");
    }
    /**
     * unsigned short* wcscpy(unsigned short* _Destination, const unsigned short* _Source)
     */
    public static MemoryAddress wcscpy(Addressable _Destination, Addressable _Source) {
        var mh$ = wcscpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcscspn$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcscspn$MH, "wcscspn");
    }
    /**
     * size_t wcscspn(const unsigned short* _String, const unsigned short* _Control)
     */
    public static long wcscspn(Addressable _String, Addressable _Control) {
        var mh$ = wcscspn$MH();
        try {
            // The size_t result arrives as a Java long. It counts the leading units of _String
            // that are not in _Control, and equals the string's length when none match.
            return (long)mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcslen$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcslen$MH, "wcslen");
    }
    /**
     * size_t wcslen(const unsigned short* _String)
     */
    public static long wcslen(Addressable _String) {
        var mh$ = wcslen$MH();
        try {
            // The length is in unsigned short units and excludes the terminator. For example, a
            // 3-unit string gives 3 and occupies 8 bytes.
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsnlen$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcsnlen$MH, "wcsnlen");
    }
    /**
     * size_t wcsnlen(const unsigned short* _Source, size_t _MaxCount)
     */
    public static long wcsnlen(Addressable _Source, long _MaxCount) {
        var mh$ = wcsnlen$MH();
        try {
            // Returns _MaxCount when no terminator appears within the first _MaxCount units, so it
            // never reads past that point.
            return (long)mh$.invokeExact(_Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsnlen_s$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcsnlen_s$MH, "wcsnlen_s");
    }
    /**
     * size_t wcsnlen_s(const unsigned short* _Source, size_t _MaxCount)
     */
    public static long wcsnlen_s(Addressable _Source, long _MaxCount) {
        var mh$ = wcsnlen_s$MH();
        try {
            return (long)mh$.invokeExact(_Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncat$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcsncat$MH, "wcsncat");
    }
    /**
     * unsigned short* wcsncat(unsigned short* _Destination, const unsigned short* _Source, size_t _Count)
     */
    public static MemoryAddress wcsncat(Addressable _Destination, Addressable _Source, long _Count) {
        var mh$ = wcsncat$MH();
        try {
            // Appends at most _Count units and then a terminator. _Destination needs room for up
            // to _Count + 1 units beyond its current string.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncmp$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcsncmp$MH, "wcsncmp");
    }
    /**
     * int wcsncmp(const unsigned short* _String1, const unsigned short* _String2, size_t _MaxCount)
     */
    public static int wcsncmp(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = wcsncmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsncpy$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcsncpy$MH, "wcsncpy");
    }
    /**
     * unsigned short* wcsncpy(unsigned short* _Destination, const unsigned short* _Source, size_t _Count)
     */
    public static MemoryAddress wcsncpy(Addressable _Destination, Addressable _Source, long _Count) {
        var mh$ = wcsncpy$MH();
        try {
            // When _Source has _Count or more units, no terminator is written and _Destination is
            // left unterminated. Shorter sources are padded with zeros up to _Count.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcspbrk$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcspbrk$MH, "wcspbrk");
    }
    /**
     * unsigned short* wcspbrk(const unsigned short* _String, const unsigned short* _Control)
     */
    public static MemoryAddress wcspbrk(Addressable _String, Addressable _Control) {
        var mh$ = wcspbrk$MH();
        try {
            // Returns the first position in _String holding any unit of _Control, or the null
            // address when there is none.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcsspn$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcsspn$MH, "wcsspn");
    }
    /**
     * size_t wcsspn(const unsigned short* _String, const unsigned short* _Control)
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
        return RuntimeHelper.requireNonNull(constants$27.wcstok$MH, "wcstok");
    }
    /**
     * unsigned short* wcstok(unsigned short* _String, const unsigned short* _Delimiter, unsigned short** _Context)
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
        return RuntimeHelper.requireNonNull(constants$27._wcstok$MH, "_wcstok");
    }
    /**
     * unsigned short* _wcstok(unsigned short* _String, const unsigned short* _Delimiter)
     */
    public static MemoryAddress _wcstok(Addressable _String, Addressable _Delimiter) {
        var mh$ = _wcstok$MH();
        try {
            // There is no context argument, so the C runtime keeps the tokenizer state between
            // calls and two interleaved tokenizations disturb each other. wcstok_s and wcstok keep
            // that state in a caller-supplied pointer instead.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcserror$MH() {
        return RuntimeHelper.requireNonNull(constants$28._wcserror$MH, "_wcserror");
    }
    /**
     * unsigned short* _wcserror(int _ErrorNumber)
     */
    public static MemoryAddress _wcserror(int _ErrorNumber) {
        var mh$ = _wcserror$MH();
        try {
            // The message text is held by the C runtime, not allocated for the caller, so it must
            // not be freed.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_ErrorNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcserror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$28._wcserror_s$MH, "_wcserror_s");
    }
    /**
     * int _wcserror_s(unsigned short* _Buffer, size_t _SizeInWords, int _ErrorNumber)
     */
    public static int _wcserror_s(Addressable _Buffer, long _SizeInWords, int _ErrorNumber) {
        var mh$ = _wcserror_s$MH();
        try {
            // Writes the message into the caller's _Buffer, sized in unsigned short units. Returns
            // zero on success.
            return (int)mh$.invokeExact(_Buffer, _SizeInWords, _ErrorNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __wcserror$MH() {
        return RuntimeHelper.requireNonNull(constants$28.__wcserror$MH, "__wcserror");
    }
    /**
     * unsigned short* __wcserror(const unsigned short* _String)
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
        return RuntimeHelper.requireNonNull(constants$28.__wcserror_s$MH, "__wcserror_s");
    }
    /**
     * int __wcserror_s(unsigned short* _Buffer, size_t _SizeInWords, const unsigned short* _ErrorMessage)
     */
    public static int __wcserror_s(Addressable _Buffer, long _SizeInWords, Addressable _ErrorMessage) {
        var mh$ = __wcserror_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _SizeInWords, _ErrorMessage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$28._wcsicmp$MH, "_wcsicmp");
    }
    /**
     * int _wcsicmp(const unsigned short* _String1, const unsigned short* _String2)
     */
    public static int _wcsicmp(Addressable _String1, Addressable _String2) {
        var mh$ = _wcsicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$28._wcsicmp_l$MH, "_wcsicmp_l");
    }
    /**
     * int _wcsicmp_l(const unsigned short* _String1, const unsigned short* _String2, _locale_t _Locale)
     */
    public static int _wcsicmp_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _wcsicmp_l$MH();
        try {
            // The _l variants take a _locale_t handle and use it for case mapping instead of the
            // current locale.
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsnicmp$MH, "_wcsnicmp");
    }
    /**
     * int _wcsnicmp(const unsigned short* _String1, const unsigned short* _String2, size_t _MaxCount)
     */
    public static int _wcsnicmp(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = _wcsnicmp$MH();
        try {
            // Compares at most _MaxCount units, ignoring case. A count of zero compares nothing
            // and yields 0.
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsnicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsnicmp_l$MH, "_wcsnicmp_l");
    }
    /**
     * int _wcsnicmp_l(const unsigned short* _String1, const unsigned short* _String2, size_t _MaxCount, _locale_t _Locale)
     */
    public static int _wcsnicmp_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _wcsnicmp_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcsnset_s$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsnset_s$MH, "_wcsnset_s");
    }
    /**
     * int _wcsnset_s(unsigned short* _Destination, size_t _SizeInWords, unsigned short _Value, size_t _MaxCount)
     */
    public static int _wcsnset_s(Addressable _Destination, long _SizeInWords, short _Value, long _MaxCount) {
        var mh$ = _wcsnset_s$MH();
        try {
            // _Value is passed as a signed short, the same as in wcschr. The writes are bounded by
            // _SizeInWords as well as _MaxCount, and zero is returned on success.
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Value, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
