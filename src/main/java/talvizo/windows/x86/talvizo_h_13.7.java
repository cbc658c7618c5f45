package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Method-handle accessors and invoker wrappers for a run of C string and
 * locale-aware string functions.
 */
class talvizo_h_13 extends talvizo_h_12 {

    /**
     * The handle is read from its constants holder on every call rather than kept in a local
     * field. It is passed through RuntimeHelper.requireNonNull together with the C symbol name.
     */
    public static MethodHandle strcpy$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcpy$MH,"strcpy");
    }
    /**
     * strcpy returns _Destination itself and does no bounds check. The destination needs
     * strlen(source) + 1 bytes, so "abc" needs 4.
     */
    public static MemoryAddress strcpy (Addressable _Destination, Addressable _Source) {
        var mh$ = strcpy$MH();
        try {
            // invokeExact requires the call site's static types to match the handle's type
            // exactly. The Addressable parameter types and this MemoryAddress cast must equal the
            // handle's type. Dropping the cast, reading the result through var, or narrowing a
            // parameter to MemorySegment makes the call fail with WrongMethodTypeException, not
            // with a conversion.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure of the call, including a
           // type mismatch, is rethrown here as AssertionError with the original as its cause, so
           // callers never face a checked exception. A fault inside native code is not a Java
           // exception and does not reach this block.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcspn$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcspn$MH,"strcspn");
    }
    /**
     * strcspn gives the length of the leading run of characters absent from _Control. For example,
     * "abc,d" with "," gives 3. When no character matches, the result is the full length.
     */
    public static long strcspn (Addressable _Str, Addressable _Control) {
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
     * The returned address points to heap memory the caller now owns and must release with the C
     * runtime's free. It is a null address when allocation fails.
     */
    public static MemoryAddress _strdup (Addressable _Source) {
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
    public static MemoryAddress _strerror (Addressable _ErrorMessage) {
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
    /**
     * The int result is an errno_t, where zero means success. _SizeInBytes counts the terminator.
     */
    public static int _strerror_s (Addressable _Buffer, long _SizeInBytes, Addressable _ErrorMessage) {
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
     * The returned text lives in storage the C runtime may overwrite on a later call, so copy it
     * before calling again.
     */
    public static MemoryAddress strerror (int _ErrorMessage) {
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
    /**
     * Only the sign of the result is meaningful: negative, zero or positive. Do not rely on its
     * magnitude.
     */
    public static int _stricmp (Addressable _String1, Addressable _String2) {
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
    public static int _stricoll (Addressable _String1, Addressable _String2) {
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
    /**
     * The _l variants take an explicit locale handle in place of the current locale. That handle
     * must stay valid for the duration of the call.
     */
    public static int _stricoll_l (Addressable _String1, Addressable _String2, Addressable _Locale) {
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
    public static int _stricmp_l (Addressable _String1, Addressable _String2, Addressable _Locale) {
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
     * The count excludes the terminator, so "abc" gives 3 and an empty string gives 0.
     */
    public static long strlen (Addressable _Str) {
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
    /**
     * The conversion happens in place. _Size is the buffer size including the terminator, and a
     * nonzero int result is an error code.
     */
    public static int _strlwr_s (Addressable _String, long _Size) {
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
     * The string is converted in place, and the same address as _String is returned.
     */
    public static MemoryAddress _strlwr (Addressable _String) {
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
    public static int _strlwr_s_l (Addressable _String, long _Size, Addressable _Locale) {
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
    public static MemoryAddress _strlwr_l (Addressable _String, Addressable _Locale) {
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
     * strncat appends at most _Count characters and then always adds a terminator. The destination
     * therefore needs strlen(dest) + _Count + 1 bytes. For example, "ab" plus "cdef" with _Count 2
     * gives "abcd" in 5 bytes.
     */
    public static MemoryAddress strncat (Addressable _Destination, Addressable _Source, long _Count) {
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
     * Comparison stops after _MaxCount characters or at the first terminator. For example, "abcX"
     * and "abcY" with _MaxCount 3 compare equal (0).
     */
    public static int strncmp (Addressable _Str1, Addressable _Str2, long _MaxCount) {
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
    public static int _strnicmp (Addressable _String1, Addressable _String2, long _MaxCount) {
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
    public static int _strnicmp_l (Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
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
    public static int _strnicoll (Addressable _String1, Addressable _String2, long _MaxCount) {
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
    public static int _strnicoll_l (Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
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
    public static int _strncoll (Addressable _String1, Addressable _String2, long _MaxCount) {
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
    public static int _strncoll_l (Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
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
    public static long __strncnt (Addressable _String, long _Count) {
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
     * If the source holds _Count or more characters, strncpy writes no terminator, so the result
     * is not a C string. A shorter source is padded with zero bytes up to _Count. For example,
     * "abc" with _Count 2 leaves "ab" unterminated.
     */
    public static MemoryAddress strncpy (Addressable _Destination, Addressable _Source, long _Count) {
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
     * strnlen reads at most _MaxCount bytes. For example, "hello" with _MaxCount 3 gives 3, and
     * _MaxCount 0 gives 0 without touching memory.
     */
    public static long strnlen (Addressable _String, long _MaxCount) {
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
    /**
     * This follows the bounds-checked rule: a null _String yields 0 instead of a read. Otherwise
     * it behaves like strnlen.
     */
    public static long strnlen_s (Addressable _String, long _MaxCount) {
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
    /**
     * As with the other _s functions here, zero means success and any other value is an error
     * code. _SizeInBytes bounds the write.
     */
    public static int _strnset_s (Addressable _String, long _SizeInBytes, int _Value, long _MaxCount) {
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
    /**
     * _strnset overwrites characters of _Destination in place and returns _Destination.
     */
    public static MemoryAddress _strnset (Addressable _Destination, int _Value, long _Count) {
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
     * When no character of _Control occurs in _Str, the result is a null address. Otherwise it
     * points into _Str, not to a copy.
     */
    public static MemoryAddress strpbrk (Addressable _Str, Addressable _Control) {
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
     * The characters are reversed in place, and the returned address is _Str itself.
     */
    public static MemoryAddress _strrev (Addressable _Str) {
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
    public static int _strset_s (Addressable _Destination, long _DestinationSize, int _Value) {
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
    public static MemoryAddress _strset (Addressable _Destination, int _Value) {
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
     * strspn gives the length of the leading run made only of characters in _Control. For example,
     * "aab1" with "ab" gives 3, and an empty _Control gives 0.
     */
    public static long strspn (Addressable _Str, Addressable _Control) {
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
     * strtok writes terminators into _String and keeps hidden position state between calls. Pass a
     * null address as _String to continue the same string, and don't interleave two tokenizations.
     */
    public static MemoryAddress strtok (Addressable _String, Addressable _Delimiter) {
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
    public static int _strupr_s (Addressable _String, long _Size) {
        var mh$ = _strupr_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr$MH() {
        return RuntimeHelper.requireNonNull(constants$42._strupr$MH,"_strupr");
    }
    public static MemoryAddress _strupr (Addressable _String) {
        var mh$ = _strupr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$42._strupr_s_l$MH,"_strupr_s_l");
    }
    public static int _strupr_s_l (Addressable _String, long _Size, Addressable _Locale) {
        var mh$ = _strupr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr_l$MH() {
        return RuntimeHelper.requireNonNull(constants$43._strupr_l$MH,"_strupr_l");
    }
    public static MemoryAddress _strupr_l (Addressable _String, Addressable _Locale) {
        var mh$ = _strupr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strxfrm$MH() {
        return RuntimeHelper.requireNonNull(constants$43.strxfrm$MH,"strxfrm");
    }
    /**
     * The return value is the length the transformed text needs, without its terminator. If it is
     * _MaxCount or more, the destination contents are indeterminate. A _MaxCount of zero allows a
     * null destination, which makes this a size query only.
     */
    public static long strxfrm (Addressable _Destination, Addressable _Source, long _MaxCount) {
        var mh$ = strxfrm$MH();
        try {
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strxfrm_l$MH() {
        return RuntimeHelper.requireNonNull(constants$43._strxfrm_l$MH,"_strxfrm_l");
    }
    public static long _strxfrm_l (Addressable _Destination, Addressable _Source, long _MaxCount, Addressable _Locale) {
        var mh$ = _strxfrm_l$MH();
        try {
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strdup$MH() {
        return RuntimeHelper.requireNonNull(constants$43.strdup$MH,"strdup");
    }
    /**
     * This has the same ownership rule as _strdup: the copy must be freed by the caller through
     * the C runtime.
     */
    public static MemoryAddress strdup (Addressable _String) {
        var mh$ = strdup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcmpi$MH() {
        return RuntimeHelper.requireNonNull(constants$43.strcmpi$MH,"strcmpi");
    }
    public static int strcmpi (Addressable _String1, Addressable _String2) {
        var mh$ = strcmpi$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle stricmp$MH() {
        return RuntimeHelper.requireNonNull(constants$43.stricmp$MH,"stricmp");
    }
    public static int stricmp (Addressable _String1, Addressable _String2) {
        var mh$ = stricmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strlwr$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strlwr$MH,"strlwr");
    }
    public static MemoryAddress strlwr (Addressable _String) {
        var mh$ = strlwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
