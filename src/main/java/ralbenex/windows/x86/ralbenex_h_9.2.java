package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for C runtime functions called through method handles. Each function has a $MH
 * accessor and a wrapper whose parameters map C integers to Java primitives and C pointers to
 * Addressable.
 */
class ralbenex_h_9 extends ralbenex_h_8 {

    /**
     * The byte is rotated as 8 raw bits: (byte)0x81 rotated left by 1 gives 0x03.
     */
    public static byte _rotl8 ( byte Value,  byte Shift) {
        var mh$ = _rotl8$MH();
        try {
            // invokeExact matches the call-site type exactly, and the cast is part of that type.
            // Changing the cast or an argument's static type fails at run time with
            // WrongMethodTypeException, not at compile time.
            return (byte)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every wrapper catches it. A native-side or
            // type-mismatch failure therefore reaches callers as an AssertionError with the
            // original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _rotl16$MH() {
        // The handle is read from a holder class on each call. That class is initialized by the
        // JVM only on first access, so symbol lookup is deferred until the function is first used.
        return RuntimeHelper.requireNonNull(constants$19._rotl16$MH,"_rotl16");
    }
    public static short _rotl16 ( short Value,  byte Shift) {
        var mh$ = _rotl16$MH();
        try {
            return (short)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _rotr8$MH() {
        return RuntimeHelper.requireNonNull(constants$19._rotr8$MH,"_rotr8");
    }
    /**
     * (byte)0x81 rotated right by 1 gives 0xC0, which Java prints as -64 because byte is signed.
     */
    public static byte _rotr8 ( byte Value,  byte Shift) {
        var mh$ = _rotr8$MH();
        try {
            return (byte)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _rotr16$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotr16$MH,"_rotr16");
    }
    public static short _rotr16 ( short Value,  byte Shift) {
        var mh$ = _rotr16$MH();
        try {
            return (short)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _rotl$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotl$MH,"_rotl");
    }
    /**
     * Rotation is on all 32 bits: _rotl(0x80000001, 4) returns 0x00000018.
     */
    public static int _rotl ( int Value,  int Shift) {
        var mh$ = _rotl$MH();
        try {
            return (int)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _rotl64$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotl64$MH,"_rotl64");
    }
    /**
     * Only Value is 64 bits wide; the shift count is still an int.
     */
    public static long _rotl64 ( long Value,  int Shift) {
        var mh$ = _rotl64$MH();
        try {
            return (long)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _rotr$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotr$MH,"_rotr");
    }
    public static int _rotr ( int Value,  int Shift) {
        var mh$ = _rotr$MH();
        try {
            return (int)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _rotr64$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotr64$MH,"_rotr64");
    }
    public static long _rotr64 ( long Value,  int Shift) {
        var mh$ = _rotr64$MH();
        try {
            return (long)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These C pointer typedefs all share one pointer layout, so the name records the C type but
     * carries no pointee type or size.
     */
    public static ValueLayout.OfAddress PBOOLEAN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRLIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSINGLE_LIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLIST_ENTRY32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLIST_ENTRY64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGUID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCGUID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCLSID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFMTID = Constants$root.C_POINTER$LAYOUT;
    
    public static MethodHandle _errno$MH() {
        return RuntimeHelper.requireNonNull(constants$20._errno$MH,"_errno");
    }
    /**
     * Returns the address of the calling thread's errno int. Read it with
     * get(ValueLayout.JAVA_INT, 0) on the same thread that made the native call.
     */
    public static MemoryAddress _errno ()  {
        var mh$ = _errno$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_errno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._set_errno$MH,"_set_errno");
    }
    /**
     * Returns an errno_t, which is zero on success.
     */
    public static int _set_errno (int _Value)  {
        var mh$ = _set_errno$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_errno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._get_errno$MH,"_get_errno");
    }
    /**
     * _Value must point to a writable int that receives errno. The return value is an error code,
     * not errno itself.
     */
    public static int _get_errno (java.lang.foreign.Addressable _Value)  {
        var mh$ = _get_errno$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __doserrno$MH() {
        return RuntimeHelper.requireNonNull(constants$21.__doserrno$MH,"__doserrno");
    }
    /**
     * Points to the thread's unsigned long DOS error code. That is 32 bits on Windows, so values
     * above 0x7FFFFFFF read as negative ints; widen them with Integer.toUnsignedLong.
     */
    public static MemoryAddress __doserrno ()  {
        var mh$ = __doserrno$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_doserrno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._set_doserrno$MH,"_set_doserrno");
    }
    /**
     * _Value is an unsigned long passed as int: 0xFFFFFFFF must be written as -1.
     */
    public static int _set_doserrno (int _Value)  {
        var mh$ = _set_doserrno$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_doserrno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._get_doserrno$MH,"_get_doserrno");
    }
    public static int _get_doserrno (java.lang.foreign.Addressable _Value)  {
        var mh$ = _get_doserrno$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle memchr$MH() {
        return RuntimeHelper.requireNonNull(constants$21.memchr$MH,"memchr");
    }
    /**
     * _Val is converted to unsigned char before matching. If no byte matches within _MaxCount, the
     * result is the null address, not a Java null.
     */
    public static MemoryAddress memchr (java.lang.foreign.Addressable _Buf,  int _Val,  long _MaxCount)  {
        var mh$ = memchr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Buf, _Val, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle memcmp$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memcmp$MH,"memcmp");
    }
    /**
     * Only the sign of the result is meaningful; callers should not rely on its magnitude.
     */
    public static int memcmp (java.lang.foreign.Addressable _Buf1,  java.lang.foreign.Addressable _Buf2,  long _Size)  {
        var mh$ = memcmp$MH();
        try {
            return (int)mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle memcpy$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memcpy$MH,"memcpy");
    }
    /**
     * The regions must not overlap; use memmove when they might. Returns _Dst.
     */
    public static MemoryAddress memcpy (java.lang.foreign.Addressable _Dst,  java.lang.foreign.Addressable _Src,  long _Size)  {
        var mh$ = memcpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Src, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle memmove$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memmove$MH,"memmove");
    }
    /**
     * Copies correctly even when _Src and _Dst overlap.
     */
    public static MemoryAddress memmove (java.lang.foreign.Addressable _Dst,  java.lang.foreign.Addressable _Src,  long _Size)  {
        var mh$ = memmove$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Src, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle memset$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memset$MH,"memset");
    }
    /**
     * Only the low byte of _Val is written: 0x1FF fills every byte with 0xFF.
     */
    public static MemoryAddress memset (java.lang.foreign.Addressable _Dst,  int _Val,  long _Size)  {
        var mh$ = memset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Val, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strchr$MH() {
        return RuntimeHelper.requireNonNull(constants$22.strchr$MH,"strchr");
    }
    /**
     * The terminator counts as part of the string, so searching for 0 returns the address of the
     * terminator.
     */
    public static MemoryAddress strchr (java.lang.foreign.Addressable _Str,  int _Val)  {
        var mh$ = strchr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Val);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$22.strrchr$MH,"strrchr");
    }
    public static MemoryAddress strrchr (java.lang.foreign.Addressable _Str,  int _Ch)  {
        var mh$ = strrchr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strstr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.strstr$MH,"strstr");
    }
    public static MemoryAddress strstr (java.lang.foreign.Addressable _Str,  java.lang.foreign.Addressable _SubStr)  {
        var mh$ = strstr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _SubStr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcschr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.wcschr$MH,"wcschr");
    }
    /**
     * wchar_t is an unsigned 16-bit unit on Windows. Characters above 0x7FFF are passed as a
     * negative short, e.g. (short)0xFFFD, and still match the unit.
     */
    public static MemoryAddress wcschr (java.lang.foreign.Addressable _Str,  short _Ch)  {
        var mh$ = wcschr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.wcsrchr$MH,"wcsrchr");
    }
    public static MemoryAddress wcsrchr (java.lang.foreign.Addressable _Str,  short _Ch)  {
        var mh$ = wcsrchr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsstr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.wcsstr$MH,"wcsstr");
    }
    public static MemoryAddress wcsstr (java.lang.foreign.Addressable _Str,  java.lang.foreign.Addressable _SubStr)  {
        var mh$ = wcsstr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _SubStr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle memcpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$23.memcpy_s$MH,"memcpy_s");
    }
    /**
     * Both sizes are in bytes. The result is an errno_t that is zero on success. On bad arguments
     * the CRT invalid-parameter handler runs before any error code is returned.
     */
    public static int memcpy_s (java.lang.foreign.Addressable _Destination,  long _DestinationSize,  java.lang.foreign.Addressable _Source,  long _SourceSize)  {
        var mh$ = memcpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _DestinationSize, _Source, _SourceSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle memmove_s$MH() {
        return RuntimeHelper.requireNonNull(constants$23.memmove_s$MH,"memmove_s");
    }
    /**
     * Same contract as memcpy_s, but overlapping regions are allowed.
     */
    public static int memmove_s (java.lang.foreign.Addressable _Destination,  long _DestinationSize,  java.lang.foreign.Addressable _Source,  long _SourceSize)  {
        var mh$ = memmove_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _DestinationSize, _Source, _SourceSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _memicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$24._memicmp$MH,"_memicmp");
    }
    public static int _memicmp (java.lang.foreign.Addressable _Buf1,  java.lang.foreign.Addressable _Buf2,  long _Size)  {
        var mh$ = _memicmp$MH();
        try {
            return (int)mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _memicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$24._memicmp_l$MH,"_memicmp_l");
    }
    /**
     * _Locale is a _locale_t that supplies the case mapping; _memicmp uses the current locale
     * instead.
     */
    public static int _memicmp_l (java.lang.foreign.Addressable _Buf1,  java.lang.foreign.Addressable _Buf2,  long _Size,  java.lang.foreign.Addressable _Locale)  {
        var mh$ = _memicmp_l$MH();
        try {
            return (int)mh$.invokeExact(_Buf1, _Buf2, _Size, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle memccpy$MH() {
        return RuntimeHelper.requireNonNull(constants$24.memccpy$MH,"memccpy");
    }
    /**
     * Stops after copying the first byte equal to _Val, or after _Size bytes. Returns the address
     * just past that byte in _Dst, or null if _Val was never found.
     */
    public static MemoryAddress memccpy (java.lang.foreign.Addressable _Dst,  java.lang.foreign.Addressable _Src,  int _Val,  long _Size)  {
        var mh$ = memccpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Src, _Val, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle memicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$24.memicmp$MH,"memicmp");
    }
    public static int memicmp (java.lang.foreign.Addressable _Buf1,  java.lang.foreign.Addressable _Buf2,  long _Size)  {
        var mh$ = memicmp$MH();
        try {
            return (int)mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcscat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$24.wcscat_s$MH,"wcscat_s");
    }
    /**
     * _SizeInWords counts wchar_t units including the terminator, not bytes: a 64-byte buffer is
     * 32.
     */
    public static int wcscat_s (java.lang.foreign.Addressable _Destination,  long _SizeInWords,  java.lang.foreign.Addressable _Source)  {
        var mh$ = wcscat_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcscpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$24.wcscpy_s$MH,"wcscpy_s");
    }
    public static int wcscpy_s (java.lang.foreign.Addressable _Destination,  long _SizeInWords,  java.lang.foreign.Addressable _Source)  {
        var mh$ = wcscpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsncat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcsncat_s$MH,"wcsncat_s");
    }
    /**
     * _MaxCount may be _TRUNCATE, which is (size_t)-1 and passed here as -1L, to truncate instead
     * of failing when the result does not fit.
     */
    public static int wcsncat_s (java.lang.foreign.Addressable _Destination,  long _SizeInWords,  java.lang.foreign.Addressable _Source,  long _MaxCount)  {
        var mh$ = wcsncat_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsncpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcsncpy_s$MH,"wcsncpy_s");
    }
    public static int wcsncpy_s (java.lang.foreign.Addressable _Destination,  long _SizeInWords,  java.lang.foreign.Addressable _Source,  long _MaxCount)  {
        var mh$ = wcsncpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstok_s$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcstok_s$MH,"wcstok_s");
    }
    /**
     * _Context must point to a pointer-sized slot that holds state between calls. Pass the string
     * on the first call and the null address after that. Delimiters in _String are overwritten
     * with terminators.
     */
    public static java.lang.foreign.MemoryAddress wcstok_s (java.lang.foreign.Addressable _String,  java.lang.foreign.Addressable _Delimiter,  java.lang.foreign.Addressable _Context)  {
        var mh$ = wcstok_s$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsdup$MH() {
        return RuntimeHelper.requireNonNull(constants$25._wcsdup$MH,"_wcsdup");
    }
    /**
     * The copy is allocated by the C runtime and must be released with the C runtime's free. A
     * null address means the allocation failed.
     */
    public static java.lang.foreign.MemoryAddress _wcsdup (java.lang.foreign.Addressable _String)  {
        var mh$ = _wcsdup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcscat$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcscat$MH,"wcscat");
    }
    public static java.lang.foreign.MemoryAddress wcscat (java.lang.foreign.Addressable _Destination,  java.lang.foreign.Addressable _Source)  {
        var mh$ = wcscat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcscmp$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcscmp$MH,"wcscmp");
    }
    public static int wcscmp (java.lang.foreign.Addressable _String1,  java.lang.foreign.Addressable _String2)  {
        var mh$ = wcscmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcscpy$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcscpy$MH,"wcscpy");
    }
    public static java.lang.foreign.MemoryAddress wcscpy (java.lang.foreign.Addressable _Destination,  java.lang.foreign.Addressable _Source)  {
        var mh$ = wcscpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcscspn$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcscspn$MH,"wcscspn");
    }
    /**
     * Returns the index of the first unit of _String that occurs in _Control, or the full length
     * if none does.
     */
    public static long wcscspn (java.lang.foreign.Addressable _String,  java.lang.foreign.Addressable _Control)  {
        var mh$ = wcscspn$MH();
        try {
            return (long)mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcslen$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcslen$MH,"wcslen");
    }
    /**
     * Counts 16-bit units without the terminator: "abc" gives 3 but needs 8 bytes of storage.
     */
    public static long wcslen (java.lang.foreign.Addressable _String)  {
        var mh$ = wcslen$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsnlen$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcsnlen$MH,"wcsnlen");
    }
    /**
     * Returns _MaxCount when no terminator appears within the first _MaxCount units.
     */
    public static long wcsnlen (java.lang.foreign.Addressable _Source,  long _MaxCount)  {
        var mh$ = wcsnlen$MH();
        try {
            return (long)mh$.invokeExact(_Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsnlen_s$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcsnlen_s$MH,"wcsnlen_s");
    }
    /**
     * Like wcsnlen, but a null _Source yields 0 instead of being read.
     */
    public static long wcsnlen_s (java.lang.foreign.Addressable _Source,  long _MaxCount)  {
        var mh$ = wcsnlen_s$MH();
        try {
            return (long)mh$.invokeExact(_Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsncat$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcsncat$MH,"wcsncat");
    }
    public static java.lang.foreign.MemoryAddress wcsncat (java.lang.foreign.Addressable _Destination,  java.lang.foreign.Addressable _Source,  long _Count)  {
        var mh$ = wcsncat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsncmp$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcsncmp$MH,"wcsncmp");
    }
    /**
     * Compares at most _MaxCount units and stops early at a terminator.
     */
    public static int wcsncmp (java.lang.foreign.Addressable _String1,  java.lang.foreign.Addressable _String2,  long _MaxCount)  {
        var mh$ = wcsncmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
