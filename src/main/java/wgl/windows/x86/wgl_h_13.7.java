package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Class of static native bindings extending wgl_h_12. Every wrapper follows one pattern: fetch the
 * handle, call it with invokeExact, and turn any Throwable into an AssertionError.
 */
class wgl_h_13 extends wgl_h_12{

    /**
     * The handle is fetched on every call rather than kept in this class. The second argument
     * names the native symbol and must stay equal to the field being checked.
     */
    public static MethodHandle strnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strnicmp$MH,"strnicmp");
    }
    /**
     * Compares at most maxCount characters without regard to case. The result is negative, zero or
     * positive as in other C string comparisons, and only its sign is meaningful.
     */
    public static int strnicmp(Addressable string1, Addressable string2, long maxCount) {
        var mh$ = strnicmp$MH();
        try {
            // invokeExact needs the static argument types and the return cast to match the
            // handle's type exactly. Changing (int) to (long), or passing a boxed Integer, makes
            // the call fail at run time instead of converting the value.
            return (int) mh$.invokeExact(string1, string2, maxCount);
        } catch (Throwable ex$) {
            // Every Throwable lands here, including a WrongMethodTypeException from a type
            // mismatch. Callers therefore see an unchecked AssertionError and never a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strnset$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strnset$MH,"strnset");
    }
    /**
     * Writes value over at most maxCount characters in place, stopping earlier at the terminator.
     * The buffer must be writable native memory.
     */
    public static MemoryAddress strnset(Addressable string, int value, long maxCount) {
        var mh$ = strnset$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(string, value, maxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strrev$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strrev$MH,"strrev");
    }
    /**
     * Reverses the string in place and returns the address of the same buffer. Passing a read-only
     * or unterminated segment is undefined on the native side.
     */
    public static MemoryAddress strrev(Addressable string) {
        var mh$ = strrev$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strset$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strset$MH,"strset");
    }
    /**
     * Fills every character up to the terminator with value. The terminator itself is left as is,
     * so the length does not change.
     */
    public static MemoryAddress strset(Addressable string, int value) {
        var mh$ = strset$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(string, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strupr$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strupr$MH,"strupr");
    }
    /**
     * Uppercases in place, and the returned address points into the caller's buffer. Its lifetime
     * is that of the argument's memory, not a new allocation.
     */
    public static MemoryAddress strupr(Addressable string) {
        var mh$ = strupr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each of these aliases the same generic pointer layout, so none of them encodes the pointee's
     * structure. Reading through such a pointer needs that layout from elsewhere.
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
     * Returns the bit as 0 or 1 in a Java byte. Because the value is never above 1, the signedness
     * of byte doesn't matter.
     */
    public static byte _bittest(Addressable Base, int Offset) {
        var mh$ = _bittest$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _bittestandcomplement$MH() {
        return RuntimeHelper.requireNonNull(constants$45._bittestandcomplement$MH,"_bittestandcomplement");
    }
    /**
     * Returns the bit's value before it is flipped. The set and reset variants below likewise
     * report the old bit, then write 1 or 0.
     */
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
    /**
     * The interlocked variants make the read-modify-write atomic against other threads. The plain
     * _bittestand* forms give no such guarantee.
     */
    public static byte _interlockedbittestandset(Addressable Base, int Offset) {
        var mh$ = _interlockedbittestandset$MH();
        try {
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
    /**
     * Offset is a long here, while the 32-bit forms take an int. A call must match the exact
     * primitive type of the handle it targets.
     */
    public static byte _bittest64(Addressable Base, long Offset) {
        var mh$ = _bittest64$MH();
        try {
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
    /**
     * Index receives the position of the lowest set bit. Mask 8 (binary 1000) stores 3 and returns
     * nonzero. Mask 0 returns 0, and Index must not be relied on then.
     */
    public static byte _BitScanForward(Addressable Index, int Mask) {
        var mh$ = _BitScanForward$MH();
        try {
            return (byte) mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _BitScanReverse$MH() {
        return RuntimeHelper.requireNonNull(constants$47._BitScanReverse$MH,"_BitScanReverse");
    }
    /**
     * Scans from the high end instead. Mask 8 also stores 3, but Mask 12 stores 3 here where the
     * forward scan stores 2.
     */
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
    /**
     * The 64-bit mask form reports positions 0 through 63. A zero mask still returns 0, with Index
     * unusable.
     */
    public static byte _BitScanForward64(Addressable Index, long Mask) {
        var mh$ = _BitScanForward64$MH();
        try {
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
    /**
     * A 16-bit counter wraps as two's complement, so incrementing 32767 returns (short) -32768.
     */
    public static short _InterlockedIncrement16(Addressable Addend) {
        var mh$ = _InterlockedIncrement16$MH();
        try {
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
    /**
     * Same argument order as the 32-bit form: Exchange, then Comparand. The return value is the
     * prior contents, so the swap happened only when the return equals Comparand.
     */
    public static short _InterlockedCompareExchange16(Addressable Destination, short Exchange, short Comparand) {
        var mh$ = _InterlockedCompareExchange16$MH();
        try {
            return (short) mh$.invokeExact(Destination, Exchange, Comparand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedAnd$MH() {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedAnd$MH,"_InterlockedAnd");
    }
    /**
     * Returns the original contents of Destination, not the result of the AND. The Or and Xor
     * wrappers below follow the same rule.
     */
    public static int _InterlockedAnd(Addressable Destination, int Value) {
        var mh$ = _InterlockedAnd$MH();
        try {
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
    /**
     * Returns the incremented value, not the old one. The interlocked operations expect Addend to
     * be naturally aligned for its width.
     */
    public static int _InterlockedIncrement(Addressable Addend) {
        var mh$ = _InterlockedIncrement$MH();
        try {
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
    /**
     * Returns the value held before the add. With memory 5 and Value 3, memory becomes 8 and 5 is
     * returned.
     */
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
    /**
     * Unlike _InterlockedExchangeAdd, this returns the value after the add. With memory 5 and
     * Value 3, it returns 8.
     */
    public static int _InlineInterlockedAdd(Addressable Addend, int Value) {
        var mh$ = _InlineInterlockedAdd$MH();
        try {
            return (int) mh$.invokeExact(Addend, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedCompareExchange$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedCompareExchange$MH,"_InterlockedCompareExchange");
    }
    /**
     * Exchange comes before Comperand, and swapping them still compiles. With memory 4, Exchange 9
     * and Comperand 4, memory becomes 9 and 4 is returned. If memory held 7, it stays 7 and 7 is
     * returned.
     */
    public static int _InterlockedCompareExchange(Addressable Destination, int Exchange, int Comperand) {
        var mh$ = _InterlockedCompareExchange$MH();
        try {
            return (int) mh$.invokeExact(Destination, Exchange, Comperand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedIncrement64$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedIncrement64$MH,"_InterlockedIncrement64");
    }
    public static long _InterlockedIncrement64(Addressable Addend) {
        var mh$ = _InterlockedIncrement64$MH();
        try {
            return (long) mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedDecrement64$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InterlockedDecrement64$MH,"_InterlockedDecrement64");
    }
    public static long _InterlockedDecrement64(Addressable Addend) {
        var mh$ = _InterlockedDecrement64$MH();
        try {
            return (long) mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchange64$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InterlockedExchange64$MH,"_InterlockedExchange64");
    }
    /**
     * Stores Value and returns what Target held before. Target must stay valid and 8-byte aligned
     * for the whole call.
     */
    public static long _InterlockedExchange64(Addressable Target, long Value) {
        var mh$ = _InterlockedExchange64$MH();
        try {
            return (long) mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchangeAdd64$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InterlockedExchangeAdd64$MH,"_InterlockedExchangeAdd64");
    }
    public static long _InterlockedExchangeAdd64(Addressable Addend, long Value) {
        var mh$ = _InterlockedExchangeAdd64$MH();
        try {
            return (long) mh$.invokeExact(Addend, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InlineInterlockedAdd64$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InlineInterlockedAdd64$MH,"_InlineInterlockedAdd64");
    }
    public static long _InlineInterlockedAdd64(Addressable Addend, long Value) {
        var mh$ = _InlineInterlockedAdd64$MH();
        try {
            return (long) mh$.invokeExact(Addend, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedCompareExchange64$MH() {
        return RuntimeHelper.requireNonNull(constants$51._InterlockedCompareExchange64$MH,"_InterlockedCompareExchange64");
    }
}
