package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers that call native intrinsics through method handles, along with the handle
 * accessors they depend on.
 */
class wgl_h_13 extends wgl_h_12 {

    /**
     * Returns the value Destination held before the call. ExChange was stored only if that value
     * equalled Comperand, so compare the result with Comperand to learn whether the swap took
     * place.
     */
    public static long _InterlockedCompareExchange64(Addressable Destination, long ExChange, long Comperand) {
        // The handle is looked up through its accessor on every call, so the check there runs
        // before each invocation.
        var mh$ = _InterlockedCompareExchange64$MH();
        try {
            // invokeExact requires the call type to match the handle exactly, so the (long) cast
            // and the argument types must stay as they are. A changed cast or a widened argument
            // fails with WrongMethodTypeException at run time, and the catch below turns that into
            // an AssertionError.
            return (long) mh$.invokeExact(Destination, ExChange, Comperand);
        } catch (Throwable ex$) {
            // Every Throwable from the native call, checked or not, is rethrown as an
            // AssertionError with the original as its cause, so these wrappers never throw checked
            // exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedCompareExchange128$MH() {
        // The second argument is the C name of the intrinsic this handle belongs to; keep the
        // field and the name in step when copying an accessor.
        return RuntimeHelper.requireNonNull(constants$51._InterlockedCompareExchange128$MH,"_InterlockedCompareExchange128");
    }
    /**
     * Unlike the 64-bit form, this returns 1 when the swap happened and 0 otherwise.
     * ComparandResult points to two 64-bit words and is overwritten with the value Destination
     * held. Destination must be 16-byte aligned.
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
        return RuntimeHelper.requireNonNull(constants$52._InterlockedCompareExchangePointer$MH,"_InterlockedCompareExchangePointer");
    }
    /**
     * Returns the pointer Destination held before the call; Exchange was stored only if that
     * pointer equalled Comperand.
     */
    public static MemoryAddress _InterlockedCompareExchangePointer(Addressable Destination, Addressable Exchange, Addressable Comperand) {
        var mh$ = _InterlockedCompareExchangePointer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Destination, Exchange, Comperand);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchangePointer$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedExchangePointer$MH,"_InterlockedExchangePointer");
    }
    /**
     * Stores Value at Target and returns the pointer that was there before.
     */
    public static MemoryAddress _InterlockedExchangePointer(Addressable Target, Addressable Value) {
        var mh$ = _InterlockedExchangePointer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchange8$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedExchange8$MH,"_InterlockedExchange8");
    }
    /**
     * Returns the byte Target held before Value was stored.
     */
    public static byte _InterlockedExchange8(Addressable Target, byte Value) {
        var mh$ = _InterlockedExchange8$MH();
        try {
            return (byte)mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchange16$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedExchange16$MH,"_InterlockedExchange16");
    }
    public static short _InterlockedExchange16(Addressable Destination, short ExChange) {
        var mh$ = _InterlockedExchange16$MH();
        try {
            return (short)mh$.invokeExact(Destination, ExChange);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedExchangeAdd8$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedExchangeAdd8$MH,"_InterlockedExchangeAdd8");
    }
    /**
     * Returns the byte held before the addition. The sum wraps at 8 bits, so 127 plus 1 stores
     * -128.
     */
    public static byte _InterlockedExchangeAdd8(Addressable _Addend, byte _Value) {
        var mh$ = _InterlockedExchangeAdd8$MH();
        try {
            return (byte)mh$.invokeExact(_Addend, _Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedAnd8$MH() {
        return RuntimeHelper.requireNonNull(constants$52._InterlockedAnd8$MH,"_InterlockedAnd8");
    }
    /**
     * Returns the original byte; the Or, Xor and 16-bit variants below likewise return the value
     * held before the operation.
     */
    public static byte _InterlockedAnd8(Addressable Destination, byte Value) {
        var mh$ = _InterlockedAnd8$MH();
        try {
            return (byte)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedOr8$MH() {
        return RuntimeHelper.requireNonNull(constants$53._InterlockedOr8$MH,"_InterlockedOr8");
    }
    public static byte _InterlockedOr8(Addressable Destination, byte Value) {
        var mh$ = _InterlockedOr8$MH();
        try {
            return (byte)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedXor8$MH() {
        return RuntimeHelper.requireNonNull(constants$53._InterlockedXor8$MH,"_InterlockedXor8");
    }
    public static byte _InterlockedXor8(Addressable Destination, byte Value) {
        var mh$ = _InterlockedXor8$MH();
        try {
            return (byte)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedAnd16$MH() {
        return RuntimeHelper.requireNonNull(constants$53._InterlockedAnd16$MH,"_InterlockedAnd16");
    }
    public static short _InterlockedAnd16(Addressable Destination, short Value) {
        var mh$ = _InterlockedAnd16$MH();
        try {
            return (short)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedOr16$MH() {
        return RuntimeHelper.requireNonNull(constants$53._InterlockedOr16$MH,"_InterlockedOr16");
    }
    public static short _InterlockedOr16(Addressable Destination, short Value) {
        var mh$ = _InterlockedOr16$MH();
        try {
            return (short)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _InterlockedXor16$MH() {
        return RuntimeHelper.requireNonNull(constants$53._InterlockedXor16$MH,"_InterlockedXor16");
    }
    public static short _InterlockedXor16(Addressable Destination, short Value) {
        var mh$ = _InterlockedXor16$MH();
        try {
            return (short)mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __cpuidex$MH() {
        return RuntimeHelper.requireNonNull(constants$53.__cpuidex$MH,"__cpuidex");
    }
    /**
     * CPUInfo must point to four 32-bit ints (16 bytes), which receive EAX, EBX, ECX and EDX for
     * leaf Function and sub-leaf SubLeaf.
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
        return RuntimeHelper.requireNonNull(constants$54._mm_clflush$MH,"_mm_clflush");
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
        return RuntimeHelper.requireNonNull(constants$54._ReadWriteBarrier$MH,"_ReadWriteBarrier");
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
        return RuntimeHelper.requireNonNull(constants$54.__faststorefence$MH,"__faststorefence");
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
        return RuntimeHelper.requireNonNull(constants$54._mm_lfence$MH,"_mm_lfence");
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
        return RuntimeHelper.requireNonNull(constants$54._mm_mfence$MH,"_mm_mfence");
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
        return RuntimeHelper.requireNonNull(constants$54._mm_sfence$MH,"_mm_sfence");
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
        return RuntimeHelper.requireNonNull(constants$55._mm_pause$MH,"_mm_pause");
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
        return RuntimeHelper.requireNonNull(constants$55._mm_prefetch$MH,"_mm_prefetch");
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
        return RuntimeHelper.requireNonNull(constants$55._m_prefetchw$MH,"_m_prefetchw");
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
        return RuntimeHelper.requireNonNull(constants$55._mm_getcsr$MH,"_mm_getcsr");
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
        return RuntimeHelper.requireNonNull(constants$55._mm_setcsr$MH,"_mm_setcsr");
    }
    /**
     * The value replaces the whole MXCSR register. To change one field, read the register with
     * _mm_getcsr, alter those bits and write the result back.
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
        return RuntimeHelper.requireNonNull(constants$55.__getcallerseflags$MH,"__getcallerseflags");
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
        return RuntimeHelper.requireNonNull(constants$56.__segmentlimit$MH,"__segmentlimit");
    }
    public static int __segmentlimit(int Selector) {
        var mh$ = __segmentlimit$MH();
        try {
            return (int)mh$.invokeExact(Selector);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __readpmc$MH() {
        return RuntimeHelper.requireNonNull(constants$56.__readpmc$MH,"__readpmc");
    }
    public static long __readpmc(int Counter) {
        var mh$ = __readpmc$MH();
        try {
            return (long)mh$.invokeExact(Counter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __rdtsc$MH() {
        return RuntimeHelper.requireNonNull(constants$56.__rdtsc$MH,"__rdtsc");
    }
    /**
     * The counter is an unsigned 64-bit value held in a signed long. Take elapsed time as the
     * difference of two readings, which stays correct across the sign wrap.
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
        return RuntimeHelper.requireNonNull(constants$56.__movsb$MH,"__movsb");
    }
    /**
     * Count is a number of bytes here, while __movsw, __movsd and __movsq copy Count units of 2, 4
     * and 8 bytes. Destination must have room for the whole copy.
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
        return RuntimeHelper.requireNonNull(constants$56.__movsw$MH,"__movsw");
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
        return RuntimeHelper.requireNonNull(constants$56.__movsd$MH,"__movsd");
    }
    public static void __movsd(Addressable Destination, Addressable Source, long Count) {
        var mh$ = __movsd$MH();
        try {
            mh$.invokeExact(Destination, Source, Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __movsq$MH() {
        return RuntimeHelper.requireNonNull(constants$57.__movsq$MH,"__movsq");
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
        return RuntimeHelper.requireNonNull(constants$57.__stosb$MH,"__stosb");
    }
    /**
     * Count is a number of elements, not bytes: __stosb writes Count bytes, __stosw Count*2,
     * __stosd Count*4 and __stosq Count*8. For example, __stosd with Count 4 fills 16 bytes.
     */
    public static void __stosb(Addressable Destination, byte Value, long Count) {
        var mh$ = __stosb$MH();
        try {
            mh$.invokeExact(Destination, Value, Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __stosw$MH() {
        return RuntimeHelper.requireNonNull(constants$57.__stosw$MH,"__stosw");
    }
    public static void __stosw(Addressable Destination, short Value, long Count) {
        var mh$ = __stosw$MH();
        try {
            mh$.invokeExact(Destination, Value, Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __stosd$MH() {
        return RuntimeHelper.requireNonNull(constants$57.__stosd$MH,"__stosd");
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
        return RuntimeHelper.requireNonNull(constants$57.__stosq$MH,"__stosq");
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
        return RuntimeHelper.requireNonNull(constants$57.__mulh$MH,"__mulh");
    }
    /**
     * Returns the high 64 bits of the signed 128-bit product. For example, __mulh(-1L, 2L) has the
     * product -2, whose high word is -1.
     */
    public static long __mulh(long Multiplier, long Multiplicand) {
        var mh$ = __mulh$MH();
        try {
            return (long)mh$.invokeExact(Multiplier, Multiplicand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __umulh$MH() {
        return RuntimeHelper.requireNonNull(constants$58.__umulh$MH,"__umulh");
    }
    /**
     * Java long is signed, so both operands and the result are to be read as unsigned. For
     * example, __umulh(-1L, 2L) treats -1 as 2^64-1; the product is 2^65-2, whose high word is 1.
     */
    public static long __umulh(long Multiplier, long Multiplicand) {
        var mh$ = __umulh$MH();
        try {
            return (long)mh$.invokeExact(Multiplier, Multiplicand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __popcnt64$MH() {
        return RuntimeHelper.requireNonNull(constants$58.__popcnt64$MH,"__popcnt64");
    }
    /**
     * Returns the number of set bits, from 0 to 64; for example, -1L gives 64.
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
        return RuntimeHelper.requireNonNull(constants$58.__shiftleft128$MH,"__shiftleft128");
    }
    /**
     * Returns the high word of the 128-bit value HighPart:LowPart shifted left by Shift modulo 64.
     * For example, LowPart 0x8000000000000000L, HighPart 0 and Shift 1 return 1.
     */
    public static long __shiftleft128(long LowPart, long HighPart, byte Shift) {
        var mh$ = __shiftleft128$MH();
        try {
            return (long)mh$.invokeExact(LowPart, HighPart, Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __shiftright128$MH() {
        return RuntimeHelper.requireNonNull(constants$58.__shiftright128$MH,"__shiftright128");
    }
    /**
     * Returns the low word of HighPart:LowPart shifted right by Shift modulo 64. For example,
     * LowPart 0, HighPart 1 and Shift 1 return 0x8000000000000000L.
     */
    public static long __shiftright128(long LowPart, long HighPart, byte Shift) {
        var mh$ = __shiftright128$MH();
        try {
            return (long)mh$.invokeExact(LowPart, HighPart, Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _mul128$MH() {
        return RuntimeHelper.requireNonNull(constants$58._mul128$MH,"_mul128");
    }
    /**
     * Returns the low 64 bits of the product and writes the high 64 bits through HighProduct,
     * which must point to 8 writable bytes.
     */
    public static long _mul128(long Multiplier, long Multiplicand, Addressable HighProduct) {
        var mh$ = _mul128$MH();
        try {
            return (long)mh$.invokeExact(Multiplier, Multiplicand, HighProduct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _umul128$MH() {
        return RuntimeHelper.requireNonNull(constants$58._umul128$MH,"_umul128");
    }
    public static long _umul128(long Multiplier, long Multiplicand, Addressable HighProduct) {
        var mh$ = _umul128$MH();
        try {
            return (long)mh$.invokeExact(Multiplier, Multiplicand, HighProduct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MultiplyExtract128$MH() {
        return RuntimeHelper.requireNonNull(constants$59.MultiplyExtract128$MH,"MultiplyExtract128");
    }
    /**
     * Shifts the signed 128-bit product right by Shift and returns the low 64 bits. For example, 3
     * * 4 = 12 with Shift 1 gives 6.
     */
    public static long MultiplyExtract128(long Multiplier, long Multiplicand, byte Shift) {
        var mh$ = MultiplyExtract128$MH();
        try {
            return (long)mh$.invokeExact(Multiplier, Multiplicand, Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnsignedMultiplyExtract128$MH() {
        return RuntimeHelper.requireNonNull(constants$59.UnsignedMultiplyExtract128$MH,"UnsignedMultiplyExtract128");
    }
}
