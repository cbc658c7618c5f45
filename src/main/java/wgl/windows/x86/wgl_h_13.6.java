package wgl.windows.x86;

import java.lang.invoke.MethodHandle;

/*
 * Static wrappers around native string and locale routines. Each wrapper
 * takes its handle from a constants holder class (constants$36 through
 * constants$44) through RuntimeHelper and then invokes it exactly.
 */
class wgl_h_13 extends wgl_h_12 {

    /**
     * Exposes the same handle that strcpy below invokes, looked up through RuntimeHelper with the
     * symbol name "strcpy".
     */
    public static MethodHandle strcpy$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcpy$MH,"strcpy");
    }
    /**
     * The destination must hold strlen(source) + 1 bytes. For example, copying "abc" needs 4
     * bytes. Overlapping source and destination give undefined behaviour in C.
     */
    public static java.lang.foreign.MemoryAddress strcpy ( java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source) {
        // The handle comes from the accessor on every call rather than from the constants$36 field
        // directly, so the RuntimeHelper.requireNonNull step with the symbol name runs before each
        // invocation.
        var mh$ = strcpy$MH();
        try {
            // invokeExact matches on the call site's static types, so the Addressable arguments
            // and this cast to MemoryAddress must stay exactly as written. Dropping the cast or
            // changing a declared parameter type makes the call throw WrongMethodTypeException at
            // runtime, which then surfaces as the AssertionError below.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            // Every Throwable, checked or not, is rethrown as an AssertionError with the original
            // as its cause, so no wrapper here declares a checked exception. A signature mismatch
            // on invokeExact also ends up here, not at compile time.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcspn$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcspn$MH,"strcspn");
    }
    /**
     * Counts leading characters that are not in _Control. For example, "hello" with "lo" gives 2.
     * If none of the characters occur, the full length is returned.
     */
    public static long strcspn ( java.lang.foreign.Addressable _Str, java.lang.foreign.Addressable _Control) {
        var mh$ = strcspn$MH();
        try {
            return (long)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strdup$MH() {
        return RuntimeHelper.requireNonNull(constants$37._strdup$MH,"_strdup");
    }
    /**
     * The copy is allocated on the C heap, and the caller must release it with the C runtime's
     * free. A zero address is returned when allocation fails.
     */
    public static java.lang.foreign.MemoryAddress _strdup ( java.lang.foreign.Addressable _Source) {
        var mh$ = _strdup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strerror$MH() {
        return RuntimeHelper.requireNonNull(constants$37._strerror$MH,"_strerror");
    }
    public static java.lang.foreign.MemoryAddress _strerror ( java.lang.foreign.Addressable _ErrorMessage) {
        var mh$ = _strerror$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strerror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$37._strerror_s$MH,"_strerror_s");
    }
    /**
     * The int is an errno-style code, 0 on success. _SizeInBytes counts the whole buffer,
     * including the terminator.
     */
    public static int _strerror_s ( java.lang.foreign.Addressable _Buffer, long _SizeInBytes, java.lang.foreign.Addressable _ErrorMessage) {
        var mh$ = _strerror_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _SizeInBytes, _ErrorMessage);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strerror$MH() {
        return RuntimeHelper.requireNonNull(constants$37.strerror$MH,"strerror");
    }
    /**
     * The returned text lives in a runtime-owned buffer that a later call may overwrite, so
     * callers should copy it before calling again and must not free it.
     */
    public static java.lang.foreign.MemoryAddress strerror ( int _ErrorMessage) {
        var mh$ = strerror$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _stricmp$MH() {
        return RuntimeHelper.requireNonNull(constants$37._stricmp$MH,"_stricmp");
    }
    public static int _stricmp ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2) {
        var mh$ = _stricmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _stricoll$MH() {
        return RuntimeHelper.requireNonNull(constants$37._stricoll$MH,"_stricoll");
    }
    public static int _stricoll ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2) {
        var mh$ = _stricoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _stricoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$38._stricoll_l$MH,"_stricoll_l");
    }
    /**
     * _Locale supplies the collation in place of the current locale. The other arguments and the
     * sign-only result follow _stricoll.
     */
    public static int _stricoll_l ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, java.lang.foreign.Addressable _Locale) {
        var mh$ = _stricoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _stricmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$38._stricmp_l$MH,"_stricmp_l");
    }
    public static int _stricmp_l ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, java.lang.foreign.Addressable _Locale) {
        var mh$ = _stricmp_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strlen$MH() {
        return RuntimeHelper.requireNonNull(constants$38.strlen$MH,"strlen");
    }
    /**
     * The result does not count the terminator, so "abc" gives 3. The scan runs until a zero byte,
     * so unterminated memory is read past its end.
     */
    public static long strlen ( java.lang.foreign.Addressable _Str) {
        var mh$ = strlen$MH();
        try {
            return (long)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strlwr_s$MH() {
        return RuntimeHelper.requireNonNull(constants$38._strlwr_s$MH,"_strlwr_s");
    }
    /**
     * _Size is the buffer size including the terminator. The int result is 0 on success and an
     * errno value otherwise.
     */
    public static int _strlwr_s ( java.lang.foreign.Addressable _String, long _Size) {
        var mh$ = _strlwr_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strlwr$MH() {
        return RuntimeHelper.requireNonNull(constants$38._strlwr$MH,"_strlwr");
    }
    public static java.lang.foreign.MemoryAddress _strlwr ( java.lang.foreign.Addressable _String) {
        var mh$ = _strlwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strlwr_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$38._strlwr_s_l$MH,"_strlwr_s_l");
    }
    /**
     * Like _strlwr_s, with case rules taken from _Locale instead of the current locale.
     */
    public static int _strlwr_s_l ( java.lang.foreign.Addressable _String, long _Size, java.lang.foreign.Addressable _Locale) {
        var mh$ = _strlwr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strlwr_l$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strlwr_l$MH,"_strlwr_l");
    }
    public static java.lang.foreign.MemoryAddress _strlwr_l ( java.lang.foreign.Addressable _String, java.lang.foreign.Addressable _Locale) {
        var mh$ = _strlwr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strncat$MH() {
        return RuntimeHelper.requireNonNull(constants$39.strncat$MH,"strncat");
    }
    /**
     * Appends at most _Count characters plus a terminator, so the destination needs
     * strlen(destination) + _Count + 1 bytes. For example, "ab" plus "xyz" with _Count 2 gives
     * "abxy" and needs 5 bytes.
     */
    public static java.lang.foreign.MemoryAddress strncat ( java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source, long _Count) {
        var mh$ = strncat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strncmp$MH() {
        return RuntimeHelper.requireNonNull(constants$39.strncmp$MH,"strncmp");
    }
    /**
     * Compares at most _MaxCount characters, so _MaxCount 0 always yields 0. Only the sign of the
     * result carries meaning.
     */
    public static int strncmp ( java.lang.foreign.Addressable _Str1, java.lang.foreign.Addressable _Str2, long _MaxCount) {
        var mh$ = strncmp$MH();
        try {
            return (int)mh$.invokeExact(_Str1, _Str2, _MaxCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strnicmp$MH,"_strnicmp");
    }
    public static int _strnicmp ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount) {
        var mh$ = _strnicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strnicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strnicmp_l$MH,"_strnicmp_l");
    }
    /**
     * Like _strnicmp, with case folding taken from _Locale. At most _MaxCount characters are
     * compared.
     */
    public static int _strnicmp_l ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _strnicmp_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strnicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strnicoll$MH,"_strnicoll");
    }
    public static int _strnicoll ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount) {
        var mh$ = _strnicoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strnicoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$40._strnicoll_l$MH,"_strnicoll_l");
    }
    public static int _strnicoll_l ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _strnicoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strncoll$MH() {
        return RuntimeHelper.requireNonNull(constants$40._strncoll$MH,"_strncoll");
    }
    public static int _strncoll ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount) {
        var mh$ = _strncoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strncoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$40._strncoll_l$MH,"_strncoll_l");
    }
    public static int _strncoll_l ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _strncoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __strncnt$MH() {
        return RuntimeHelper.requireNonNull(constants$40.__strncnt$MH,"__strncnt");
    }
    public static long __strncnt ( java.lang.foreign.Addressable _String, long _Count) {
        var mh$ = __strncnt$MH();
        try {
            return (long)mh$.invokeExact(_String, _Count);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strncpy$MH() {
        return RuntimeHelper.requireNonNull(constants$40.strncpy$MH,"strncpy");
    }
    /**
     * When the source is _Count bytes or longer, no terminator is written. For example, "hello"
     * with _Count 3 leaves "hel" unterminated. When the source is shorter, the rest of the _Count
     * bytes are filled with zeros.
     */
    public static java.lang.foreign.MemoryAddress strncpy ( java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source, long _Count) {
        var mh$ = strncpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strnlen$MH() {
        return RuntimeHelper.requireNonNull(constants$40.strnlen$MH,"strnlen");
    }
    /**
     * The result never exceeds _MaxCount. For example, "abc" with _MaxCount 2 gives 2, and with
     * _MaxCount 10 gives 3.
     */
    public static long strnlen ( java.lang.foreign.Addressable _String, long _MaxCount) {
        var mh$ = strnlen$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strnlen_s$MH() {
        return RuntimeHelper.requireNonNull(constants$41.strnlen_s$MH,"strnlen_s");
    }
    /**
     * Same bound as strnlen, but a null _String returns 0 instead of being read.
     */
    public static long strnlen_s ( java.lang.foreign.Addressable _String, long _MaxCount) {
        var mh$ = strnlen_s$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strnset_s$MH() {
        return RuntimeHelper.requireNonNull(constants$41._strnset_s$MH,"_strnset_s");
    }
    /**
     * _SizeInBytes bounds the writable buffer and _MaxCount bounds how many characters are set.
     * The int carries the fill character, and 0 means success.
     */
    public static int _strnset_s ( java.lang.foreign.Addressable _String, long _SizeInBytes, int _Value, long _MaxCount) {
        var mh$ = _strnset_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _SizeInBytes, _Value, _MaxCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strnset$MH() {
        return RuntimeHelper.requireNonNull(constants$41._strnset$MH,"_strnset");
    }
    /**
     * Overwrites up to _Count characters with _Value in place and returns the same destination.
     */
    public static java.lang.foreign.MemoryAddress _strnset ( java.lang.foreign.Addressable _Destination, int _Value, long _Count) {
        var mh$ = _strnset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Value, _Count);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strpbrk$MH() {
        return RuntimeHelper.requireNonNull(constants$41.strpbrk$MH,"strpbrk");
    }
    /**
     * Returns the position of the first character of _Str that occurs in _Control, or a zero
     * address if there is none. For example, "hello" with "ol" points at index 2.
     */
    public static java.lang.foreign.MemoryAddress strpbrk ( java.lang.foreign.Addressable _Str, java.lang.foreign.Addressable _Control) {
        var mh$ = strpbrk$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strrev$MH() {
        return RuntimeHelper.requireNonNull(constants$41._strrev$MH,"_strrev");
    }
    /**
     * Reverses the string in place, so the argument must be writable memory. The returned address
     * is the same string.
     */
    public static java.lang.foreign.MemoryAddress _strrev ( java.lang.foreign.Addressable _Str) {
        var mh$ = _strrev$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strset_s$MH() {
        return RuntimeHelper.requireNonNull(constants$41._strset_s$MH,"_strset_s");
    }
    /**
     * _DestinationSize bounds the buffer. Every character before the terminator is set to _Value,
     * and 0 means success.
     */
    public static int _strset_s ( java.lang.foreign.Addressable _Destination, long _DestinationSize, int _Value) {
        var mh$ = _strset_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _DestinationSize, _Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strset$MH() {
        return RuntimeHelper.requireNonNull(constants$42._strset$MH,"_strset");
    }
    /**
     * Overwrites every character before the terminator in place. The destination must be writable.
     */
    public static java.lang.foreign.MemoryAddress _strset ( java.lang.foreign.Addressable _Destination, int _Value) {
        var mh$ = _strset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strspn$MH() {
        return RuntimeHelper.requireNonNull(constants$42.strspn$MH,"strspn");
    }
    /**
     * Counts leading characters that are all in _Control. For example, "aab" with "a" gives 2. An
     * empty _Control gives 0.
     */
    public static long strspn ( java.lang.foreign.Addressable _Str, java.lang.foreign.Addressable _Control) {
        var mh$ = strspn$MH();
        try {
            return (long)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strtok$MH() {
        return RuntimeHelper.requireNonNull(constants$42.strtok$MH,"strtok");
    }
    /**
     * strtok keeps its position inside the C runtime between calls. Pass the string on the first
     * call and a null pointer to continue. It writes zero bytes into _String, so that memory must
     * be writable and must stay alive until tokenizing ends.
     */
    public static java.lang.foreign.MemoryAddress strtok ( java.lang.foreign.Addressable _String, java.lang.foreign.Addressable _Delimiter) {
        var mh$ = strtok$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr_s$MH() {
        return RuntimeHelper.requireNonNull(constants$42._strupr_s$MH,"_strupr_s");
    }
    /**
     * Same size and result rules as _strlwr_s, converting to upper case instead.
     */
    public static int _strupr_s ( java.lang.foreign.Addressable _String, long _Size) {
        var mh$ = _strupr_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr$MH() {
        return RuntimeHelper.requireNonNull(constants$42._strupr$MH,"_strupr");
    }
    public static java.lang.foreign.MemoryAddress _strupr ( java.lang.foreign.Addressable _String) {
        var mh$ = _strupr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$42._strupr_s_l$MH,"_strupr_s_l");
    }
    public static int _strupr_s_l ( java.lang.foreign.Addressable _String, long _Size, java.lang.foreign.Addressable _Locale) {
        var mh$ = _strupr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr_l$MH() {
        return RuntimeHelper.requireNonNull(constants$43._strupr_l$MH,"_strupr_l");
    }
    public static java.lang.foreign.MemoryAddress _strupr_l ( java.lang.foreign.Addressable _String, java.lang.foreign.Addressable _Locale) {
        var mh$ = _strupr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strxfrm$MH() {
        return RuntimeHelper.requireNonNull(constants$43.strxfrm$MH,"strxfrm");
    }
    /**
     * Returns the length the transformed string needs, not counting the terminator. If the result
     * is _MaxCount or more, the destination contents are unspecified. A _MaxCount of 0 lets a
     * caller query the size without writing.
     */
    public static long strxfrm ( java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source, long _MaxCount) {
        var mh$ = strxfrm$MH();
        try {
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strxfrm_l$MH() {
        return RuntimeHelper.requireNonNull(constants$43._strxfrm_l$MH,"_strxfrm_l");
    }
    /**
     * Same contract as strxfrm, with the collation taken from _Locale instead of the current
     * locale.
     */
    public static long _strxfrm_l ( java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source, long _MaxCount, java.lang.foreign.Addressable _Locale) {
        var mh$ = _strxfrm_l$MH();
        try {
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strdup$MH() {
        return RuntimeHelper.requireNonNull(constants$43.strdup$MH,"strdup");
    }
    /**
     * Same ownership rule as _strdup: the caller frees the returned copy with the C runtime's
     * free.
     */
    public static java.lang.foreign.MemoryAddress strdup ( java.lang.foreign.Addressable _String) {
        var mh$ = strdup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcmpi$MH() {
        return RuntimeHelper.requireNonNull(constants$43.strcmpi$MH,"strcmpi");
    }
    public static int strcmpi ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2) {
        var mh$ = strcmpi$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle stricmp$MH() {
        return RuntimeHelper.requireNonNull(constants$43.stricmp$MH,"stricmp");
    }
    public static int stricmp ( java.lang.foreign.Addressable _String1, java.lang.foreign.Addressable _String2) {
        var mh$ = stricmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strlwr$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strlwr$MH,"strlwr");
    }
    public static java.lang.foreign.MemoryAddress strlwr ( java.lang.foreign.Addressable _String) {
        var mh$ = strlwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
}
