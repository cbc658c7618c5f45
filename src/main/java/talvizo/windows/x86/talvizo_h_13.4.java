package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Each class in the chain extends the previous one, so callers reach every binding through the
 * last class. This class adds Windows base typedef layouts and the CRT rotate, errno and memory
 * helpers.
 */
class talvizo_h_13 extends talvizo_h_12 {
    /**
     * Every pointer typedef below reuses the single shared pointer layout. The pointed-to type is
     * not recorded, so a PWSTR and a PSTR cannot be told apart through their layouts.
     */
    public static ValueLayout.OfAddress PSSIZE_T = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDWORD_PTR = Constants$root.C_POINTER$LAYOUT;
    /**
     * LONG64, LONGLONG, USN and RTL_REFERENCE_COUNT all use the 64-bit long long layout and are
     * read as a Java long.
     */
    public static ValueLayout.OfLong LONG64 = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLONG64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULONG64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDWORD64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKAFFINITY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVOID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVOID64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfByte CHAR = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfShort SHORT = Constants$root.C_SHORT$LAYOUT;
    /**
     * C long is 32 bits on Windows, so LONG maps to a Java int and not a Java long.
     */
    public static ValueLayout.OfInt LONG = Constants$root.C_LONG$LAYOUT;
    /**
     * This shares the 32-bit C long layout with LONG.
     */
    public static ValueLayout.OfInt INT$1 = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PWCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NWPSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZPWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZPWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZPCWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZPCWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCUWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZZWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZZWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUZZWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUZZWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNZWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCNZWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUNZWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUNZWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCWCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCWCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCUWCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUWCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUCSCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUCSCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUCSSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUUCSSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUCSSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUUCSSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUUCSCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUUCSCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZPSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZPSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZPCSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZPCSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZZSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZZSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNZCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCNZCH = Constants$root.C_POINTER$LAYOUT;
    /**
     * TCHAR uses the one-byte char layout, so text passed through TCHAR pointers is taken as
     * single-byte characters here.
     */
    public static ValueLayout.OfByte TCHAR = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfAddress PTCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTBYTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCUTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZZTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUZZTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZZTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUZZTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZPTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNZTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUNZTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCNZTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUNZTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSHORT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESSOR_NUMBER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGROUP_AFFINITY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * HRESULT is a signed 32-bit value, and a negative value signals failure. Compare it as a Java
     * int without masking.
     */
    public static ValueLayout.OfInt HRESULT = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfByte CCHAR = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfAddress PLCID = Constants$root.C_POINTER$LAYOUT;
    /**
     * The ID values are returned from methods and not stored in fields, so they cannot be
     * reassigned: 0 is unspecified and 1 is the default.
     */
    public static int UNSPECIFIED_COMPARTMENT_ID() {
        return (int) 0;
    }
    public static int DEFAULT_COMPARTMENT_ID() {
        return (int) 1;
    }
    public static ValueLayout.OfAddress PCOMPARTMENT_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFLOAT128 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong LONGLONG = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLONGLONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULONGLONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong USN = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLARGE_INTEGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULARGE_INTEGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong RTL_REFERENCE_COUNT = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PRTL_REFERENCE_COUNT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfInt RTL_REFERENCE_COUNT32 = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PRTL_REFERENCE_COUNT32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLUID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDWORDLONG = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle _rotl8$MH() {
        // Reading constants$19 here loads and initializes that holder class on the first call
        // only, so the native symbol is looked up lazily. The symbol name is passed along so a
        // missing native function can be named when its handle is absent.
        return RuntimeHelper.requireNonNull(constants$19._rotl8$MH,"_rotl8");
    }
    /**
     * This rotates the 8 bits of _Value left, and bits shifted out re-enter on the right. For
     * example, 0x81 (Java byte -127) rotated by 1 gives 0x03.
     */
    public static byte _rotl8 (byte _Value, byte _Shift) {
        var mh$ = _rotl8$MH();
        try {
            // invokeExact needs the argument types and the cast type to match the handle's type
            // exactly, with no widening or boxing. If the (byte) cast or a parameter type were
            // changed, the call would fail at run time with WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (byte)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure, including a type mismatch,
           // is rethrown unchecked, so callers never handle checked exceptions from these
           // wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _rotl16
    public static MethodHandle _rotl16$MH() {
        return RuntimeHelper.requireNonNull(constants$19._rotl16$MH,"_rotl16");
    }
    public static short _rotl16 (short _Value, byte _Shift) {
        var mh$ = _rotl16$MH();
        try {
            return (short)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _rotr8
    public static MethodHandle _rotr8$MH() {
        return RuntimeHelper.requireNonNull(constants$19._rotr8$MH,"_rotr8");
    }
    public static byte _rotr8 (byte _Value, byte _Shift) {
        var mh$ = _rotr8$MH();
        try {
            return (byte)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _rotr16
    public static MethodHandle _rotr16$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotr16$MH,"_rotr16");
    }
    public static short _rotr16 (short _Value, byte _Shift) {
        var mh$ = _rotr16$MH();
        try {
            return (short)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _rotl
    public static MethodHandle _rotl$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotl$MH,"_rotl");
    }
    public static int _rotl (int _Value, int _Shift) {
        var mh$ = _rotl$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _rotl64
    public static MethodHandle _rotl64$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotl64$MH,"_rotl64");
    }
    /**
     * Only the value is 64-bit. The shift count is still passed as a 32-bit int.
     */
    public static long _rotl64 (long _Value, int _Shift) {
        var mh$ = _rotl64$MH();
        try {
            return (long)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _rotr
    public static MethodHandle _rotr$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotr$MH,"_rotr");
    }
    public static int _rotr (int _Value, int _Shift) {
        var mh$ = _rotr$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _rotr64
    public static MethodHandle _rotr64$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotr64$MH,"_rotr64");
    }
    public static long _rotr64 (long _Value, int _Shift) {
        var mh$ = _rotr64$MH();
        try {
            return (long)mh$.invokeExact(_Value, _Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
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
    // _errno
    public static MethodHandle _errno$MH() {
        return RuntimeHelper.requireNonNull(constants$20._errno$MH,"_errno");
    }
    /**
     * The result is a bare address of the calling thread's errno and carries no size. Reads
     * through it go straight to native memory, and the address should not be cached across
     * threads.
     */
    public static MemoryAddress _errno () {
        var mh$ = _errno$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _set_errno
    public static MethodHandle _set_errno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._set_errno$MH,"_set_errno");
    }
    /**
     * The return value is a CRT error code, and 0 means success.
     */
    public static int _set_errno (int _Value) {
        var mh$ = _set_errno$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _get_errno
    public static MethodHandle _get_errno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._get_errno$MH,"_get_errno");
    }
    /**
     * _Value is an output pointer that the function writes an int into. The memory behind it must
     * be at least 4 bytes and writable.
     */
    public static int _get_errno (java.lang.foreign.Addressable _Value) {
        var mh$ = _get_errno$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // __doserrno
    public static MethodHandle __doserrno$MH() {
        return RuntimeHelper.requireNonNull(constants$21.__doserrno$MH,"__doserrno");
    }
    /**
     * As with _errno, this returns a bare address of the per-thread DOS error value and has no
     * bounds.
     */
    public static MemoryAddress __doserrno () {
        var mh$ = __doserrno$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _set_doserrno
    public static MethodHandle _set_doserrno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._set_doserrno$MH,"_set_doserrno");
    }
    public static int _set_doserrno (int _Value) {
        var mh$ = _set_doserrno$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // _get_doserrno
    public static MethodHandle _get_doserrno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._get_doserrno$MH,"_get_doserrno");
    }
    /**
     * Same contract as _get_errno: _Value must point to at least 4 writable bytes.
     */
    public static int _get_doserrno (java.lang.foreign.Addressable _Value) {
        var mh$ = _get_doserrno$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // memchr
    public static MethodHandle memchr$MH() {
        return RuntimeHelper.requireNonNull(constants$21.memchr$MH,"memchr");
    }
    /**
     * Only the low byte of _Val is searched for, within at most _MaxCount bytes. When there is no
     * match, the native side returns NULL, so check the result before reading through it. If
     * _MaxCount is 0, no bytes are read.
     */
    public static MemoryAddress memchr (java.lang.foreign.Addressable _Buf, int _Val, long _MaxCount) {
        var mh$ = memchr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Buf, _Val, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // memcmp
    public static MethodHandle memcmp$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memcmp$MH,"memcmp");
    }
    /**
     * Only the sign of the result matters: negative, zero or positive. Bytes are compared as
     * unsigned values. A _Size of 0 always compares equal.
     */
    public static int memcmp (java.lang.foreign.Addressable _Buf1, java.lang.foreign.Addressable _Buf2, long _Size) {
        var mh$ = memcmp$MH();
        try {
            return (int)mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // memcpy
    public static MethodHandle memcpy$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memcpy$MH,"memcpy");
    }
    /**
     * _Src and _Dst must not overlap. Both must span at least _Size bytes, because no bounds are
     * checked on the native side. The returned address is _Dst.
     */
    public static MemoryAddress memcpy (java.lang.foreign.Addressable _Dst, java.lang.foreign.Addressable _Src, long _Size) {
        var mh$ = memcpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Src, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
