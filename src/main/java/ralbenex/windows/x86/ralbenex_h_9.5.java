package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Wrappers for C runtime string functions and for intrinsic bit-test and interlocked
 * operations, plus some pointer layout fields.
 */
class ralbenex_h_9 extends ralbenex_h_8 {



    // --- wrappers for the C runtime string functions ---
    public static int _strupr_s(Addressable _String, long _Size) {
        // The string is converted in place within _Size bytes, and _Size includes the terminator.
        // The int result is an error code, with zero meaning success.
        var mh$ = _strupr_s$MH();
        try {
            // invokeExact needs the static types at the call site to match the handle exactly. The
            // (int) cast and the Addressable and long parameter types must therefore stay as they
            // are. Changing or widening either one makes every call throw
            // WrongMethodTypeException, which the catch below reports as an AssertionError.
            return (int) mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError, including a type mismatch from
           // invokeExact, so callers never see a checked exception. A fault inside the native code
           // itself does not arrive here as a Java exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr$MH() {
        return RuntimeHelper.requireNonNull(constants$42._strupr$MH,"_strupr");
    }
    public static MemoryAddress _strupr(Addressable _String) {
        // The handle is looked up on every call rather than kept in a field, so the requireNonNull
        // check runs each time.
        var mh$ = _strupr$MH();
        try {
            // The string is converted in place and the same address is returned, not a new buffer.
            // strlwr, strupr, strset, strnset and strrev behave the same way.
            return (MemoryAddress) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$42._strupr_s_l$MH,"_strupr_s_l");
    }
    public static int _strupr_s_l(Addressable _String, long _Size, Addressable _Locale) {
        var mh$ = _strupr_s_l$MH();
        try {
            return (int) mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr_l$MH() {
        return RuntimeHelper.requireNonNull(constants$43._strupr_l$MH,"_strupr_l");
    }
    public static MemoryAddress _strupr_l(Addressable _String, Addressable _Locale) {
        var mh$ = _strupr_l$MH();
        try {
            // The _l variants use the given locale handle instead of the current locale.
            return (MemoryAddress) mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strxfrm$MH() {
        return RuntimeHelper.requireNonNull(constants$43.strxfrm$MH,"strxfrm");
    }
    public static long strxfrm(Addressable _Destination, Addressable _Source, long _MaxCount) {
        var mh$ = strxfrm$MH();
        try {
            // The result is the length the transformed string needs, not counting the terminator.
            // If it is greater than or equal to _MaxCount, the contents of Destination are
            // unspecified and a larger buffer is needed. A null Destination with _MaxCount 0 only
            // measures.
            return (long) mh$.invokeExact(_Destination, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strxfrm_l$MH() {
        return RuntimeHelper.requireNonNull(constants$43._strxfrm_l$MH,"_strxfrm_l");
    }
    public static long _strxfrm_l(Addressable _Destination, Addressable _Source, long _MaxCount, Addressable _Locale) {
        var mh$ = _strxfrm_l$MH();
        try {
            return (long) mh$.invokeExact(_Destination, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strdup$MH() {
        return RuntimeHelper.requireNonNull(constants$43.strdup$MH,"strdup");
    }
    public static MemoryAddress strdup(Addressable _String) {
        var mh$ = strdup$MH();
        try {
            // The returned copy is allocated on the C heap, and the Java side never reclaims it;
            // it has to be released with the C runtime's free. A null address means the allocation
            // failed.
            return (MemoryAddress) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcmpi$MH() {
        return RuntimeHelper.requireNonNull(constants$43.strcmpi$MH,"strcmpi");
    }
    public static int strcmpi(Addressable _String1, Addressable _String2) {
        var mh$ = strcmpi$MH();
        try {
            // The result is negative, zero or positive according to case-insensitive order, and
            // only its sign should be relied on. strcmpi and stricmp perform the same comparison.
            return (int) mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle stricmp$MH() {
        return RuntimeHelper.requireNonNull(constants$43.stricmp$MH,"stricmp");
    }
    public static int stricmp(Addressable _String1, Addressable _String2) {
        var mh$ = stricmp$MH();
        try {
            return (int) mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strlwr$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strlwr$MH,"strlwr");
    }
    public static MemoryAddress strlwr(Addressable _String) {
        var mh$ = strlwr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strnicmp$MH,"strnicmp");
    }
    public static int strnicmp(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = strnicmp$MH();
        try {
            // At most _MaxCount characters are compared, so a count of 0 yields 0.
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strnset$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strnset$MH,"strnset");
    }
    public static MemoryAddress strnset(Addressable _String, int _Value, long _MaxCount) {
        var mh$ = strnset$MH();
        try {
            // At most _MaxCount characters are changed, and the call stops earlier at the
            // terminator. _Value is passed as an int, but only its char-sized part is stored.
            return (MemoryAddress) mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strrev$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strrev$MH,"strrev");
    }
    public static MemoryAddress strrev(Addressable _String) {
        var mh$ = strrev$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strset$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strset$MH,"strset");
    }
    public static MemoryAddress strset(Addressable _String, int _Value) {
        var mh$ = strset$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strupr$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strupr$MH,"strupr");
    }
    public static MemoryAddress strupr(Addressable _String) {
        var mh$ = strupr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All of these pointer typedefs share the single layout object C_POINTER$LAYOUT, so no layout
     * carries a pointee type. A PXSAVE_AREA value and a PM128A value look the same to any code
     * that inspects the layout.
     */
    public static ValueLayout.OfAddress PKSPIN_LOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PM128A = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PXSAVE_FORMAT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PXSAVE_CET_U_FORMAT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PXSAVE_AREA_HEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PXSAVE_AREA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PXSTATE_CONTEXT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PKERNEL_CET_CONTEXT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PSCOPE_TABLE_AMD64 = Constants$root.C_POINTER$LAYOUT;
    // --- wrappers for the intrinsic bit-test and interlocked operations ---
    public static MethodHandle _bittest$MH() {
        return RuntimeHelper.requireNonNull(constants$45._bittest$MH,"_bittest");
    }
    public static byte _bittest(Addressable Base, int Offset) {
        var mh$ = _bittest$MH();
        try {
            // The result is the bit's value before any change, as a Java byte holding 0 or 1.
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandcomplement$MH() {
        return RuntimeHelper.requireNonNull(constants$45._bittestandcomplement$MH,"_bittestandcomplement");
    }
    public static byte _bittestandcomplement(Addressable Base, int Offset) {
        var mh$ = _bittestandcomplement$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandset$MH() {
        return RuntimeHelper.requireNonNull(constants$46._bittestandset$MH,"_bittestandset");
    }
    public static byte _bittestandset(Addressable Base, int Offset) {
        var mh$ = _bittestandset$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandreset$MH() {
        return RuntimeHelper.requireNonNull(constants$46._bittestandreset$MH,"_bittestandreset");
    }
    public static byte _bittestandreset(Addressable Base, int Offset) {
        var mh$ = _bittestandreset$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandset$MH() {
        return RuntimeHelper.requireNonNull(constants$46._interlockedbittestandset$MH,"_interlockedbittestandset");
    }
    public static byte _interlockedbittestandset(Addressable Base, int Offset) {
        var mh$ = _interlockedbittestandset$MH();
        try {
            // The interlocked forms change the bit atomically. The plain _bittestandset,
            // _bittestandreset and _bittestandcomplement read and write in separate steps, so they
            // hold only while no other thread touches the same memory.
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandreset$MH() {
        return RuntimeHelper.requireNonNull(constants$46._interlockedbittestandreset$MH,"_interlockedbittestandreset");
    }
    public static byte _interlockedbittestandreset(Addressable Base, int Offset) {
        var mh$ = _interlockedbittestandreset$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittest64$MH() {
        return RuntimeHelper.requireNonNull(constants$46._bittest64$MH,"_bittest64");
    }
    public static byte _bittest64(Addressable Base, long Offset) {
        var mh$ = _bittest64$MH();
        try {
            // These 64-bit forms take a long bit offset but otherwise match the 32-bit forms
            // above.
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandcomplement64$MH() {
        return RuntimeHelper.requireNonNull(constants$46._bittestandcomplement64$MH,"_bittestandcomplement64");
    }
    public static byte _bittestandcomplement64(Addressable Base, long Offset) {
        var mh$ = _bittestandcomplement64$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandset64$MH() {
        return RuntimeHelper.requireNonNull(constants$47._bittestandset64$MH,"_bittestandset64");
    }
    public static byte _bittestandset64(Addressable Base, long Offset) {
        var mh$ = _bittestandset64$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandreset64$MH() {
        return RuntimeHelper.requireNonNull(constants$47._bittestandreset64$MH,"_bittestandreset64");
    }
    public static byte _bittestandreset64(Addressable Base, long Offset) {
        var mh$ = _bittestandreset64$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandset64$MH() {
        return RuntimeHelper.requireNonNull(constants$47._interlockedbittestandset64$MH,"_interlockedbittestandset64");
    }
    public static byte _interlockedbittestandset64(Addressable Base, long Offset) {
        var mh$ = _interlockedbittestandset64$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandreset64$MH() {
        return RuntimeHelper.requireNonNull(constants$47._interlockedbittestandreset64$MH,"_interlockedbittestandreset64");
    }
    public static byte _interlockedbittestandreset64(Addressable Base, long Offset) {
        var mh$ = _interlockedbittestandreset64$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanForward$MH() {
        return RuntimeHelper.requireNonNull(constants$47._BitScanForward$MH,"_BitScanForward");
    }
    public static byte _BitScanForward(Addressable Index, int Mask) {
        var mh$ = _BitScanForward$MH();
        try {
            // Index must point to at least four writable bytes, because the found bit position is
            // stored there as a 32-bit value. When Mask is 0 the result is 0 and Index must not be
            // read. For Mask 0b1000 the forward scan stores 3 and returns nonzero.
            return (byte) mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanReverse$MH() {
        return RuntimeHelper.requireNonNull(constants$47._BitScanReverse$MH,"_BitScanReverse");
    }
    public static byte _BitScanReverse(Addressable Index, int Mask) {
        var mh$ = _BitScanReverse$MH();
        try {
            return (byte) mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanForward64$MH() {
        return RuntimeHelper.requireNonNull(constants$48._BitScanForward64$MH,"_BitScanForward64");
    }
    public static byte _BitScanForward64(Addressable Index, long Mask) {
        var mh$ = _BitScanForward64$MH();
        try {
            // The 64-bit scans take a long mask but still store a 32-bit index, in the range 0 to
            // 63.
            return (byte) mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanReverse64$MH() {
        return RuntimeHelper.requireNonNull(constants$48._BitScanReverse64$MH,"_BitScanReverse64");
    }
    public static byte _BitScanReverse64(Addressable Index, long Mask) {
        var mh$ = _BitScanReverse64$MH();
        try {
            return (byte) mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedIncrement16$MH() {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedIncrement16$MH,"_InterlockedIncrement16");
    }
    public static short _InterlockedIncrement16(Addressable Addend) {
        var mh$ = _InterlockedIncrement16$MH();
        try {
            // The 16-bit counter wraps within Java's signed short. Incrementing 32767 stores
            // 0x8000, which comes back as -32768.
            return (short) mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedDecrement16$MH() {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedDecrement16$MH,"_InterlockedDecrement16");
    }
    public static short _InterlockedDecrement16(Addressable Addend) {
        var mh$ = _InterlockedDecrement16$MH();
        try {
            return (short) mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedCompareExchange16$MH() {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedCompareExchange16$MH,"_InterlockedCompareExchange16");
    }
    public static short _InterlockedCompareExchange16(Addressable Destination, short ExChange, short Comperand) {
        var mh$ = _InterlockedCompareExchange16$MH();
        try {
            // The argument order is destination, new value, expected value. The value at
            // Destination is replaced only when it equals Comperand, and the old value is returned
            // either way. With 5 in memory, ExChange 7 and Comperand 5, memory becomes 7 and 5 is
            // returned. With Comperand 4, memory stays 5 and 5 is still returned. Success is
            // therefore detected by comparing the result with Comperand.
            return (short) mh$.invokeExact(Destination, ExChange, Comperand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedAnd$MH() {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedAnd$MH,"_InterlockedAnd");
    }
    public static int _InterlockedAnd(Addressable Destination, int Value) {
        var mh$ = _InterlockedAnd$MH();
        try {
            // And, Or and Xor return the value held before the operation, not the result. With
            // 0b1100 in memory and Value 0b1010, memory becomes 0b1000 and 0b1100 is returned.
            return (int) mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedOr$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedOr$MH,"_InterlockedOr");
    }
    public static int _InterlockedOr(Addressable Destination, int Value) {
        var mh$ = _InterlockedOr$MH();
        try {
            return (int) mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedXor$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedXor$MH,"_InterlockedXor");
    }
    public static int _InterlockedXor(Addressable Destination, int Value) {
        var mh$ = _InterlockedXor$MH();
        try {
            return (int) mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedAnd64$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedAnd64$MH,"_InterlockedAnd64");
    }
    public static long _InterlockedAnd64(Addressable Destination, long Value) {
        var mh$ = _InterlockedAnd64$MH();
        try {
            return (long) mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedOr64$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedOr64$MH,"_InterlockedOr64");
    }
    public static long _InterlockedOr64(Addressable Destination, long Value) {
        var mh$ = _InterlockedOr64$MH();
        try {
            return (long) mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedXor64$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedXor64$MH,"_InterlockedXor64");
    }
    public static long _InterlockedXor64(Addressable Destination, long Value) {
        var mh$ = _InterlockedXor64$MH();
        try {
            return (long) mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedIncrement$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedIncrement$MH,"_InterlockedIncrement");
    }
    public static int _InterlockedIncrement(Addressable Addend) {
        var mh$ = _InterlockedIncrement$MH();
        try {
            // Increment and decrement return the new value, so a decrement that returns 0 means
            // this call took the count to zero.
            return (int) mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedDecrement$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedDecrement$MH,"_InterlockedDecrement");
    }
    public static int _InterlockedDecrement(Addressable Addend) {
        var mh$ = _InterlockedDecrement$MH();
        try {
            return (int) mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedExchange$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedExchange$MH,"_InterlockedExchange");
    }
    public static int _InterlockedExchange(Addressable Target, int Value) {
        var mh$ = _InterlockedExchange$MH();
        try {
            return (int) mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedExchangeAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedExchangeAdd$MH,"_InterlockedExchangeAdd");
    }
    public static int _InterlockedExchangeAdd(Addressable Addend, int Value) {
        var mh$ = _InterlockedExchangeAdd$MH();
        try {
            return (int) mh$.invokeExact(Addend, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InlineInterlockedAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InlineInterlockedAdd$MH,"_InlineInterlockedAdd");
    }
    public static int _InlineInterlockedAdd(Addressable Addend, int Value) {
        var mh$ = _InlineInterlockedAdd$MH();
        try {
            // This returns the value after the addition, whereas _InterlockedExchangeAdd returns
            // the value before it. With 10 in memory and Value 3, this returns 13 and that one
            // returns 10, and both leave 13 behind.
            return (int) mh$.invokeExact(Addend, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedCompareExchange$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedCompareExchange$MH,"_InterlockedCompareExchange");
    }
}
