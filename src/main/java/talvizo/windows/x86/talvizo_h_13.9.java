package talvizo.windows.x86;

import java.lang.invoke.MethodHandle;

/*
 * Interlocked, barrier, fence, CPU and intrinsic wrappers that call their native method handles.
 */
class talvizo_h_13 extends talvizo_h_12 {

    public static long _InterlockedCompareExchange64(java.lang.foreign.Addressable _Destination, long _ExChange, long _Comperand) {
        var mh$ = _InterlockedCompareExchange64$MH();
        try {
            // The cast fixes the call-site type that invokeExact checks against the handle, so it
            // must stay (long). Dropping or widening it gives a WrongMethodTypeException, which
            // the catch below turns into an AssertionError. The return is the value the
            // destination held before the call, so the exchange happened only if it equals
            // _Comperand.
            return (long)mh$.invokeExact(_Destination, _ExChange, _Comperand);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall is rethrown unchecked as an AssertionError with
            // the cause attached, so callers never see a checked exception. The same applies to
            // every wrapper in this class.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedCompareExchange128$MH() {
        // Each handle lives in a numbered constants class, 51 to 59 here. Moving a handle means
        // changing the holder named in its accessor. The string is the native symbol name and
        // stays identical to the method name.
        return RuntimeHelper.requireNonNull(constants$51._InterlockedCompareExchange128$MH, "_InterlockedCompareExchange128");
    }

    /**
     * Destination and ComparandResult each address 16 bytes, low half first, and the destination
     * must be 16-byte aligned. The byte result is 1 on a successful swap. On failure it is 0 and
     * ComparandResult is overwritten with the current destination value.
     */
    public static byte _InterlockedCompareExchange128(java.lang.foreign.Addressable _Destination, long _ExchangeHigh, long _ExchangeLow, java.lang.foreign.Addressable _ComparandResult) {
        var mh$ = _InterlockedCompareExchange128$MH();
        try {
            return (byte)mh$.invokeExact(_Destination, _ExchangeHigh, _ExchangeLow, _ComparandResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedCompareExchangePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedCompareExchangePointer$MH, "_InterlockedCompareExchangePointer");
    }

    /**
     * Returns the pointer value the destination held before the call. The swap took place only if
     * that value equals _Comperand.
     */
    public static java.lang.foreign.MemoryAddress _InterlockedCompareExchangePointer(java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _ExChange, java.lang.foreign.Addressable _Comperand) {
        var mh$ = _InterlockedCompareExchangePointer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _ExChange, _Comperand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchangePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedExchangePointer$MH, "_InterlockedExchangePointer");
    }

    /**
     * Returns the previous pointer stored at _Target.
     */
    public static java.lang.foreign.MemoryAddress _InterlockedExchangePointer(java.lang.foreign.Addressable _Target, java.lang.foreign.Addressable _Value) {
        var mh$ = _InterlockedExchangePointer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Target, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchange8$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedExchange8$MH, "_InterlockedExchange8");
    }

    /**
     * Returns the byte that was stored before the exchange.
     */
    public static byte _InterlockedExchange8(java.lang.foreign.Addressable _Target, byte _Value) {
        var mh$ = _InterlockedExchange8$MH();
        try {
            return (byte)mh$.invokeExact(_Target, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchange16$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedExchange16$MH, "_InterlockedExchange16");
    }

    public static short _InterlockedExchange16(java.lang.foreign.Addressable _Destination, short _ExChange) {
        var mh$ = _InterlockedExchange16$MH();
        try {
            return (short)mh$.invokeExact(_Destination, _ExChange);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchangeAdd8$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedExchangeAdd8$MH, "_InterlockedExchangeAdd8");
    }

    /**
     * Returns the byte held before the add, and the stored sum wraps within 8 bits. For example,
     * 127 plus 1 leaves -128 at _Addend and returns 127.
     */
    public static byte _InterlockedExchangeAdd8(java.lang.foreign.Addressable _Addend, byte _Value) {
        var mh$ = _InterlockedExchangeAdd8$MH();
        try {
            return (byte)mh$.invokeExact(_Addend, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedAnd8$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedAnd8$MH, "_InterlockedAnd8");
    }

    /**
     * Like the other 8- and 16-bit logic ops here, this returns the prior value, not the result of
     * the operation.
     */
    public static byte _InterlockedAnd8(java.lang.foreign.Addressable _Destination, byte _Value) {
        var mh$ = _InterlockedAnd8$MH();
        try {
            return (byte)mh$.invokeExact(_Destination, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedOr8$MH() {
        return RuntimeHelper.requireNonNull(constants$53._InterlockedOr8$MH, "_InterlockedOr8");
    }

    public static byte _InterlockedOr8(java.lang.foreign.Addressable _Destination, byte _Value) {
        var mh$ = _InterlockedOr8$MH();
        try {
            return (byte)mh$.invokeExact(_Destination, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedXor8$MH() {
        return RuntimeHelper.requireNonNull(constants$53._InterlockedXor8$MH, "_InterlockedXor8");
    }

    public static byte _InterlockedXor8(java.lang.foreign.Addressable _Destination, byte _Value) {
        var mh$ = _InterlockedXor8$MH();
        try {
            return (byte)mh$.invokeExact(_Destination, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedAnd16$MH() {
        return RuntimeHelper.requireNonNull(constants$53._InterlockedAnd16$MH, "_InterlockedAnd16");
    }

    public static short _InterlockedAnd16(java.lang.foreign.Addressable _Destination, short _Value) {
        var mh$ = _InterlockedAnd16$MH();
        try {
            return (short)mh$.invokeExact(_Destination, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedOr16$MH() {
        return RuntimeHelper.requireNonNull(constants$53._InterlockedOr16$MH, "_InterlockedOr16");
    }

    public static short _InterlockedOr16(java.lang.foreign.Addressable _Destination, short _Value) {
        var mh$ = _InterlockedOr16$MH();
        try {
            return (short)mh$.invokeExact(_Destination, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedXor16$MH() {
        return RuntimeHelper.requireNonNull(constants$53._InterlockedXor16$MH, "_InterlockedXor16");
    }

    public static short _InterlockedXor16(java.lang.foreign.Addressable _Destination, short _Value) {
        var mh$ = _InterlockedXor16$MH();
        try {
            return (short)mh$.invokeExact(_Destination, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __cpuidex$MH() {
        return RuntimeHelper.requireNonNull(constants$53.__cpuidex$MH, "__cpuidex");
    }

    /**
     * _CPUInfo must address four ints (16 bytes), which receive EAX, EBX, ECX and EDX in that
     * order. _SubLeaf selects the ECX input for leaves that use one.
     */
    public static void __cpuidex(java.lang.foreign.Addressable _CPUInfo, int _Function, int _SubLeaf) {
        var mh$ = __cpuidex$MH();
        try {
            mh$.invokeExact(_CPUInfo, _Function, _SubLeaf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_clflush$MH() {
        return RuntimeHelper.requireNonNull(constants$54._mm_clflush$MH, "_mm_clflush");
    }

    public static void _mm_clflush(java.lang.foreign.Addressable __Address) {
        var mh$ = _mm_clflush$MH();
        try {
            mh$.invokeExact(__Address);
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
            // Inside C this intrinsic only restrains compiler reordering and emits no fence
            // instruction.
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

    /**
     * Orders both loads and stores issued before this call against those issued after it.
     */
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

    /**
     * sel is the locality hint constant for the prefetch. It is a hint only, and the call never
     * faults on the address.
     */
    public static void _mm_prefetch(java.lang.foreign.Addressable a, int sel) {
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

    public static void _m_prefetchw(java.lang.foreign.Addressable _Source) {
        var mh$ = _m_prefetchw$MH();
        try {
            mh$.invokeExact(_Source);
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
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mm_setcsr$MH() {
        return RuntimeHelper.requireNonNull(constants$55._mm_setcsr$MH, "_mm_setcsr");
    }

    /**
     * MXCSR holds the SSE rounding mode, flush-to-zero setting and exception masks. Read it with
     * _mm_getcsr first and restore it afterwards, so later floating-point code does not inherit
     * the change.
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
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __segmentlimit$MH() {
        return RuntimeHelper.requireNonNull(constants$56.__segmentlimit$MH, "__segmentlimit");
    }

    public static int __segmentlimit(int _Selector) {
        var mh$ = __segmentlimit$MH();
        try {
            return (int)mh$.invokeExact(_Selector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __readpmc$MH() {
        return RuntimeHelper.requireNonNull(constants$56.__readpmc$MH, "__readpmc");
    }

    /**
     * RDPMC faults unless the OS allows user-mode counter reads, and _Counter selects which
     * counter is read.
     */
    public static long __readpmc(int _Counter) {
        var mh$ = __readpmc$MH();
        try {
            return (long)mh$.invokeExact(_Counter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __rdtsc$MH() {
        return RuntimeHelper.requireNonNull(constants$56.__rdtsc$MH, "__rdtsc");
    }

    /**
     * The time-stamp counter is returned as a Java long, so values at or above 2^63 appear
     * negative. Compare them with Long.compareUnsigned.
     */
    public static long __rdtsc() {
        var mh$ = __rdtsc$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __movsb$MH() {
        return RuntimeHelper.requireNonNull(constants$56.__movsb$MH, "__movsb");
    }

    /**
     * _Count is a number of elements, not bytes, and the width is set by the name suffix. __movsb
     * copies _Count bytes, so the same count copies twice as many bytes with __movsw.
     */
    public static void __movsb(java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source, long _Count) {
        var mh$ = __movsb$MH();
        try {
            mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __movsw$MH() {
        return RuntimeHelper.requireNonNull(constants$56.__movsw$MH, "__movsw");
    }

    public static void __movsw(java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source, long _Count) {
        var mh$ = __movsw$MH();
        try {
            mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __movsd$MH() {
        return RuntimeHelper.requireNonNull(constants$56.__movsd$MH, "__movsd");
    }

    public static void __movsd(java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source, long _Count) {
        var mh$ = __movsd$MH();
        try {
            mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __movsq$MH() {
        return RuntimeHelper.requireNonNull(constants$57.__movsq$MH, "__movsq");
    }

    /**
     * Copies _Count 8-byte elements, so a count of 3 moves 24 bytes. Both regions must hold at
     * least that many.
     */
    public static void __movsq(java.lang.foreign.Addressable _Destination, java.lang.foreign.Addressable _Source, long _Count) {
        var mh$ = __movsq$MH();
        try {
            mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __stosb$MH() {
        return RuntimeHelper.requireNonNull(constants$57.__stosb$MH, "__stosb");
    }

    public static void __stosb(java.lang.foreign.Addressable _Destination, byte _Value, long _Count) {
        var mh$ = __stosb$MH();
        try {
            mh$.invokeExact(_Destination, _Value, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __stosw$MH() {
        return RuntimeHelper.requireNonNull(constants$57.__stosw$MH, "__stosw");
    }

    public static void __stosw(java.lang.foreign.Addressable _Destination, short _Value, long _Count) {
        var mh$ = __stosw$MH();
        try {
            mh$.invokeExact(_Destination, _Value, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __stosd$MH() {
        return RuntimeHelper.requireNonNull(constants$57.__stosd$MH, "__stosd");
    }

    /**
     * Writes _Value into _Count consecutive 4-byte slots, so a count of 4 fills 16 bytes starting
     * at _Destination.
     */
    public static void __stosd(java.lang.foreign.Addressable _Destination, int _Value, long _Count) {
        var mh$ = __stosd$MH();
        try {
            mh$.invokeExact(_Destination, _Value, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __stosq$MH() {
        return RuntimeHelper.requireNonNull(constants$57.__stosq$MH, "__stosq");
    }

    /**
     * Fills _Count 8-byte slots, so the destination must span _Count * 8 bytes.
     */
    public static void __stosq(java.lang.foreign.Addressable _Destination, long _Value, long _Count) {
        var mh$ = __stosq$MH();
        try {
            mh$.invokeExact(_Destination, _Value, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __mulh$MH() {
        return RuntimeHelper.requireNonNull(constants$57.__mulh$MH, "__mulh");
    }

    /**
     * Signed high half of the 128-bit product. For example, __mulh(1L << 32, 1L << 32) is 1 and
     * __mulh(-1L, 2) is -1.
     */
    public static long __mulh(long _Multiplier, long _Multiplicand) {
        var mh$ = __mulh$MH();
        try {
            return (long)mh$.invokeExact(_Multiplier, _Multiplicand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __umulh$MH() {
        return RuntimeHelper.requireNonNull(constants$58.__umulh$MH, "__umulh");
    }

    /**
     * Java long is signed, so the operands are passed as raw bits and treated as unsigned.
     * __umulh(-1L, 2) is 1, because (2^64 - 1) * 2 = 2^65 - 2, while __mulh(-1L, 2) is -1.
     */
    public static long __umulh(long _Multiplier, long _Multiplicand) {
        var mh$ = __umulh$MH();
        try {
            return (long)mh$.invokeExact(_Multiplier, _Multiplicand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __popcnt64$MH() {
        return RuntimeHelper.requireNonNull(constants$58.__popcnt64$MH, "__popcnt64");
    }

    /**
     * Counts the set bits across all 64 bits, so __popcnt64(-1L) is 64 and __popcnt64(0) is 0.
     */
    public static long __popcnt64(long operand) {
        var mh$ = __popcnt64$MH();
        try {
            return (long)mh$.invokeExact(operand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __shiftleft128$MH() {
        return RuntimeHelper.requireNonNull(constants$58.__shiftleft128$MH, "__shiftleft128");
    }

    /**
     * Treats _HighPart:_LowPart as one 128-bit value and returns its high 64 bits after the shift.
     * The shift count is taken modulo 64. For example, low = 1L << 63, high = 0, shift = 1 returns
     * 1.
     */
    public static long __shiftleft128(long _LowPart, long _HighPart, byte _Shift) {
        var mh$ = __shiftleft128$MH();
        try {
            return (long)mh$.invokeExact(_LowPart, _HighPart, _Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __shiftright128$MH() {
        return RuntimeHelper.requireNonNull(constants$58.__shiftright128$MH, "__shiftright128");
    }

    /**
     * Returns the low 64 bits after a right shift of the 128-bit value, with the shift count taken
     * modulo 64. For example, low = 0, high = 1, shift = 1 returns Long.MIN_VALUE.
     */
    public static long __shiftright128(long _LowPart, long _HighPart, byte _Shift) {
        var mh$ = __shiftright128$MH();
        try {
            return (long)mh$.invokeExact(_LowPart, _HighPart, _Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mul128$MH() {
        return RuntimeHelper.requireNonNull(constants$58._mul128$MH, "_mul128");
    }

    /**
     * Returns the low 64 bits of the signed 128-bit product and writes the high 64 bits to
     * HighProduct, which must address 8 writable bytes. For example, _mul128(-1L, 2, p) returns -2
     * and stores -1 at p.
     */
    public static long _mul128(long _Multiplier, long _Multiplicand, java.lang.foreign.Addressable HighProduct) {
        var mh$ = _mul128$MH();
        try {
            return (long)mh$.invokeExact(_Multiplier, _Multiplicand, HighProduct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _umul128$MH() {
        return RuntimeHelper.requireNonNull(constants$58._umul128$MH, "_umul128");
    }

    /**
     * Same split as _mul128, but both operands are read as unsigned bit patterns. For example,
     * _umul128(1L << 32, 1L << 32, p) returns 0 and stores 1 at p.
     */
    public static long _umul128(long _Multiplier, long _Multiplicand, java.lang.foreign.Addressable HighProduct) {
        var mh$ = _umul128$MH();
        try {
            return (long)mh$.invokeExact(_Multiplier, _Multiplicand, HighProduct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MultiplyExtract128$MH() {
        return RuntimeHelper.requireNonNull(constants$59.MultiplyExtract128$MH, "MultiplyExtract128");
    }

    /**
     * The 128-bit signed product is shifted right by _Shift and its low 64 bits are returned.
     */
    public static long MultiplyExtract128(long _Multiplier, long _Multiplicand, byte _Shift) {
        var mh$ = MultiplyExtract128$MH();
        try {
            return (long)mh$.invokeExact(_Multiplier, _Multiplicand, _Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnsignedMultiplyExtract128$MH() {
        return RuntimeHelper.requireNonNull(constants$59.UnsignedMultiplyExtract128$MH, "UnsignedMultiplyExtract128");
    }

}
