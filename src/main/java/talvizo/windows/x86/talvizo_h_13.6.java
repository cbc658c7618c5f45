package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Wide-string and narrow-string method handles and wrappers, each with a handle
 * accessor and an invoking method.
 */
class talvizo_h_13 extends talvizo_h_12 {

    /**
     * The second argument is the C symbol name. Each wrapper below looks its handle up again on
     * every call instead of caching it in a local field.
     */
    public static MethodHandle _wcsnset$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsnset$MH,"_wcsnset");
    }
    /**
     * _Value is a short because wchar_t on Windows is 16 bits. At most _MaxCount characters of
     * _String are overwritten, and the same pointer comes back.
     */
    public static MemoryAddress _wcsnset ( java.lang.foreign.Addressable _String, short _Value, long _MaxCount) {
        var mh$ = _wcsnset$MH();
        try {
            // invokeExact demands an exact type match. The cast to MemoryAddress and the static
            // argument types (Addressable, short, long) must equal the handle's type exactly.
            // Widening _Value to int, passing a long size as int, or dropping the cast throws
            // WrongMethodTypeException. Every wrapper below follows the same rule for its own
            // return cast.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so this catch is required to compile. Any failure,
           // such as a type mismatch, reaches callers as an unchecked AssertionError with the
           // original kept as the cause.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsrev$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsrev$MH,"_wcsrev");
    }
    /**
     * The reversal happens in place inside _String, and the returned address is that same buffer.
     */
    public static MemoryAddress _wcsrev ( java.lang.foreign.Addressable _String) {
        var mh$ = _wcsrev$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsset_s$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsset_s$MH,"_wcsset_s");
    }
    /**
     * The _s forms return an errno_t as int, with zero meaning success. _SizeInWords counts wide
     * characters including the terminator, not bytes.
     */
    public static int _wcsset_s ( java.lang.foreign.Addressable _Destination, long _SizeInWords, short _Value) {
        var mh$ = _wcsset_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Value);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsset$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcsset$MH,"_wcsset");
    }
    public static MemoryAddress _wcsset ( java.lang.foreign.Addressable _String, short _Value) {
        var mh$ = _wcsset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcslwr_s$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcslwr_s$MH,"_wcslwr_s");
    }
    public static int _wcslwr_s ( java.lang.foreign.Addressable _String, long _SizeInWords) {
        var mh$ = _wcslwr_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _SizeInWords);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcslwr$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcslwr$MH,"_wcslwr");
    }
    /**
     * Conversion rewrites _String in place without a size bound. Prefer _wcslwr_s when the buffer
     * length is known.
     */
    public static MemoryAddress _wcslwr ( java.lang.foreign.Addressable _String) {
        var mh$ = _wcslwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcslwr_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcslwr_s_l$MH,"_wcslwr_s_l");
    }
    /**
     * _Locale is a native locale pointer passed through unchanged. The _l forms use it instead of
     * the thread's current locale, so it must stay valid for the duration of the call.
     */
    public static int _wcslwr_s_l ( java.lang.foreign.Addressable _String, long _SizeInWords, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcslwr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _SizeInWords, _Locale);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcslwr_l$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcslwr_l$MH,"_wcslwr_l");
    }
    public static MemoryAddress _wcslwr_l ( java.lang.foreign.Addressable _String, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcslwr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsupr_s$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcsupr_s$MH,"_wcsupr_s");
    }
    public static int _wcsupr_s ( java.lang.foreign.Addressable _String, long _Size) {
        var mh$ = _wcsupr_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsupr$MH() {
        return RuntimeHelper.requireNonNull(constants$31._wcsupr$MH,"_wcsupr");
    }
    public static MemoryAddress _wcsupr ( java.lang.foreign.Addressable _String) {
        var mh$ = _wcsupr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsupr_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$31._wcsupr_s_l$MH,"_wcsupr_s_l");
    }
    public static int _wcsupr_s_l ( java.lang.foreign.Addressable _String, long _Size, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcsupr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsupr_l$MH() {
        return RuntimeHelper.requireNonNull(constants$31._wcsupr_l$MH,"_wcsupr_l");
    }
    public static MemoryAddress _wcsupr_l ( java.lang.foreign.Addressable _String, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcsupr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsxfrm$MH() {
        return RuntimeHelper.requireNonNull(constants$31.wcsxfrm$MH,"wcsxfrm");
    }
    /**
     * The result is the length of the transformed string, not counting the terminator. If it is
     * _MaxCount or more, _Destination holds unspecified contents and a larger buffer is needed.
     * Passing _MaxCount 0 only measures.
     */
    public static long wcsxfrm ( java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source, long _MaxCount) {
        var mh$ = wcsxfrm$MH();
        try {
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsxfrm_l$MH() {
        return RuntimeHelper.requireNonNull(constants$31._wcsxfrm_l$MH,"_wcsxfrm_l");
    }
    public static long _wcsxfrm_l ( java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcsxfrm_l$MH();
        try {
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcscoll$MH() {
        return RuntimeHelper.requireNonNull(constants$31.wcscoll$MH,"wcscoll");
    }
    /**
     * Collation and comparison results carry only a sign. Test against zero, never against -1 or
     * 1.
     */
    public static int wcscoll ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2) {
        var mh$ = wcscoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcscoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcscoll_l$MH,"_wcscoll_l");
    }
    public static int _wcscoll_l ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcscoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsicoll$MH,"_wcsicoll");
    }
    public static int _wcsicoll ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2) {
        var mh$ = _wcsicoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsicoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsicoll_l$MH,"_wcsicoll_l");
    }
    public static int _wcsicoll_l ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcsicoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsncoll$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsncoll$MH,"_wcsncoll");
    }
    public static int _wcsncoll ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount) {
        var mh$ = _wcsncoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsncoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsncoll_l$MH,"_wcsncoll_l");
    }
    public static int _wcsncoll_l ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcsncoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsnicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsnicoll$MH,"_wcsnicoll");
    }
    public static int _wcsnicoll ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount) {
        var mh$ = _wcsnicoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsnicoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$33._wcsnicoll_l$MH,"_wcsnicoll_l");
    }
    public static int _wcsnicoll_l ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _wcsnicoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsdup$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsdup$MH,"wcsdup");
    }
    /**
     * The returned memory comes from the C runtime's allocator, or is NULL if allocation fails. It
     * is not tied to any Java memory session, so the caller must release it with the runtime's
     * free.
     */
    public static MemoryAddress wcsdup ( java.lang.foreign.Addressable _String) {
        var mh$ = wcsdup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsicmp$MH,"wcsicmp");
    }
    public static int wcsicmp ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2) {
        var mh$ = wcsicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsnicmp$MH,"wcsnicmp");
    }
    public static int wcsnicmp ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount) {
        var mh$ = wcsnicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsnset$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsnset$MH,"wcsnset");
    }
    public static MemoryAddress wcsnset ( java.lang.foreign.Addressable _String, short _Value, long _MaxCount) {
        var mh$ = wcsnset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsrev$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsrev$MH,"wcsrev");
    }
    public static MemoryAddress wcsrev ( java.lang.foreign.Addressable _String) {
        var mh$ = wcsrev$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsset$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcsset$MH,"wcsset");
    }
    public static MemoryAddress wcsset ( java.lang.foreign.Addressable _String, short _Value) {
        var mh$ = wcsset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcslwr$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcslwr$MH,"wcslwr");
    }
    public static MemoryAddress wcslwr ( java.lang.foreign.Addressable _String) {
        var mh$ = wcslwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsupr$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcsupr$MH,"wcsupr");
    }
    public static MemoryAddress wcsupr ( java.lang.foreign.Addressable _String) {
        var mh$ = wcsupr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcsicoll$MH,"wcsicoll");
    }
    public static int wcsicoll ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2) {
        var mh$ = wcsicoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$34.strcpy_s$MH,"strcpy_s");
    }
    /**
     * _SizeInBytes must include the terminator. For example, copying "abc" needs at least 4 bytes.
     * A non-zero return means nothing usable was copied.
     */
    public static int strcpy_s ( java.lang.foreign.Addressable _Destination, long _SizeInBytes, java.lang.foreign.Addressable _Source) {
        var mh$ = strcpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$34.strcat_s$MH,"strcat_s");
    }
    /**
     * The existing contents of _Destination count against _SizeInBytes. For example, appending
     * "cd" to "ab" needs at least 5 bytes.
     */
    public static int strcat_s ( java.lang.foreign.Addressable _Destination, long _SizeInBytes, java.lang.foreign.Addressable _Source) {
        var mh$ = strcat_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strerror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strerror_s$MH,"strerror_s");
    }
    /**
     * The message for _ErrorNumber is written into _Buffer and is cut to fit _SizeInBytes,
     * terminator included.
     */
    public static int strerror_s ( java.lang.foreign.Addressable _Buffer, long _SizeInBytes, int _ErrorNumber) {
        var mh$ = strerror_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _SizeInBytes, _ErrorNumber);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strncat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strncat_s$MH,"strncat_s");
    }
    /**
     * At most _MaxCount characters of _Source are appended, followed by a terminator. For example,
     * "ab" plus 3 characters needs 6 bytes.
     */
    public static int strncat_s ( java.lang.foreign.Addressable _Destination, long _SizeInBytes, java.lang.foreign.Addressable _Source, long _MaxCount) {
        var mh$ = strncat_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strncpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strncpy_s$MH,"strncpy_s");
    }
    /**
     * The first _MaxCount characters of _Source plus a terminator must fit in _SizeInBytes.
     */
    public static int strncpy_s ( java.lang.foreign.Addressable _Destination, long _SizeInBytes, java.lang.foreign.Addressable _Source, long _MaxCount) {
        var mh$ = strncpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtok_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strtok_s$MH,"strtok_s");
    }
    /**
     * strtok_s keeps its scan position in the char* that _Context points to. Pass _String only on
     * the first call, then NULL with the same _Context. It writes terminators into _String and
     * returns NULL once no token remains.
     */
    public static MemoryAddress strtok_s ( java.lang.foreign.Addressable _String, java.lang.foreign.Addressable _Delimiter, java.lang.foreign.Addressable _Context) {
        var mh$ = strtok_s$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _memccpy$MH() {
        return RuntimeHelper.requireNonNull(constants$35._memccpy$MH,"_memccpy");
    }
    /**
     * Copying stops after the first byte equal to _Val, compared as unsigned char. The result is
     * the address just past that byte in _Dst, or NULL if the byte is not found within _MaxCount
     * bytes. Example: copying "abc" with _Val 'b' copies 2 bytes and returns _Dst plus 2.
     */
    public static MemoryAddress _memccpy ( java.lang.foreign.Addressable _Dst, java.lang.foreign.Addressable _Src, int _Val, long _MaxCount) {
        var mh$ = _memccpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Src, _Val, _MaxCount);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcat$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strcat$MH,"strcat");
    }
    /**
     * There is no size bound here. _Destination must already have room for both strings plus one
     * terminator.
     */
    public static MemoryAddress strcat ( java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source) {
        var mh$ = strcat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcmp$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcmp$MH,"strcmp");
    }
    /**
     * Bytes are compared as unsigned char up to the first difference or terminator.
     */
    public static int strcmp ( java.lang.foreign.Addressable _Str1, java.lang.foreign.Addressable _Str2) {
        var mh$ = strcmp$MH();
        try {
            return (int)mh$.invokeExact(_Str1, _Str2);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strcmpi$MH() {
        return RuntimeHelper.requireNonNull(constants$36._strcmpi$MH,"_strcmpi");
    }
    /**
     * Letters are compared without regard to case, so "ABC" and "abc" give zero.
     */
    public static int _strcmpi ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2) {
        var mh$ = _strcmpi$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcoll$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcoll$MH,"strcoll");
    }
    public static int strcoll ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2) {
        var mh$ = strcoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strcoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$36._strcoll_l$MH,"_strcoll_l");
    }
    public static int _strcoll_l ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, java.lang.foreign.Addressable _Locale) {
        var mh$ = _strcoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }


}
