package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Holds one accessor and one call wrapper for each native function. Static members of talvizo_h_12
 * and its superclasses are also reachable through this class.
 */
class talvizo_h_13 extends talvizo_h_12 {

    public static MethodHandle strnicmp$MH() {
        // The symbol name is passed with the handle so a handle that was never found can be
        // reported by that name. A missing symbol therefore shows up on the first call rather than
        // when the class loads.
        return RuntimeHelper.requireNonNull(constants$44.strnicmp$MH,"strnicmp");
    }
    /**
     * Compares at most _MaxCount characters, ignoring case. The result is negative, zero or
     * positive. Both arguments must be NUL-terminated native strings, and comparison stops at the
     * first NUL even before _MaxCount.
     */
    public static int strnicmp (Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = strnicmp$MH();
        try {
            // invokeExact needs the call's static type to match the handle's type exactly: the
            // argument types and the (int) cast on the result. Dropping the cast, widening
            // _MaxCount to another type or boxing an argument fails with WrongMethodTypeException
            // at run time, not at compile time.
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so the catch is what lets this method
           // omit a throws clause. Any failure, including a type mismatch or an error raised
           // during the native call, reaches callers as an unchecked AssertionError with the
           // original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strnset$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strnset$MH,"strnset");
    }
    /**
     * Overwrites up to _MaxCount characters of _String with _Value in place, stopping at the
     * terminator. The returned address is the same string, so _String must be writable native
     * memory.
     */
    public static java.lang.foreign.MemoryAddress strnset (Addressable _String, int _Value, long _MaxCount) {
        var mh$ = strnset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strrev$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strrev$MH,"strrev");
    }
    /**
     * Reverses the string in place and returns the same address. Memory that cannot be written
     * fails inside the native call.
     */
    public static java.lang.foreign.MemoryAddress strrev (Addressable _String) {
        var mh$ = strrev$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strset$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strset$MH,"strset");
    }
    /**
     * Fills every character before the terminator with _Value. The length is unchanged.
     */
    public static java.lang.foreign.MemoryAddress strset (Addressable _String, int _Value) {
        var mh$ = strset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strupr$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strupr$MH,"strupr");
    }
    /**
     * Converts the string to upper case in place. The returned address is the argument itself, not
     * a copy.
     */
    public static java.lang.foreign.MemoryAddress strupr (Addressable _String) {
        var mh$ = strupr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every alias here is the same pointer layout object. The names keep the header's pointer type
     * names but carry no information about the pointee, so any of them can stand in for another.
     */
    public static ValueLayout.OfAddress PKSPIN_LOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PM128A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSAVE_FORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSAVE_CET_U_FORMAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSAVE_AREA_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSAVE_AREA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSTATE_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCOPE_TABLE_AMD64 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle _bittest$MH() {
        return RuntimeHelper.requireNonNull(constants$45._bittest$MH,"_bittest");
    }
    /**
     * Returns the bit at Offset (0 or 1) and leaves memory unchanged. Base points to the memory
     * holding the bits.
     */
    public static byte _bittest (Addressable Base, int Offset) {
        var mh$ = _bittest$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandcomplement$MH() {
        return RuntimeHelper.requireNonNull(constants$45._bittestandcomplement$MH,"_bittestandcomplement");
    }
    /**
     * Flips the bit and returns its value from before the flip.
     */
    public static byte _bittestandcomplement (Addressable Base, int Offset) {
        var mh$ = _bittestandcomplement$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandset$MH() {
        return RuntimeHelper.requireNonNull(constants$46._bittestandset$MH,"_bittestandset");
    }
    /**
     * Sets the bit to 1 and returns its previous value, so a 0 result means this call was the one
     * that set it.
     */
    public static byte _bittestandset (Addressable Base, int Offset) {
        var mh$ = _bittestandset$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandreset$MH() {
        return RuntimeHelper.requireNonNull(constants$46._bittestandreset$MH,"_bittestandreset");
    }
    public static byte _bittestandreset (Addressable Base, int Offset) {
        var mh$ = _bittestandreset$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandset$MH() {
        return RuntimeHelper.requireNonNull(constants$46._interlockedbittestandset$MH,"_interlockedbittestandset");
    }
    /**
     * Same contract as _bittestandset, but done atomically, so only one of several racing callers
     * sees 0.
     */
    public static byte _interlockedbittestandset (Addressable Base, int Offset) {
        var mh$ = _interlockedbittestandset$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandreset$MH() {
        return RuntimeHelper.requireNonNull(constants$46._interlockedbittestandreset$MH,"_interlockedbittestandreset");
    }
    /**
     * Atomic clear. A result of 1 means this caller was the one that cleared the bit.
     */
    public static byte _interlockedbittestandreset (Addressable Base, int Offset) {
        var mh$ = _interlockedbittestandreset$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittest64$MH() {
        return RuntimeHelper.requireNonNull(constants$46._bittest64$MH,"_bittest64");
    }
    /**
     * Offset is a long here, so Base is treated as 64-bit words rather than 32-bit ones.
     */
    public static byte _bittest64 (Addressable Base, long Offset) {
        var mh$ = _bittest64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandcomplement64$MH() {
        return RuntimeHelper.requireNonNull(constants$46._bittestandcomplement64$MH,"_bittestandcomplement64");
    }
    public static byte _bittestandcomplement64 (Addressable Base, long Offset) {
        var mh$ = _bittestandcomplement64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandset64$MH() {
        return RuntimeHelper.requireNonNull(constants$47._bittestandset64$MH,"_bittestandset64");
    }
    public static byte _bittestandset64 (Addressable Base, long Offset) {
        var mh$ = _bittestandset64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandreset64$MH() {
        return RuntimeHelper.requireNonNull(constants$47._bittestandreset64$MH,"_bittestandreset64");
    }
    public static byte _bittestandreset64 (Addressable Base, long Offset) {
        var mh$ = _bittestandreset64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandset64$MH() {
        return RuntimeHelper.requireNonNull(constants$47._interlockedbittestandset64$MH,"_interlockedbittestandset64");
    }
    public static byte _interlockedbittestandset64 (Addressable Base, long Offset) {
        var mh$ = _interlockedbittestandset64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandreset64$MH() {
        return RuntimeHelper.requireNonNull(constants$47._interlockedbittestandreset64$MH,"_interlockedbittestandreset64");
    }
    public static byte _interlockedbittestandreset64 (Addressable Base, long Offset) {
        var mh$ = _interlockedbittestandreset64$MH();
        try {
            return (byte)mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanForward$MH() {
        return RuntimeHelper.requireNonNull(constants$47._BitScanForward$MH,"_BitScanForward");
    }
    /**
     * Index receives the position of the lowest set bit in Mask, and the result is nonzero. With
     * Mask 0x28 (binary 101000), Index becomes 3. With Mask 0 the result is 0 and Index must not
     * be relied on.
     */
    public static byte _BitScanForward (Addressable Index, int Mask) {
        var mh$ = _BitScanForward$MH();
        try {
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanReverse$MH() {
        return RuntimeHelper.requireNonNull(constants$47._BitScanReverse$MH,"_BitScanReverse");
    }
    /**
     * Index receives the position of the highest set bit. With Mask 0x28, Index becomes 5. With
     * Mask 0 the result is 0, as with the forward scan.
     */
    public static byte _BitScanReverse (Addressable Index, int Mask) {
        var mh$ = _BitScanReverse$MH();
        try {
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanForward64$MH() {
        return RuntimeHelper.requireNonNull(constants$48._BitScanForward64$MH,"_BitScanForward64");
    }
    /**
     * Scans all 64 bits of Mask. Index still addresses a 32-bit result.
     */
    public static byte _BitScanForward64 (Addressable Index, long Mask) {
        var mh$ = _BitScanForward64$MH();
        try {
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanReverse64$MH() {
        return RuntimeHelper.requireNonNull(constants$48._BitScanReverse64$MH,"_BitScanReverse64");
    }
    public static byte _BitScanReverse64 (Addressable Index, long Mask) {
        var mh$ = _BitScanReverse64$MH();
        try {
            return (byte)mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedIncrement16$MH() {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedIncrement16$MH,"_InterlockedIncrement16");
    }
    /**
     * 16-bit counter, returning the incremented value. A counter at 32767 wraps to -32768.
     */
    public static short _InterlockedIncrement16 (Addressable Addend) {
        var mh$ = _InterlockedIncrement16$MH();
        try {
            return (short)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedDecrement16$MH() {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedDecrement16$MH,"_InterlockedDecrement16");
    }
    public static short _InterlockedDecrement16 (Addressable Addend) {
        var mh$ = _InterlockedDecrement16$MH();
        try {
            return (short)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedCompareExchange16$MH() {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedCompareExchange16$MH,"_InterlockedCompareExchange16");
    }
    /**
     * Works like the 32-bit compare-exchange, but on a 16-bit value. Destination must address 2
     * bytes, naturally aligned.
     */
    public static short _InterlockedCompareExchange16 (Addressable Destination, short ExChange, short Comperand) {
        var mh$ = _InterlockedCompareExchange16$MH();
        try {
            return (short)mh$.invokeExact(Destination, ExChange, Comperand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedAnd$MH() {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedAnd$MH,"_InterlockedAnd");
    }
    /**
     * Returns the value from before the AND, not the result. Starting from 0b1100 with Value
     * 0b1010, memory becomes 0b1000 and the call returns 0b1100.
     */
    public static int _InterlockedAnd (Addressable Destination, int Value) {
        var mh$ = _InterlockedAnd$MH();
        try {
            return (int)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedOr$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedOr$MH,"_InterlockedOr");
    }
    public static int _InterlockedOr (Addressable Destination, int Value) {
        var mh$ = _InterlockedOr$MH();
        try {
            return (int)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedXor$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedXor$MH,"_InterlockedXor");
    }
    public static int _InterlockedXor (Addressable Destination, int Value) {
        var mh$ = _InterlockedXor$MH();
        try {
            return (int)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedAnd64$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedAnd64$MH,"_InterlockedAnd64");
    }
    /**
     * 64-bit form. Destination must address 8 naturally aligned bytes, and the old value is
     * returned as with the 32-bit form.
     */
    public static long _InterlockedAnd64 (Addressable Destination, long Value) {
        var mh$ = _InterlockedAnd64$MH();
        try {
            return (long)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedOr64$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedOr64$MH,"_InterlockedOr64");
    }
    public static long _InterlockedOr64 (Addressable Destination, long Value) {
        var mh$ = _InterlockedOr64$MH();
        try {
            return (long)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedXor64$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedXor64$MH,"_InterlockedXor64");
    }
    public static long _InterlockedXor64 (Addressable Destination, long Value) {
        var mh$ = _InterlockedXor64$MH();
        try {
            return (long)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedIncrement$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedIncrement$MH,"_InterlockedIncrement");
    }
    /**
     * Returns the value after the increment. Starting from 4, memory and the result are both 5.
     * Addend must be a naturally aligned 32-bit location for the update to be atomic.
     */
    public static int _InterlockedIncrement (Addressable Addend) {
        var mh$ = _InterlockedIncrement$MH();
        try {
            return (int)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedDecrement$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedDecrement$MH,"_InterlockedDecrement");
    }
    /**
     * Returns the value after the decrement, so a result of 0 means this call brought the count to
     * zero.
     */
    public static int _InterlockedDecrement (Addressable Addend) {
        var mh$ = _InterlockedDecrement$MH();
        try {
            return (int)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedExchange$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedExchange$MH,"_InterlockedExchange");
    }
    /**
     * Stores Value and returns the value that was there before, as one atomic step.
     */
    public static int _InterlockedExchange (Addressable Target, int Value) {
        var mh$ = _InterlockedExchange$MH();
        try {
            return (int)mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedExchangeAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedExchangeAdd$MH,"_InterlockedExchangeAdd");
    }
    /**
     * Returns the value from before the add. Starting from 10 with Value 3, memory becomes 13 and
     * the call returns 10.
     */
    public static int _InterlockedExchangeAdd (Addressable Addend, int Value) {
        var mh$ = _InterlockedExchangeAdd$MH();
        try {
            return (int)mh$.invokeExact(Addend, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InlineInterlockedAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InlineInterlockedAdd$MH,"_InlineInterlockedAdd");
    }
    /**
     * Unlike _InterlockedExchangeAdd, this returns the value after the add. Starting from 10 with
     * Value 3, it returns 13.
     */
    public static int _InlineInterlockedAdd (Addressable Addend, int Value) {
        var mh$ = _InlineInterlockedAdd$MH();
        try {
            return (int)mh$.invokeExact(Addend, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedCompareExchange$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedCompareExchange$MH,"_InterlockedCompareExchange");
    }
    /**
     * The 32-bit value at Destination is replaced by ExChange only if it equals Comperand. The
     * original value is always returned. For example, if memory holds 5, then (ExChange 7,
     * Comperand 5) stores 7 and returns 5, while (7, 4) leaves 5 and still returns 5. Success is
     * detected by comparing the result with Comperand.
     */
    public static int _InterlockedCompareExchange (Addressable Destination, int ExChange, int Comperand) {
        var mh$ = _InterlockedCompareExchange$MH();
        try {
            return (int)mh$.invokeExact(Destination, ExChange, Comperand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedIncrement64$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedIncrement64$MH,"_InterlockedIncrement64");
    }
    /**
     * 64-bit counter, returning the new value. Addend must be 8-byte aligned.
     */
    public static long _InterlockedIncrement64 (Addressable Addend) {
        var mh$ = _InterlockedIncrement64$MH();
        try {
            return (long)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedDecrement64$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InterlockedDecrement64$MH,"_InterlockedDecrement64");
    }
    public static long _InterlockedDecrement64 (Addressable Addend) {
        var mh$ = _InterlockedDecrement64$MH();
        try {
            return (long)mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedExchange64$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InterlockedExchange64$MH,"_InterlockedExchange64");
    }
    public static long _InterlockedExchange64 (Addressable Target, long Value) {
        var mh$ = _InterlockedExchange64$MH();
        try {
            return (long)mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedExchangeAdd64$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InterlockedExchangeAdd64$MH,"_InterlockedExchangeAdd64");
    }
    public static long _InterlockedExchangeAdd64 (Addressable Addend, long Value) {
        var mh$ = _InterlockedExchangeAdd64$MH();
        try {
            return (long)mh$.invokeExact(Addend, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InlineInterlockedAdd64$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InlineInterlockedAdd64$MH,"_InlineInterlockedAdd64");
    }
    public static long _InlineInterlockedAdd64 (Addressable Addend, long Value) {
        var mh$ = _InlineInterlockedAdd64$MH();
        try {
            return (long)mh$.invokeExact(Addend, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedCompareExchange64$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InterlockedCompareExchange64$MH,"_InterlockedCompareExchange64");
    }
}
