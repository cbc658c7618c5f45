package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Each wrapper below looks up its native handle through a matching $MH accessor and calls it.
 * Static members of ralbenex_h_8 and the classes it extends can also be reached through this
 * class.
 */
class ralbenex_h_9 extends ralbenex_h_8 {

	/**
	 * Atomically stores ExChange at Destination only if the value there equals Comperand, and
	 * returns the value that was there before. The swap succeeded only when the result equals
	 * Comperand: with 5 stored, Comperand 5 and ExChange 7, it stores 7 and returns 5.
	 */
	public static int _InterlockedCompareExchange(Addressable Destination, int ExChange, int Comperand) {
		var mh$ = _InterlockedCompareExchange$MH();
		try {
			// invokeExact needs the argument and return types to match the handle's type exactly,
			// so the (int) cast and the declared parameter types must stay as they are. A mismatch
			// throws WrongMethodTypeException.
			return (int) mh$.invokeExact(Destination, ExChange, Comperand);
		} catch (Throwable ex$) {
			// Any Throwable from the call, including a type mismatch, is rethrown as an
			// AssertionError carrying the cause, so callers never handle checked exceptions.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedIncrement64$MH() {
		return RuntimeHelper.requireNonNull(constants$50._InterlockedIncrement64$MH, "_InterlockedIncrement64");
	}

	/**
	 * Returns the incremented value, not the old one.
	 */
	public static long _InterlockedIncrement64(Addressable Addend) {
		var mh$ = _InterlockedIncrement64$MH();
		try {
			return (long) mh$.invokeExact(Addend);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedDecrement64$MH() {
		return RuntimeHelper.requireNonNull(constants$51._InterlockedDecrement64$MH, "_InterlockedDecrement64");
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
		return RuntimeHelper.requireNonNull(constants$51._InterlockedExchange64$MH, "_InterlockedExchange64");
	}

	public static long _InterlockedExchange64(Addressable Target, long Value) {
		var mh$ = _InterlockedExchange64$MH();
		try {
			return (long) mh$.invokeExact(Target, Value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedExchangeAdd64$MH() {
		return RuntimeHelper.requireNonNull(constants$51._InterlockedExchangeAdd64$MH, "_InterlockedExchangeAdd64");
	}

	/**
	 * Returns the value before the add: with 10 stored and Value 3, memory becomes 13 and 10 is
	 * returned.
	 */
	public static long _InterlockedExchangeAdd64(Addressable Addend, long Value) {
		var mh$ = _InterlockedExchangeAdd64$MH();
		try {
			return (long) mh$.invokeExact(Addend, Value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InlineInterlockedAdd64$MH() {
		return RuntimeHelper.requireNonNull(constants$51._InlineInterlockedAdd64$MH, "_InlineInterlockedAdd64");
	}

	/**
	 * Unlike _InterlockedExchangeAdd64, this returns the sum: with 10 stored and Value 3, it
	 * returns 13.
	 */
	public static long _InlineInterlockedAdd64(Addressable Addend, long Value) {
		var mh$ = _InlineInterlockedAdd64$MH();
		try {
			return (long) mh$.invokeExact(Addend, Value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedCompareExchange64$MH() {
		return RuntimeHelper.requireNonNull(constants$51._InterlockedCompareExchange64$MH, "_InterlockedCompareExchange64");
	}

	public static long _InterlockedCompareExchange64(Addressable Destination, long ExChange, long Comperand) {
		var mh$ = _InterlockedCompareExchange64$MH();
		try {
			return (long) mh$.invokeExact(Destination, ExChange, Comperand);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedCompareExchange128$MH() {
		return RuntimeHelper.requireNonNull(constants$51._InterlockedCompareExchange128$MH, "_InterlockedCompareExchange128");
	}

	/**
	 * Destination must be 16-byte aligned. ComparandResult points to 16 bytes that hold the
	 * expected value and receive the original value. Returns 1 if the swap happened and 0 if not.
	 * The high half is passed before the low half.
	 */
	public static byte _InterlockedCompareExchange128(Addressable Destination, long ExchangeHigh, long ExchangeLow, Addressable ComparandResult) {
		var mh$ = _InterlockedCompareExchange128$MH();
		try {
			return (byte) mh$.invokeExact(Destination, ExchangeHigh, ExchangeLow, ComparandResult);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedCompareExchangePointer$MH() {
		return RuntimeHelper.requireNonNull(constants$52._InterlockedCompareExchangePointer$MH, "_InterlockedCompareExchangePointer");
	}

	/**
	 * Returns the previous pointer. The swap took place only when that equals Comperand.
	 */
	public static MemoryAddress _InterlockedCompareExchangePointer(Addressable Destination, Addressable Exchange, Addressable Comperand) {
		var mh$ = _InterlockedCompareExchangePointer$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(Destination, Exchange, Comperand);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedExchangePointer$MH() {
		return RuntimeHelper.requireNonNull(constants$52._InterlockedExchangePointer$MH, "_InterlockedExchangePointer");
	}

	public static MemoryAddress _InterlockedExchangePointer(Addressable Target, Addressable Value) {
		var mh$ = _InterlockedExchangePointer$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(Target, Value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedExchange8$MH() {
		return RuntimeHelper.requireNonNull(constants$52._InterlockedExchange8$MH, "_InterlockedExchange8");
	}

	public static byte _InterlockedExchange8(Addressable Target, byte Value) {
		var mh$ = _InterlockedExchange8$MH();
		try {
			return (byte) mh$.invokeExact(Target, Value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedExchange16$MH() {
		return RuntimeHelper.requireNonNull(constants$52._InterlockedExchange16$MH, "_InterlockedExchange16");
	}

	public static short _InterlockedExchange16(Addressable Destination, short ExChange) {
		var mh$ = _InterlockedExchange16$MH();
		try {
			return (short) mh$.invokeExact(Destination, ExChange);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedExchangeAdd8$MH() {
		return RuntimeHelper.requireNonNull(constants$52._InterlockedExchangeAdd8$MH, "_InterlockedExchangeAdd8");
	}

	/**
	 * Java bytes are signed, so an old value above 127 comes back negative. Use Byte.toUnsignedInt
	 * when the byte is meant as unsigned.
	 */
	public static byte _InterlockedExchangeAdd8(Addressable _Addend, byte _Value) {
		var mh$ = _InterlockedExchangeAdd8$MH();
		try {
			return (byte) mh$.invokeExact(_Addend, _Value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedAnd8$MH() {
		return RuntimeHelper.requireNonNull(constants$52._InterlockedAnd8$MH, "_InterlockedAnd8");
	}

	/**
	 * The And, Or and Xor forms all return the value held before the operation, not the result.
	 */
	public static byte _InterlockedAnd8(Addressable Destination, byte Value) {
		var mh$ = _InterlockedAnd8$MH();
		try {
			return (byte) mh$.invokeExact(Destination, Value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedOr8$MH() {
		return RuntimeHelper.requireNonNull(constants$53._InterlockedOr8$MH, "_InterlockedOr8");
	}

	public static byte _InterlockedOr8(Addressable Destination, byte Value) {
		var mh$ = _InterlockedOr8$MH();
		try {
			return (byte) mh$.invokeExact(Destination, Value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedXor8$MH() {
		return RuntimeHelper.requireNonNull(constants$53._InterlockedXor8$MH, "_InterlockedXor8");
	}

	public static byte _InterlockedXor8(Addressable Destination, byte Value) {
		var mh$ = _InterlockedXor8$MH();
		try {
			return (byte) mh$.invokeExact(Destination, Value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedAnd16$MH() {
		return RuntimeHelper.requireNonNull(constants$53._InterlockedAnd16$MH, "_InterlockedAnd16");
	}

	public static short _InterlockedAnd16(Addressable Destination, short Value) {
		var mh$ = _InterlockedAnd16$MH();
		try {
			return (short) mh$.invokeExact(Destination, Value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedOr16$MH() {
		return RuntimeHelper.requireNonNull(constants$53._InterlockedOr16$MH, "_InterlockedOr16");
	}

	public static short _InterlockedOr16(Addressable Destination, short Value) {
		var mh$ = _InterlockedOr16$MH();
		try {
			return (short) mh$.invokeExact(Destination, Value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedXor16$MH() {
		return RuntimeHelper.requireNonNull(constants$53._InterlockedXor16$MH, "_InterlockedXor16");
	}

	public static short _InterlockedXor16(Addressable Destination, short Value) {
		var mh$ = _InterlockedXor16$MH();
		try {
			return (short) mh$.invokeExact(Destination, Value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __cpuidex$MH() {
		return RuntimeHelper.requireNonNull(constants$53.__cpuidex$MH, "__cpuidex");
	}

	/**
	 * CPUInfo must point to four 32-bit ints (16 bytes), which receive EAX, EBX, ECX and EDX.
	 * Function selects the leaf and SubLeaf the sub-leaf.
	 */
	public static void __cpuidex(Addressable CPUInfo, int Function, int SubLeaf) {
		var mh$ = __cpuidex$MH();
		try {
			mh$.invokeExact(CPUInfo, Function, SubLeaf);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _mm_clflush$MH() {
		return RuntimeHelper.requireNonNull(constants$54._mm_clflush$MH, "_mm_clflush");
	}

	public static void _mm_clflush(Addressable Address) {
		var mh$ = _mm_clflush$MH();
		try {
			mh$.invokeExact(Address);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _ReadWriteBarrier$MH() {
		return RuntimeHelper.requireNonNull(constants$54._ReadWriteBarrier$MH, "_ReadWriteBarrier");
	}

	public static void _ReadWriteBarrier() {
		var mh$ = _ReadWriteBarrier$MH();
		try {
			mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __faststorefence$MH() {
		return RuntimeHelper.requireNonNull(constants$54.__faststorefence$MH, "__faststorefence");
	}

	public static void __faststorefence() {
		var mh$ = __faststorefence$MH();
		try {
			mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _mm_lfence$MH() {
		return RuntimeHelper.requireNonNull(constants$54._mm_lfence$MH, "_mm_lfence");
	}

	public static void _mm_lfence() {
		var mh$ = _mm_lfence$MH();
		try {
			mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _mm_mfence$MH() {
		return RuntimeHelper.requireNonNull(constants$54._mm_mfence$MH, "_mm_mfence");
	}

	public static void _mm_mfence() {
		var mh$ = _mm_mfence$MH();
		try {
			mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _mm_sfence$MH() {
		return RuntimeHelper.requireNonNull(constants$54._mm_sfence$MH, "_mm_sfence");
	}

	public static void _mm_sfence() {
		var mh$ = _mm_sfence$MH();
		try {
			mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _mm_pause$MH() {
		return RuntimeHelper.requireNonNull(constants$55._mm_pause$MH, "_mm_pause");
	}

	/**
	 * Meant as a hint inside spin-wait loops.
	 */
	public static void _mm_pause() {
		var mh$ = _mm_pause$MH();
		try {
			mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _mm_prefetch$MH() {
		return RuntimeHelper.requireNonNull(constants$55._mm_prefetch$MH, "_mm_prefetch");
	}

	public static void _mm_prefetch(Addressable a, int sel) {
		var mh$ = _mm_prefetch$MH();
		try {
			mh$.invokeExact(a, sel);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _m_prefetchw$MH() {
		return RuntimeHelper.requireNonNull(constants$55._m_prefetchw$MH, "_m_prefetchw");
	}

	public static void _m_prefetchw(Addressable Source) {
		var mh$ = _m_prefetchw$MH();
		try {
			mh$.invokeExact(Source);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _mm_getcsr$MH() {
		return RuntimeHelper.requireNonNull(constants$55._mm_getcsr$MH, "_mm_getcsr");
	}

	public static int _mm_getcsr() {
		var mh$ = _mm_getcsr$MH();
		try {
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _mm_setcsr$MH() {
		return RuntimeHelper.requireNonNull(constants$55._mm_setcsr$MH, "_mm_setcsr");
	}

	/**
	 * This overwrites the whole MXCSR of the calling thread, which changes SSE rounding and
	 * exception masking. Read it with _mm_getcsr, change only the wanted bits and write it back.
	 */
	public static void _mm_setcsr(int MxCsr) {
		var mh$ = _mm_setcsr$MH();
		try {
			mh$.invokeExact(MxCsr);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __getcallerseflags$MH() {
		return RuntimeHelper.requireNonNull(constants$55.__getcallerseflags$MH, "__getcallerseflags");
	}

	public static int __getcallerseflags() {
		var mh$ = __getcallerseflags$MH();
		try {
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __segmentlimit$MH() {
		return RuntimeHelper.requireNonNull(constants$56.__segmentlimit$MH, "__segmentlimit");
	}

	public static int __segmentlimit(int Selector) {
		var mh$ = __segmentlimit$MH();
		try {
			return (int) mh$.invokeExact(Selector);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __readpmc$MH() {
		return RuntimeHelper.requireNonNull(constants$56.__readpmc$MH, "__readpmc");
	}

	public static long __readpmc(int Counter) {
		var mh$ = __readpmc$MH();
		try {
			return (long) mh$.invokeExact(Counter);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __rdtsc$MH() {
		return RuntimeHelper.requireNonNull(constants$56.__rdtsc$MH, "__rdtsc");
	}

	/**
	 * Returns the processor time-stamp counter. The raw count is in ticks, not in any time unit.
	 */
	public static long __rdtsc() {
		var mh$ = __rdtsc$MH();
		try {
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __movsb$MH() {
		return RuntimeHelper.requireNonNull(constants$56.__movsb$MH, "__movsb");
	}

	/**
	 * Count is a number of elements, not bytes. Each movs and stos variant copies or fills
	 * elements of its own width: 1, 2, 4 or 8 bytes.
	 */
	public static void __movsb(Addressable Destination, Addressable Source, long Count) {
		var mh$ = __movsb$MH();
		try {
			mh$.invokeExact(Destination, Source, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __movsw$MH() {
		return RuntimeHelper.requireNonNull(constants$56.__movsw$MH, "__movsw");
	}

	public static void __movsw(Addressable Destination, Addressable Source, long Count) {
		var mh$ = __movsw$MH();
		try {
			mh$.invokeExact(Destination, Source, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __movsd$MH() {
		return RuntimeHelper.requireNonNull(constants$56.__movsd$MH, "__movsd");
	}

	/**
	 * Copies Count 32-bit elements: Count 4 moves 16 bytes.
	 */
	public static void __movsd(Addressable Destination, Addressable Source, long Count) {
		var mh$ = __movsd$MH();
		try {
			mh$.invokeExact(Destination, Source, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __movsq$MH() {
		return RuntimeHelper.requireNonNull(constants$57.__movsq$MH, "__movsq");
	}

	public static void __movsq(Addressable Destination, Addressable Source, long Count) {
		var mh$ = __movsq$MH();
		try {
			mh$.invokeExact(Destination, Source, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __stosb$MH() {
		return RuntimeHelper.requireNonNull(constants$57.__stosb$MH, "__stosb");
	}

	public static void __stosb(Addressable Destination, byte Value, long Count) {
		var mh$ = __stosb$MH();
		try {
			mh$.invokeExact(Destination, Value, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __stosw$MH() {
		return RuntimeHelper.requireNonNull(constants$57.__stosw$MH, "__stosw");
	}

	/**
	 * Fills Count 16-bit elements: Count 3 writes 6 bytes.
	 */
	public static void __stosw(Addressable Destination, short Value, long Count) {
		var mh$ = __stosw$MH();
		try {
			mh$.invokeExact(Destination, Value, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __stosd$MH() {
		return RuntimeHelper.requireNonNull(constants$57.__stosd$MH, "__stosd");
	}

	public static void __stosd(Addressable Destination, int Value, long Count) {
		var mh$ = __stosd$MH();
		try {
			mh$.invokeExact(Destination, Value, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __stosq$MH() {
		return RuntimeHelper.requireNonNull(constants$57.__stosq$MH, "__stosq");
	}

	public static void __stosq(Addressable Destination, long Value, long Count) {
		var mh$ = __stosq$MH();
		try {
			mh$.invokeExact(Destination, Value, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __mulh$MH() {
		return RuntimeHelper.requireNonNull(constants$57.__mulh$MH, "__mulh");
	}

	/**
	 * Returns the high 64 bits of the signed 128-bit product.
	 */
	public static long __mulh(long Multiplier, long Multiplicand) {
		var mh$ = __mulh$MH();
		try {
			return (long) mh$.invokeExact(Multiplier, Multiplicand);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __umulh$MH() {
		return RuntimeHelper.requireNonNull(constants$58.__umulh$MH, "__umulh");
	}

	/**
	 * Returns the high 64 bits of the unsigned product: __umulh(1L << 32, 1L << 32) is 1, because
	 * the product is 2^64. Arguments with the top bit set count as large unsigned values here.
	 */
	public static long __umulh(long Multiplier, long Multiplicand) {
		var mh$ = __umulh$MH();
		try {
			return (long) mh$.invokeExact(Multiplier, Multiplicand);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __popcnt64$MH() {
		return RuntimeHelper.requireNonNull(constants$58.__popcnt64$MH, "__popcnt64");
	}

	/**
	 * Counts the set bits: 0xFF gives 8.
	 */
	public static long __popcnt64(long operand) {
		var mh$ = __popcnt64$MH();
		try {
			return (long) mh$.invokeExact(operand);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __shiftleft128$MH() {
		return RuntimeHelper.requireNonNull(constants$58.__shiftleft128$MH, "__shiftleft128");
	}

	/**
	 * Shifts the 128-bit value HighPart:LowPart left by Shift modulo 64 and returns the high 64
	 * bits. With LowPart 1L << 63, HighPart 0 and Shift 1, the result is 1.
	 */
	public static long __shiftleft128(long LowPart, long HighPart, byte Shift) {
		var mh$ = __shiftleft128$MH();
		try {
			return (long) mh$.invokeExact(LowPart, HighPart, Shift);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __shiftright128$MH() {
		return RuntimeHelper.requireNonNull(constants$58.__shiftright128$MH, "__shiftright128");
	}

	/**
	 * Shifts HighPart:LowPart right by Shift modulo 64 and returns the low 64 bits. With LowPart
	 * 0, HighPart 1 and Shift 1, the result is 1L << 63.
	 */
	public static long __shiftright128(long LowPart, long HighPart, byte Shift) {
		var mh$ = __shiftright128$MH();
		try {
			return (long) mh$.invokeExact(LowPart, HighPart, Shift);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Only the handle is exposed for _mul128. Calls through it must use invokeExact with exactly
	 * matching types.
	 */
	public static MethodHandle _mul128$MH() {
		return RuntimeHelper.requireNonNull(constants$58._mul128$MH, "_mul128");
	}
}
