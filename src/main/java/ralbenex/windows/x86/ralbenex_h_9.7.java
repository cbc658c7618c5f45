package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Package-private holder of static native bindings. It extends ralbenex_h_8 so that class's static
 * members can also be reached through this one.
 */
class ralbenex_h_9 extends ralbenex_h_8 {

    /**
     * Signed 64x64 multiply. The low 64 bits of the 128-bit product are returned and the high 64
     * bits are written through HighProduct, which must address at least 8 writable bytes. For
     * example, -1 * 2 returns -2 and stores -1, the sign extension.
     */
    public static long _mul128(long Multiplier, long Multiplicand, Addressable HighProduct) {
        var mh$ = _mul128$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly, so the (long) cast
            // and the declared parameter types must stay as they are. Widening or dropping the
            // cast fails at runtime with WrongMethodTypeException.
            return (long) mh$.invokeExact(Multiplier, Multiplicand, HighProduct);
        } catch (Throwable ex$) {
            // Every failure, including a signature mismatch thrown by invokeExact, is rethrown
            // unchecked with the original as its cause. Callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnsignedMultiply128$MH() {
        // The second argument is the native symbol name that the handle in constants$58 belongs
        // to. It is used when that handle is null.
        return RuntimeHelper.requireNonNull(constants$58.UnsignedMultiply128$MH,"UnsignedMultiply128");
    }
    /**
     * Both operands are read as unsigned 64-bit bit patterns, so -1L stands for 2^64-1. For
     * example, (-1L, 2L) returns -2L (low word 0xFFFFFFFFFFFFFFFE) and stores 1 as the high word.
     */
    public static long UnsignedMultiply128(long Multiplier, long Multiplicand, Addressable HighProduct) {
        var mh$ = UnsignedMultiply128$MH();
        try {
            return (long) mh$.invokeExact(Multiplier, Multiplicand, HighProduct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _umul128$MH() {
        return RuntimeHelper.requireNonNull(constants$59._umul128$MH,"_umul128");
    }
    /**
     * This has the same contract as UnsignedMultiply128: the return value is the low word and the
     * high word goes to HighProduct. Any Java sign is only a view of the bit pattern.
     */
    public static long _umul128(long Multiplier, long Multiplicand, Addressable HighProduct) {
        var mh$ = _umul128$MH();
        try {
            return (long) mh$.invokeExact(Multiplier, Multiplicand, HighProduct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MultiplyExtract128$MH() {
        return RuntimeHelper.requireNonNull(constants$59.MultiplyExtract128$MH,"MultiplyExtract128");
    }
    /**
     * This returns the low 64 bits of the signed 128-bit product shifted right by Shift. For
     * example, (1L<<40) * (1L<<40) = 2^80, and with Shift 64 the result is 65536. Shift is a Java
     * byte, so only 0..127 can be passed without going negative.
     */
    public static long MultiplyExtract128(long Multiplier, long Multiplicand, byte Shift) {
        var mh$ = MultiplyExtract128$MH();
        try {
            return (long) mh$.invokeExact(Multiplier, Multiplicand, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnsignedMultiplyExtract128$MH() {
        return RuntimeHelper.requireNonNull(constants$59.UnsignedMultiplyExtract128$MH,"UnsignedMultiplyExtract128");
    }
    /**
     * This is the unsigned form of MultiplyExtract128. Operands are unsigned bit patterns, so
     * (-1L, 2L) with Shift 64 yields 1.
     */
    public static long UnsignedMultiplyExtract128(long Multiplier, long Multiplicand, byte Shift) {
        var mh$ = UnsignedMultiplyExtract128$MH();
        try {
            return (long) mh$.invokeExact(Multiplier, Multiplicand, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __readgsbyte$MH() {
        return RuntimeHelper.requireNonNull(constants$59.__readgsbyte$MH,"__readgsbyte");
    }
    /**
     * Offset is relative to the GS segment base of the native thread making the call. The same
     * offset can read different memory on different threads.
     */
    public static byte __readgsbyte(int Offset) {
        var mh$ = __readgsbyte$MH();
        try {
            return (byte) mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __readgsword$MH() {
        return RuntimeHelper.requireNonNull(constants$59.__readgsword$MH,"__readgsword");
    }
    public static short __readgsword(int Offset) {
        var mh$ = __readgsword$MH();
        try {
            return (short) mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __readgsdword$MH() {
        return RuntimeHelper.requireNonNull(constants$59.__readgsdword$MH,"__readgsdword");
    }
    public static int __readgsdword(int Offset) {
        var mh$ = __readgsdword$MH();
        try {
            return (int) mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __readgsqword$MH() {
        return RuntimeHelper.requireNonNull(constants$60.__readgsqword$MH,"__readgsqword");
    }
    public static long __readgsqword(int Offset) {
        var mh$ = __readgsqword$MH();
        try {
            return (long) mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __writegsbyte$MH() {
        return RuntimeHelper.requireNonNull(constants$60.__writegsbyte$MH,"__writegsbyte");
    }
    /**
     * The write goes to GS base plus Offset on the calling thread only. Other threads' GS areas
     * are untouched.
     */
    public static void __writegsbyte(int Offset, byte Data) {
        var mh$ = __writegsbyte$MH();
        try {
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __writegsword$MH() {
        return RuntimeHelper.requireNonNull(constants$60.__writegsword$MH,"__writegsword");
    }
    public static void __writegsword(int Offset, short Data) {
        var mh$ = __writegsword$MH();
        try {
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __writegsdword$MH() {
        return RuntimeHelper.requireNonNull(constants$60.__writegsdword$MH,"__writegsdword");
    }
    public static void __writegsdword(int Offset, int Data) {
        var mh$ = __writegsdword$MH();
        try {
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __writegsqword$MH() {
        return RuntimeHelper.requireNonNull(constants$60.__writegsqword$MH,"__writegsqword");
    }
    public static void __writegsqword(int Offset, long Data) {
        var mh$ = __writegsqword$MH();
        try {
            mh$.invokeExact(Offset, Data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __incgsbyte$MH() {
        return RuntimeHelper.requireNonNull(constants$60.__incgsbyte$MH,"__incgsbyte");
    }
    /**
     * This increments the byte at GS base plus Offset. Native byte arithmetic wraps, so 0xFF
     * becomes 0x00.
     */
    public static void __incgsbyte(int Offset) {
        var mh$ = __incgsbyte$MH();
        try {
            mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __addgsbyte$MH() {
        return RuntimeHelper.requireNonNull(constants$61.__addgsbyte$MH,"__addgsbyte");
    }
    /**
     * Value is added as a two's-complement bit pattern, so (byte)-1 decrements the target by one,
     * modulo 256.
     */
    public static void __addgsbyte(int Offset, byte Value) {
        var mh$ = __addgsbyte$MH();
        try {
            mh$.invokeExact(Offset, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __incgsword$MH() {
        return RuntimeHelper.requireNonNull(constants$61.__incgsword$MH,"__incgsword");
    }
    public static void __incgsword(int Offset) {
        var mh$ = __incgsword$MH();
        try {
            mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __addgsword$MH() {
        return RuntimeHelper.requireNonNull(constants$61.__addgsword$MH,"__addgsword");
    }
    /**
     * Value is added as a signed 16-bit pattern and the result wraps modulo 2^16.
     */
    public static void __addgsword(int Offset, short Value) {
        var mh$ = __addgsword$MH();
        try {
            mh$.invokeExact(Offset, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __incgsdword$MH() {
        return RuntimeHelper.requireNonNull(constants$61.__incgsdword$MH,"__incgsdword");
    }
    public static void __incgsdword(int Offset) {
        var mh$ = __incgsdword$MH();
        try {
            mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __addgsdword$MH() {
        return RuntimeHelper.requireNonNull(constants$61.__addgsdword$MH,"__addgsdword");
    }
    /**
     * Value is added as a 32-bit pattern and the result wraps modulo 2^32.
     */
    public static void __addgsdword(int Offset, int Value) {
        var mh$ = __addgsdword$MH();
        try {
            mh$.invokeExact(Offset, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __incgsqword$MH() {
        return RuntimeHelper.requireNonNull(constants$61.__incgsqword$MH,"__incgsqword");
    }
    public static void __incgsqword(int Offset) {
        var mh$ = __incgsqword$MH();
        try {
            mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __addgsqword$MH() {
        return RuntimeHelper.requireNonNull(constants$62.__addgsqword$MH,"__addgsqword");
    }
    /**
     * Value is added as a 64-bit pattern and the result wraps modulo 2^64.
     */
    public static void __addgsqword(int Offset, long Value) {
        var mh$ = __addgsqword$MH();
        try {
            mh$.invokeExact(Offset, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef below shares the one C pointer layout. It fixes only the address
     * width, not the pointee type, so the struct behind each pointer must be read with its own
     * layout.
     */
    public static ValueLayout.OfAddress PXMM_SAVE_AREA32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRUNTIME_FUNCTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCOPE_TABLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISPATCHER_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKNONVOLATILE_CONTEXT_POINTERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCOPE_TABLE_ARM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCOPE_TABLE_ARM64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PARM64_NT_NEON128 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PARM64_NT_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PARM64EC_NT_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PARM64_RUNTIME_FUNCTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISPATCHER_CONTEXT_ARM64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKNONVOLATILE_CONTEXT_POINTERS_ARM64 = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle __int2c$MH() {
        return RuntimeHelper.requireNonNull(constants$64.__int2c$MH,"__int2c");
    }
    /**
     * This takes no arguments and returns nothing. Its whole effect is the native intrinsic's
     * interrupt.
     */
    public static void __int2c() {
        var mh$ = __int2c$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PLDT_ENTRY = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle ReadAcquire8$MH() {
        return RuntimeHelper.requireNonNull(constants$64.ReadAcquire8$MH,"ReadAcquire8");
    }
    /**
     * Acquire read: later memory accesses by this thread are not ordered before this 8-bit load.
     * Source must address at least one readable byte for the duration of the call.
     */
    public static byte ReadAcquire8(Addressable Source) {
        var mh$ = ReadAcquire8$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadNoFence8$MH() {
        return RuntimeHelper.requireNonNull(constants$64.ReadNoFence8$MH,"ReadNoFence8");
    }
    /**
     * Atomic 8-bit load with no ordering guarantee relative to other memory accesses.
     */
    public static byte ReadNoFence8(Addressable Source) {
        var mh$ = ReadNoFence8$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteRelease8$MH() {
        return RuntimeHelper.requireNonNull(constants$64.WriteRelease8$MH,"WriteRelease8");
    }
    /**
     * Release write: earlier memory accesses by this thread are not ordered after this 8-bit
     * store.
     */
    public static void WriteRelease8(Addressable Destination, byte Value) {
        var mh$ = WriteRelease8$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteNoFence8$MH() {
        return RuntimeHelper.requireNonNull(constants$64.WriteNoFence8$MH,"WriteNoFence8");
    }
    /**
     * Atomic 8-bit store with no ordering guarantee.
     */
    public static void WriteNoFence8(Addressable Destination, byte Value) {
        var mh$ = WriteNoFence8$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadAcquire16$MH() {
        return RuntimeHelper.requireNonNull(constants$65.ReadAcquire16$MH,"ReadAcquire16");
    }
    /**
     * This is the 16-bit acquire read, so Source must address at least 2 readable bytes.
     */
    public static short ReadAcquire16(Addressable Source) {
        var mh$ = ReadAcquire16$MH();
        try {
            return (short) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadNoFence16$MH() {
        return RuntimeHelper.requireNonNull(constants$65.ReadNoFence16$MH,"ReadNoFence16");
    }
    public static short ReadNoFence16(Addressable Source) {
        var mh$ = ReadNoFence16$MH();
        try {
            return (short) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteRelease16$MH() {
        return RuntimeHelper.requireNonNull(constants$65.WriteRelease16$MH,"WriteRelease16");
    }
    /**
     * This is the 16-bit release write, so Destination must address at least 2 writable bytes.
     */
    public static void WriteRelease16(Addressable Destination, short Value) {
        var mh$ = WriteRelease16$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteNoFence16$MH() {
        return RuntimeHelper.requireNonNull(constants$65.WriteNoFence16$MH,"WriteNoFence16");
    }
    public static void WriteNoFence16(Addressable Destination, short Value) {
        var mh$ = WriteNoFence16$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadAcquire$MH() {
        return RuntimeHelper.requireNonNull(constants$65.ReadAcquire$MH,"ReadAcquire");
    }
    /**
     * The name has no size suffix, but this is the 32-bit (int) acquire read. Source must address
     * at least 4 readable bytes.
     */
    public static int ReadAcquire(Addressable Source) {
        var mh$ = ReadAcquire$MH();
        try {
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$65.ReadNoFence$MH,"ReadNoFence");
    }
    /**
     * This is the 32-bit load with no ordering guarantee.
     */
    public static int ReadNoFence(Addressable Source) {
        var mh$ = ReadNoFence$MH();
        try {
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$66.WriteRelease$MH,"WriteRelease");
    }
    /**
     * The name has no size suffix, but this is the 32-bit release write.
     */
    public static void WriteRelease(Addressable Destination, int Value) {
        var mh$ = WriteRelease$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$66.WriteNoFence$MH,"WriteNoFence");
    }
    /**
     * This is the 32-bit store with no ordering guarantee.
     */
    public static void WriteNoFence(Addressable Destination, int Value) {
        var mh$ = WriteNoFence$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadAcquire64$MH() {
        return RuntimeHelper.requireNonNull(constants$66.ReadAcquire64$MH,"ReadAcquire64");
    }
    /**
     * This is the 64-bit acquire read, so Source must address at least 8 readable bytes.
     */
    public static long ReadAcquire64(Addressable Source) {
        var mh$ = ReadAcquire64$MH();
        try {
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadNoFence64$MH() {
        return RuntimeHelper.requireNonNull(constants$66.ReadNoFence64$MH,"ReadNoFence64");
    }
    /**
     * This is the 64-bit load with no ordering guarantee.
     */
    public static long ReadNoFence64(Addressable Source) {
        var mh$ = ReadNoFence64$MH();
        try {
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteRelease64$MH() {
        return RuntimeHelper.requireNonNull(constants$66.WriteRelease64$MH,"WriteRelease64");
    }
    /**
     * This is the 64-bit release write, so Destination must address at least 8 writable bytes.
     */
    public static void WriteRelease64(Addressable Destination, long Value) {
        var mh$ = WriteRelease64$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteNoFence64$MH() {
        return RuntimeHelper.requireNonNull(constants$66.WriteNoFence64$MH,"WriteNoFence64");
    }
    /**
     * This is the 64-bit store with no ordering guarantee.
     */
    public static void WriteNoFence64(Addressable Destination, long Value) {
        var mh$ = WriteNoFence64$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadRaw8$MH() {
        return RuntimeHelper.requireNonNull(constants$67.ReadRaw8$MH,"ReadRaw8");
    }
    /**
     * Raw access promises neither ordering nor a fence. Use the Acquire or Release forms when
     * another thread's writes must be seen in order.
     */
    public static byte ReadRaw8(Addressable Source) {
        var mh$ = ReadRaw8$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteRaw8$MH() {
        return RuntimeHelper.requireNonNull(constants$67.WriteRaw8$MH,"WriteRaw8");
    }
    /**
     * Raw 8-bit store with no ordering guarantee.
     */
    public static void WriteRaw8(Addressable Destination, byte Value) {
        var mh$ = WriteRaw8$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadRaw16$MH() {
        return RuntimeHelper.requireNonNull(constants$67.ReadRaw16$MH,"ReadRaw16");
    }
    /**
     * Raw 16-bit load. Source must address at least 2 readable bytes.
     */
    public static short ReadRaw16(Addressable Source) {
        var mh$ = ReadRaw16$MH();
        try {
            return (short) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteRaw16$MH() {
        return RuntimeHelper.requireNonNull(constants$67.WriteRaw16$MH,"WriteRaw16");
    }
    /**
     * Raw 16-bit store. Destination must address at least 2 writable bytes.
     */
    public static void WriteRaw16(Addressable Destination, short Value) {
        var mh$ = WriteRaw16$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$67.ReadRaw$MH,"ReadRaw");
    }
    /**
     * The name has no size suffix, but this is the 32-bit (int) raw read.
     */
    public static int ReadRaw(Addressable Source) {
        var mh$ = ReadRaw$MH();
        try {
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$67.WriteRaw$MH,"WriteRaw");
    }
    /**
     * The name has no size suffix, but this is the 32-bit (int) raw write.
     */
    public static void WriteRaw(Addressable Destination, int Value) {
        var mh$ = WriteRaw$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadRaw64$MH() {
        return RuntimeHelper.requireNonNull(constants$68.ReadRaw64$MH,"ReadRaw64");
    }
    /**
     * Raw 64-bit load. Source must address at least 8 readable bytes.
     */
    public static long ReadRaw64(Addressable Source) {
        var mh$ = ReadRaw64$MH();
        try {
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteRaw64$MH() {
        return RuntimeHelper.requireNonNull(constants$68.WriteRaw64$MH,"WriteRaw64");
    }
    /**
     * Raw 64-bit store. Destination must address at least 8 writable bytes.
     */
    public static void WriteRaw64(Addressable Destination, long Value) {
        var mh$ = WriteRaw64$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
