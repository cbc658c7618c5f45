package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to C runtime functions. Each function has an accessor for its MethodHandle and a
 * wrapper that calls the handle with the same arguments. The class inherits the bindings of
 * ralbenex_h_14.
 */
class ralbenex_h_15 extends ralbenex_h_14 {

    public static MethodHandle _aligned_offset_malloc$MH() {
        // The handle is read from constants$746 on every call. The string is the native symbol
        // name passed along with the handle to RuntimeHelper.requireNonNull.
        return RuntimeHelper.requireNonNull(constants$746._aligned_offset_malloc$MH,"_aligned_offset_malloc");
    }

    /**
     * _Alignment must be a power of two and _Offset smaller than _Size. The returned block belongs
     * to the _aligned_* family and is released with _aligned_free, not free.
     */
    public static MemoryAddress _aligned_offset_malloc(long _Size, long _Alignment, long _Offset) {
        var mh$ = _aligned_offset_malloc$MH();
        try {
            // The cast to MemoryAddress and the static types of the arguments must match the
            // handle's type exactly. invokeExact does not convert, so dropping the cast or
            // widening a parameter makes the call fail at run time rather than at compile time.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Size, _Alignment, _Offset);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Any failure, including a type mismatch in
           // the call itself, therefore surfaces as an AssertionError, and callers cannot catch a
           // narrower exception type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_msize$MH() {
        return RuntimeHelper.requireNonNull(constants$746._aligned_msize$MH,"_aligned_msize");
    }

    /**
     * _Alignment and _Offset must be the same values used when _Block was allocated, or the size
     * read back is meaningless.
     */
    public static long _aligned_msize(Addressable _Block, long _Alignment, long _Offset) {
        var mh$ = _aligned_msize$MH();
        try {
            return (long)mh$.invokeExact(_Block, _Alignment, _Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_offset_realloc$MH() {
        return RuntimeHelper.requireNonNull(constants$746._aligned_offset_realloc$MH,"_aligned_offset_realloc");
    }

    /**
     * Keep _Alignment and _Offset equal to those of the original allocation. On success the old
     * address must no longer be used.
     */
    public static MemoryAddress _aligned_offset_realloc(Addressable _Block, long _Size, long _Alignment, long _Offset) {
        var mh$ = _aligned_offset_realloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Size, _Alignment, _Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_offset_recalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$746._aligned_offset_recalloc$MH,"_aligned_offset_recalloc");
    }

    /**
     * Bytes added beyond the old size are zero-filled. The new size is _Count times _Size, so a
     * product that overflows a size_t makes the call fail.
     */
    public static MemoryAddress _aligned_offset_recalloc(Addressable _Block, long _Count, long _Size, long _Alignment, long _Offset) {
        var mh$ = _aligned_offset_recalloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Count, _Size, _Alignment, _Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_realloc$MH() {
        return RuntimeHelper.requireNonNull(constants$746._aligned_realloc$MH,"_aligned_realloc");
    }

    public static MemoryAddress _aligned_realloc(Addressable _Block, long _Size, long _Alignment) {
        var mh$ = _aligned_realloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Size, _Alignment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _aligned_recalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$747._aligned_recalloc$MH,"_aligned_recalloc");
    }

    public static MemoryAddress _aligned_recalloc(Addressable _Block, long _Count, long _Size, long _Alignment) {
        var mh$ = _aligned_recalloc$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Block, _Count, _Size, _Alignment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C typedef exposed as a Java long layout, 8 bytes. Code sizing structs with ptrdiff_t fields
     * reads it from here.
     */
    public static ValueLayout.OfLong ptrdiff_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * Exposed as a double layout, so the alignment it implies is that of an 8-byte double.
     */
    public static ValueLayout.OfDouble max_align_t = Constants$root.C_DOUBLE$LAYOUT;
    public static MethodHandle bsearch_s$MH() {
        return RuntimeHelper.requireNonNull(constants$747.bsearch_s$MH,"bsearch_s");
    }

    /**
     * _Base must already be sorted in the order _CompareFunction defines. _Context is handed to
     * every comparator call unchanged.
     */
    public static MemoryAddress bsearch_s(Addressable _Key, Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _CompareFunction, Addressable _Context) {
        var mh$ = bsearch_s$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle qsort_s$MH() {
        return RuntimeHelper.requireNonNull(constants$748.qsort_s$MH,"qsort_s");
    }

    /**
     * _CompareFunction is a native function pointer, typically an upcall stub. It must stay valid
     * for the whole call, because the runtime calls back into it while sorting.
     */
    public static void qsort_s(Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _CompareFunction, Addressable _Context) {
        var mh$ = qsort_s$MH();
        try {
            mh$.invokeExact(_Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle bsearch$MH() {
        return RuntimeHelper.requireNonNull(constants$748.bsearch$MH,"bsearch");
    }

    /**
     * With no match the result is a NULL address, which equals MemoryAddress.NULL, not a Java
     * null. Check for that before dereferencing.
     */
    public static MemoryAddress bsearch(Addressable _Key, Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = bsearch$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle qsort$MH() {
        return RuntimeHelper.requireNonNull(constants$748.qsort$MH,"qsort");
    }

    public static void qsort(Addressable _Base, long _NumOfElements, long _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = qsort$MH();
        try {
            mh$.invokeExact(_Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _lfind_s$MH() {
        return RuntimeHelper.requireNonNull(constants$748._lfind_s$MH,"_lfind_s");
    }

    /**
     * _NumOfElements is a pointer to the element count, not the count itself, unlike bsearch_s,
     * which takes the count by value.
     */
    public static MemoryAddress _lfind_s(Addressable _Key, Addressable _Base, Addressable _NumOfElements, long _SizeOfElements, Addressable _CompareFunction, Addressable _Context) {
        var mh$ = _lfind_s$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _lfind$MH() {
        return RuntimeHelper.requireNonNull(constants$748._lfind$MH,"_lfind");
    }

    /**
     * _SizeOfElements is an int here but a long in _lfind_s. Each Java type must match its handle,
     * so the two cannot be swapped.
     */
    public static MemoryAddress _lfind(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = _lfind$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _lsearch_s$MH() {
        return RuntimeHelper.requireNonNull(constants$748._lsearch_s$MH,"_lsearch_s");
    }

    public static MemoryAddress _lsearch_s(Addressable _Key, Addressable _Base, Addressable _NumOfElements, long _SizeOfElements, Addressable _CompareFunction, Addressable _Context) {
        var mh$ = _lsearch_s$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction, _Context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _lsearch$MH() {
        return RuntimeHelper.requireNonNull(constants$749._lsearch$MH,"_lsearch");
    }

    /**
     * When the key is missing it is appended at the end of _Base and the count behind
     * _NumOfElements is incremented. _Base therefore needs room for one more element.
     */
    public static MemoryAddress _lsearch(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = _lsearch$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle lfind$MH() {
        return RuntimeHelper.requireNonNull(constants$749.lfind$MH,"lfind");
    }

    public static MemoryAddress lfind(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = lfind$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle lsearch$MH() {
        return RuntimeHelper.requireNonNull(constants$749.lsearch$MH,"lsearch");
    }

    public static MemoryAddress lsearch(Addressable _Key, Addressable _Base, Addressable _NumOfElements, int _SizeOfElements, Addressable _CompareFunction) {
        var mh$ = lsearch$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Key, _Base, _NumOfElements, _SizeOfElements, _CompareFunction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _itow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$749._itow_s$MH,"_itow_s");
    }

    /**
     * Returns an errno_t, 0 on success. _BufferCount counts wchar_t units, which are 2 bytes each,
     * not bytes.
     */
    public static int _itow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _itow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _itow$MH() {
        return RuntimeHelper.requireNonNull(constants$749._itow$MH,"_itow");
    }

    /**
     * No size is passed, so _Buffer must hold the longest result. In radix 2 that is 32 digits
     * plus a terminator: 33 wchar_t, or 66 bytes.
     */
    public static MemoryAddress _itow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _itow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ltow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$749._ltow_s$MH,"_ltow_s");
    }

    /**
     * _Value is an int because C long is 32 bits on Windows.
     */
    public static int _ltow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ltow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ltow$MH() {
        return RuntimeHelper.requireNonNull(constants$750._ltow$MH,"_ltow");
    }

    public static MemoryAddress _ltow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ltow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ultow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$750._ultow_s$MH,"_ultow_s");
    }

    /**
     * The native side reads _Value as unsigned, so -1 passed here converts as 4294967295 in radix
     * 10.
     */
    public static int _ultow_s(int _Value, Addressable _Buffer, long _BufferCount, int _Radix) {
        var mh$ = _ultow_s$MH();
        try {
            return (int)mh$.invokeExact(_Value, _Buffer, _BufferCount, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _ultow$MH() {
        return RuntimeHelper.requireNonNull(constants$750._ultow$MH,"_ultow");
    }

    public static MemoryAddress _ultow(int _Value, Addressable _Buffer, int _Radix) {
        var mh$ = _ultow$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Value, _Buffer, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstod$MH() {
        return RuntimeHelper.requireNonNull(constants$750.wcstod$MH,"wcstod");
    }

    /**
     * _EndPtr points to a pointer that receives the address of the first unconverted character. It
     * may be NULL when that position is not needed.
     */
    public static double wcstod(Addressable _String, Addressable _EndPtr) {
        var mh$ = wcstod$MH();
        try {
            return (double)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstod_l$MH() {
        return RuntimeHelper.requireNonNull(constants$750._wcstod_l$MH,"_wcstod_l");
    }

    public static double _wcstod_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _wcstod_l$MH();
        try {
            return (double)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstol$MH() {
        return RuntimeHelper.requireNonNull(constants$750.wcstol$MH,"wcstol");
    }

    /**
     * Returned as int because C long is 32 bits on Windows. Out-of-range input is clamped by the
     * runtime, not widened.
     */
    public static int wcstol(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstol$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$751._wcstol_l$MH,"_wcstol_l");
    }

    /**
     * The _l variants take an explicit _locale_t in place of the thread's current locale.
     * Otherwise they behave like the plain forms.
     */
    public static int _wcstol_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstol_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstoll$MH() {
        return RuntimeHelper.requireNonNull(constants$751.wcstoll$MH,"wcstoll");
    }

    public static long wcstoll(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoll$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$751._wcstoll_l$MH,"_wcstoll_l");
    }

    public static long _wcstoll_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoll_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstoul$MH() {
        return RuntimeHelper.requireNonNull(constants$751.wcstoul$MH,"wcstoul");
    }

    /**
     * The result is an unsigned 32-bit value held in a Java int. Anything above Integer.MAX_VALUE
     * appears negative; read it with Integer.toUnsignedLong.
     */
    public static int wcstoul(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoul$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstoul_l$MH() {
        return RuntimeHelper.requireNonNull(constants$751._wcstoul_l$MH,"_wcstoul_l");
    }

    public static int _wcstoul_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoul_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstoull$MH() {
        return RuntimeHelper.requireNonNull(constants$751.wcstoull$MH,"wcstoull");
    }

    /**
     * The result is unsigned 64-bit, so values above Long.MAX_VALUE appear negative. Use
     * Long.toUnsignedString or a similar unsigned view.
     */
    public static long wcstoull(Addressable _String, Addressable _EndPtr, int _Radix) {
        var mh$ = wcstoull$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstoull_l$MH() {
        return RuntimeHelper.requireNonNull(constants$752._wcstoull_l$MH,"_wcstoull_l");
    }

    public static long _wcstoull_l(Addressable _String, Addressable _EndPtr, int _Radix, Addressable _Locale) {
        var mh$ = _wcstoull_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _EndPtr, _Radix, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle wcstof$MH() {
        return RuntimeHelper.requireNonNull(constants$752.wcstof$MH,"wcstof");
    }

    public static float wcstof(Addressable _String, Addressable _EndPtr) {
        var mh$ = wcstof$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wcstof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$752._wcstof_l$MH,"_wcstof_l");
    }

    public static float _wcstof_l(Addressable _String, Addressable _EndPtr, Addressable _Locale) {
        var mh$ = _wcstof_l$MH();
        try {
            return (float)mh$.invokeExact(_String, _EndPtr, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtof$MH() {
        return RuntimeHelper.requireNonNull(constants$752._wtof$MH,"_wtof");
    }

    public static double _wtof(Addressable _String) {
        var mh$ = _wtof$MH();
        try {
            return (double)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtof_l$MH() {
        return RuntimeHelper.requireNonNull(constants$752._wtof_l$MH,"_wtof_l");
    }

    public static double _wtof_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtof_l$MH();
        try {
            return (double)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtoi$MH() {
        return RuntimeHelper.requireNonNull(constants$752._wtoi$MH,"_wtoi");
    }

    /**
     * No error is reported: text that is not a number yields 0, the same as the input "0".
     */
    public static int _wtoi(Addressable _String) {
        var mh$ = _wtoi$MH();
        try {
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtoi_l$MH() {
        return RuntimeHelper.requireNonNull(constants$753._wtoi_l$MH,"_wtoi_l");
    }

    public static int _wtoi_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtoi_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtol$MH() {
        return RuntimeHelper.requireNonNull(constants$753._wtol$MH,"_wtol");
    }

    public static int _wtol(Addressable _String) {
        var mh$ = _wtol$MH();
        try {
            return (int)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtol_l$MH() {
        return RuntimeHelper.requireNonNull(constants$753._wtol_l$MH,"_wtol_l");
    }

    public static int _wtol_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtol_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtoll$MH() {
        return RuntimeHelper.requireNonNull(constants$753._wtoll$MH,"_wtoll");
    }

    public static long _wtoll(Addressable _String) {
        var mh$ = _wtoll$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _wtoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$753._wtoll_l$MH,"_wtoll_l");
    }

    public static long _wtoll_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wtoll_l$MH();
        try {
            return (long)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Accessor only: it returns the _i64tow_s handle from constants$753 with the same name check
     * as the others.
     */
    public static MethodHandle _i64tow_s$MH() {
        return RuntimeHelper.requireNonNull(constants$753._i64tow_s$MH,"_i64tow_s");
    }

}
