package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers around native C string and memory functions, each looking up
 * its method handle and invoking it.
 */
class ralbenex_h_9 extends ralbenex_h_8 {

    /**
     * Returns zero on success and an error code otherwise. _SizeInBytes is the whole destination
     * buffer with the terminator included, so copying "abc" needs at least 4.
     */
    public static  int strcpy_s(Addressable _Destination, long _SizeInBytes, Addressable _Source) {
        // The handle is fetched on each call rather than held in a local field, so a symbol absent
        // from the loaded library fails only when this function is actually used.
        var mh$ = strcpy_s$MH();
        try {
            // invokeExact needs the call-site types to match the handle's type exactly, so the
            // (int) cast and the Addressable, long, Addressable argument types must stay as
            // written. A mismatch throws WrongMethodTypeException at run time, and the catch below
            // turns that into an AssertionError.
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source);
        } catch (Throwable ex$) {
           // Every Throwable from the call, checked or not, is rethrown unchecked so the method
           // needs no throws clause. The original is kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strcat_s$MH() {
        // The function name is passed along with the handle so that a missing handle can be
        // reported by name.
        return RuntimeHelper.requireNonNull(constants$34.strcat_s$MH,"strcat_s");
    }
    public static  int strcat_s(Addressable _Destination, long _SizeInBytes, Addressable _Source) {
        var mh$ = strcat_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strerror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strerror_s$MH,"strerror_s");
    }
    public static  int strerror_s(Addressable _Buffer, long _SizeInBytes, int _ErrorNumber) {
        var mh$ = strerror_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _SizeInBytes, _ErrorNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strncat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strncat_s$MH,"strncat_s");
    }
    /**
     * Appends at most _MaxCount characters and must fit the result plus its terminator within
     * _SizeInBytes. Returns zero on success and an error code otherwise.
     */
    public static  int strncat_s(Addressable _Destination, long _SizeInBytes, Addressable _Source, long _MaxCount) {
        var mh$ = strncat_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strncpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strncpy_s$MH,"strncpy_s");
    }
    public static  int strncpy_s(Addressable _Destination, long _SizeInBytes, Addressable _Source, long _MaxCount) {
        var mh$ = strncpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strtok_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strtok_s$MH,"strtok_s");
    }
    /**
     * _Context holds the position between calls, so separate tokenizations can run side by side.
     * Pass the string on the first call, then a null string with the same _Context on later calls.
     */
    public static  java.lang.foreign.MemoryAddress strtok_s(Addressable _String, Addressable _Delimiter, Addressable _Context) {
        var mh$ = strtok_s$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _memccpy$MH() {
        return RuntimeHelper.requireNonNull(constants$35._memccpy$MH,"_memccpy");
    }
    /**
     * Copies until a byte equal to _Val has been copied or _MaxCount bytes are done. Returns the
     * address just past that byte, or a null address if _Val was not found.
     */
    public static  java.lang.foreign.MemoryAddress _memccpy(Addressable _Dst, Addressable _Src, int _Val, long _MaxCount) {
        var mh$ = _memccpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Src, _Val, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strcat$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strcat$MH,"strcat");
    }
    /**
     * No size is given, so the destination must already hold strlen(destination) + strlen(source)
     * + 1 bytes. For example, "ab" plus "cd" needs 5.
     */
    public static  java.lang.foreign.MemoryAddress strcat(Addressable _Destination, Addressable _Source) {
        var mh$ = strcat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strcmp$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcmp$MH,"strcmp");
    }
    /**
     * Only the sign of the result carries meaning: negative, zero or positive as _Str1 sorts
     * before, equal to or after _Str2.
     */
    public static  int strcmp(Addressable _Str1, Addressable _Str2) {
        var mh$ = strcmp$MH();
        try {
            return (int)mh$.invokeExact(_Str1, _Str2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strcmpi$MH() {
        return RuntimeHelper.requireNonNull(constants$36._strcmpi$MH,"_strcmpi");
    }
    public static  int _strcmpi(Addressable _String1, Addressable _String2) {
        var mh$ = _strcmpi$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strcoll$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcoll$MH,"strcoll");
    }
    public static  int strcoll(Addressable _String1, Addressable _String2) {
        var mh$ = strcoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strcoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$36._strcoll_l$MH,"_strcoll_l");
    }
    /**
     * The _l forms compare under the given locale, while the plain forms use the C runtime's
     * current locale.
     */
    public static  int _strcoll_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _strcoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strcpy$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcpy$MH,"strcpy");
    }
    /**
     * The destination must hold strlen(source) + 1 bytes, and no bound is checked.
     */
    public static  java.lang.foreign.MemoryAddress strcpy(Addressable _Destination, Addressable _Source) {
        var mh$ = strcpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strcspn$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcspn$MH,"strcspn");
    }
    /**
     * Returns the length of the leading run of characters not in _Control, so "hello" with "l"
     * gives 2. If no character matches, the whole length is returned.
     */
    public static  long strcspn(Addressable _Str, Addressable _Control) {
        var mh$ = strcspn$MH();
        try {
            return (long)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strdup$MH() {
        return RuntimeHelper.requireNonNull(constants$37._strdup$MH,"_strdup");
    }
    /**
     * The copy is allocated in native memory by the C runtime. The returned address must be
     * released with that runtime's free, not through a Java arena.
     */
    public static  java.lang.foreign.MemoryAddress _strdup(Addressable _Source) {
        var mh$ = _strdup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strerror$MH() {
        return RuntimeHelper.requireNonNull(constants$37._strerror$MH,"_strerror");
    }
    public static  java.lang.foreign.MemoryAddress _strerror(Addressable _ErrorMessage) {
        var mh$ = _strerror$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strerror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$37._strerror_s$MH,"_strerror_s");
    }
    public static  int _strerror_s(Addressable _Buffer, long _SizeInBytes, Addressable _ErrorMessage) {
        var mh$ = _strerror_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _SizeInBytes, _ErrorMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strerror$MH() {
        return RuntimeHelper.requireNonNull(constants$37.strerror$MH,"strerror");
    }
    /**
     * The returned text lives in a buffer owned by the C runtime and may be overwritten by the
     * next call. Copy it out before calling again.
     */
    public static  java.lang.foreign.MemoryAddress strerror(int _ErrorMessage) {
        var mh$ = strerror$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _stricmp$MH() {
        return RuntimeHelper.requireNonNull(constants$37._stricmp$MH,"_stricmp");
    }
    public static  int _stricmp(Addressable _String1, Addressable _String2) {
        var mh$ = _stricmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _stricoll$MH() {
        return RuntimeHelper.requireNonNull(constants$37._stricoll$MH,"_stricoll");
    }
    public static  int _stricoll(Addressable _String1, Addressable _String2) {
        var mh$ = _stricoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _stricoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$38._stricoll_l$MH,"_stricoll_l");
    }
    public static  int _stricoll_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _stricoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _stricmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$38._stricmp_l$MH,"_stricmp_l");
    }
    public static  int _stricmp_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _stricmp_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strlen$MH() {
        return RuntimeHelper.requireNonNull(constants$38.strlen$MH,"strlen");
    }
    /**
     * Counts bytes before the terminator, so "abc" gives 3. The string must be terminated, or the
     * scan runs past its end.
     */
    public static  long strlen(Addressable _Str) {
        var mh$ = strlen$MH();
        try {
            return (long)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strlwr_s$MH() {
        return RuntimeHelper.requireNonNull(constants$38._strlwr_s$MH,"_strlwr_s");
    }
    public static  int _strlwr_s(Addressable _String, long _Size) {
        var mh$ = _strlwr_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strlwr$MH() {
        return RuntimeHelper.requireNonNull(constants$38._strlwr$MH,"_strlwr");
    }
    /**
     * Works in place and returns the buffer it was given. The _s form takes the buffer size and
     * returns an error code instead.
     */
    public static  java.lang.foreign.MemoryAddress _strlwr(Addressable _String) {
        var mh$ = _strlwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strlwr_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$38._strlwr_s_l$MH,"_strlwr_s_l");
    }
    public static  int _strlwr_s_l(Addressable _String, long _Size, Addressable _Locale) {
        var mh$ = _strlwr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strlwr_l$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strlwr_l$MH,"_strlwr_l");
    }
    public static  java.lang.foreign.MemoryAddress _strlwr_l(Addressable _String, Addressable _Locale) {
        var mh$ = _strlwr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strncat$MH() {
        return RuntimeHelper.requireNonNull(constants$39.strncat$MH,"strncat");
    }
    /**
     * Writes up to _Count characters plus a terminator, so the destination needs
     * strlen(destination) + _Count + 1 bytes. For example, 3 + 4 + 1 = 8.
     */
    public static  java.lang.foreign.MemoryAddress strncat(Addressable _Destination, Addressable _Source, long _Count) {
        var mh$ = strncat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strncmp$MH() {
        return RuntimeHelper.requireNonNull(constants$39.strncmp$MH,"strncmp");
    }
    /**
     * Compares at most _MaxCount characters, so a count of zero reports the strings as equal.
     */
    public static  int strncmp(Addressable _Str1, Addressable _Str2, long _MaxCount) {
        var mh$ = strncmp$MH();
        try {
            return (int)mh$.invokeExact(_Str1, _Str2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strnicmp$MH,"_strnicmp");
    }
    public static  int _strnicmp(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = _strnicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strnicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strnicmp_l$MH,"_strnicmp_l");
    }
    public static  int _strnicmp_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _strnicmp_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strnicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strnicoll$MH,"_strnicoll");
    }
    public static  int _strnicoll(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = _strnicoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strnicoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$40._strnicoll_l$MH,"_strnicoll_l");
    }
    public static  int _strnicoll_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _strnicoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strncoll$MH() {
        return RuntimeHelper.requireNonNull(constants$40._strncoll$MH,"_strncoll");
    }
    public static  int _strncoll(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = _strncoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strncoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$40._strncoll_l$MH,"_strncoll_l");
    }
    public static  int _strncoll_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _strncoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __strncnt$MH() {
        return RuntimeHelper.requireNonNull(constants$40.__strncnt$MH,"__strncnt");
    }
    public static  long __strncnt(Addressable _String, long _Count) {
        var mh$ = __strncnt$MH();
        try {
            return (long)mh$.invokeExact(_String, _Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strncpy$MH() {
        return RuntimeHelper.requireNonNull(constants$40.strncpy$MH,"strncpy");
    }
    /**
     * If the source is at least _Count long, no terminator is written: copying "abcdef" with
     * _Count 3 leaves "abc" unterminated. A shorter source is padded with zero bytes up to _Count.
     */
    public static  java.lang.foreign.MemoryAddress strncpy(Addressable _Destination, Addressable _Source, long _Count) {
        var mh$ = strncpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strnlen$MH() {
        return RuntimeHelper.requireNonNull(constants$40.strnlen$MH,"strnlen");
    }
    /**
     * Stops after _MaxCount bytes. An unterminated 10-byte buffer with _MaxCount 10 returns 10
     * instead of reading further.
     */
    public static  long strnlen(Addressable _String, long _MaxCount) {
        var mh$ = strnlen$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strnlen_s$MH() {
        return RuntimeHelper.requireNonNull(constants$41.strnlen_s$MH,"strnlen_s");
    }
    public static  long strnlen_s(Addressable _String, long _MaxCount) {
        var mh$ = strnlen_s$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strnset_s$MH() {
        return RuntimeHelper.requireNonNull(constants$41._strnset_s$MH,"_strnset_s");
    }
    public static  int _strnset_s(Addressable _String, long _SizeInBytes, int _Value, long _MaxCount) {
        var mh$ = _strnset_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _SizeInBytes, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strnset$MH() {
        return RuntimeHelper.requireNonNull(constants$41._strnset$MH,"_strnset");
    }
    public static  java.lang.foreign.MemoryAddress _strnset(Addressable _Destination, int _Value, long _Count) {
        var mh$ = _strnset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Value, _Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strpbrk$MH() {
        return RuntimeHelper.requireNonNull(constants$41.strpbrk$MH,"strpbrk");
    }
    /**
     * Returns the address of the first character of _Str that appears in _Control, or a null
     * address when there is none.
     */
    public static  java.lang.foreign.MemoryAddress strpbrk(Addressable _Str, Addressable _Control) {
        var mh$ = strpbrk$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strrev$MH() {
        return RuntimeHelper.requireNonNull(constants$41._strrev$MH,"_strrev");
    }
    /**
     * Reverses the string in place and returns the address it was given.
     */
    public static  java.lang.foreign.MemoryAddress _strrev(Addressable _Str) {
        var mh$ = _strrev$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strset_s$MH() {
        return RuntimeHelper.requireNonNull(constants$41._strset_s$MH,"_strset_s");
    }
    public static  int _strset_s(Addressable _Destination, long _DestinationSize, int _Value) {
        var mh$ = _strset_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _DestinationSize, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strset$MH() {
        return RuntimeHelper.requireNonNull(constants$42._strset$MH,"_strset");
    }
    public static  java.lang.foreign.MemoryAddress _strset(Addressable _Destination, int _Value) {
        var mh$ = _strset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strspn$MH() {
        return RuntimeHelper.requireNonNull(constants$42.strspn$MH,"strspn");
    }
    /**
     * Returns the length of the leading run made only of characters in _Control, so "aab" with "a"
     * gives 2.
     */
    public static  long strspn(Addressable _Str, Addressable _Control) {
        var mh$ = strspn$MH();
        try {
            return (long)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strtok$MH() {
        return RuntimeHelper.requireNonNull(constants$42.strtok$MH,"strtok");
    }
    /**
     * Keeps its position in state inside the C runtime between calls, so two tokenizations must
     * not interleave. strtok_s takes that state explicitly instead.
     */
    public static  java.lang.foreign.MemoryAddress strtok(Addressable _String, Addressable _Delimiter) {
        var mh$ = strtok$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strupr_s$MH() {
        return RuntimeHelper.requireNonNull(constants$42._strupr_s$MH,"_strupr_s");
    }
}
