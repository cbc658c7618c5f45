package ralbenex.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Holds the byte, short, 32-bit, 64-bit and pointer read and write wrappers. It extends
 * ralbenex_h_8 so that every static member of the earlier classes can also be reached through this
 * class and those after it. All wrappers follow one pattern: fetch the handle, call invokeExact,
 * and wrap any Throwable.
 */
class ralbenex_h_9 extends ralbenex_h_8 {

    /**
     * The handle field is read on every call rather than cached here, so constants$68 is only
     * initialized the first time one of its members is used. The symbol name goes with the handle
     * so a missing native entry can be reported by name.
     */
    public static MethodHandle ReadUCharAcquire$MH() {
            return RuntimeHelper.requireNonNull(constants$68.ReadUCharAcquire$MH,"ReadUCharAcquire");
        }
        /**
         * The native value is unsigned but is returned as a signed Java byte, so 0xFF reads back
         * as -1. Use Byte.toUnsignedInt to get the range 0 to 255.
         */
        public static byte ReadUCharAcquire (java.lang.foreign.Addressable Source) {
            var mh$ = ReadUCharAcquire$MH();
            try {
                // invokeExact needs the call site to match the handle's type exactly, and this
                // cast fixes the return type. Casting to int or Object here instead would make the
                // call throw WrongMethodTypeException at run time.
                return (byte)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                // invokeExact is declared to throw Throwable, so everything lands here, including
                // a type mismatch and any failure raised by the call. The original exception is
                // kept as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * The Acquire, NoFence and Raw variants have identical Java bodies and differ only in the
         * handle they call. Any difference in ordering comes from the native function alone.
         */
        public static MethodHandle ReadUCharNoFence$MH() {
            return RuntimeHelper.requireNonNull(constants$68.ReadUCharNoFence$MH,"ReadUCharNoFence");
        }
        public static byte ReadUCharNoFence (java.lang.foreign.Addressable Source) {
            var mh$ = ReadUCharNoFence$MH();
            try {
                return (byte)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ReadBooleanAcquire$MH() {
            return RuntimeHelper.requireNonNull(constants$68.ReadBooleanAcquire$MH,"ReadBooleanAcquire");
        }
        /**
         * The result is passed through as a raw byte with no conversion to boolean. Callers choose
         * how to read it, for example by comparing with 0.
         */
        public static byte ReadBooleanAcquire (java.lang.foreign.Addressable Source) {
            var mh$ = ReadBooleanAcquire$MH();
            try {
                return (byte)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ReadBooleanNoFence$MH() {
            return RuntimeHelper.requireNonNull(constants$68.ReadBooleanNoFence$MH,"ReadBooleanNoFence");
        }
        public static byte ReadBooleanNoFence (java.lang.foreign.Addressable Source) {
            var mh$ = ReadBooleanNoFence$MH();
            try {
                return (byte)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * From here the handles come from constants$69, so the first call to any of these
         * initializes a second holder class.
         */
        public static MethodHandle ReadUCharRaw$MH() {
            return RuntimeHelper.requireNonNull(constants$69.ReadUCharRaw$MH,"ReadUCharRaw");
        }
        public static byte ReadUCharRaw (java.lang.foreign.Addressable Source) {
            var mh$ = ReadUCharRaw$MH();
            try {
                return (byte)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WriteUCharRelease$MH() {
            return RuntimeHelper.requireNonNull(constants$69.WriteUCharRelease$MH,"WriteUCharRelease");
        }
        /**
         * The write wrappers return nothing and check nothing in Java. Value is handed over
         * unchanged and Destination is passed straight to the native call.
         */
        public static void WriteUCharRelease (java.lang.foreign.Addressable Destination, byte Value) {
            var mh$ = WriteUCharRelease$MH();
            try {
                // The cast keeps the argument type at byte, matching the handle. Widening it to
                // int would break invokeExact's exact-type rule.
                mh$.invokeExact(Destination, (byte)Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WriteUCharNoFence$MH() {
            return RuntimeHelper.requireNonNull(constants$69.WriteUCharNoFence$MH,"WriteUCharNoFence");
        }
        public static void WriteUCharNoFence (java.lang.foreign.Addressable Destination, byte Value) {
            var mh$ = WriteUCharNoFence$MH();
            try {
                mh$.invokeExact(Destination, (byte)Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WriteBooleanRelease$MH() {
            return RuntimeHelper.requireNonNull(constants$69.WriteBooleanRelease$MH,"WriteBooleanRelease");
        }
        /**
         * Any byte can be written, not just 0 and 1. Nothing here normalizes Value.
         */
        public static void WriteBooleanRelease (java.lang.foreign.Addressable Destination, byte Value) {
            var mh$ = WriteBooleanRelease$MH();
            try {
                mh$.invokeExact(Destination, (byte)Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WriteBooleanNoFence$MH() {
            return RuntimeHelper.requireNonNull(constants$69.WriteBooleanNoFence$MH,"WriteBooleanNoFence");
        }
        public static void WriteBooleanNoFence (java.lang.foreign.Addressable Destination, byte Value) {
            var mh$ = WriteBooleanNoFence$MH();
            try {
                mh$.invokeExact(Destination, (byte)Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WriteUCharRaw$MH() {
            return RuntimeHelper.requireNonNull(constants$69.WriteUCharRaw$MH,"WriteUCharRaw");
        }
        public static void WriteUCharRaw (java.lang.foreign.Addressable Destination, byte Value) {
            var mh$ = WriteUCharRaw$MH();
            try {
                mh$.invokeExact(Destination, (byte)Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * Unsigned 16-bit values come back as a signed short, so 0xFFFF reads as -1.
         * Short.toUnsignedInt gives 65535.
         */
        public static MethodHandle ReadUShortAcquire$MH() {
            return RuntimeHelper.requireNonNull(constants$70.ReadUShortAcquire$MH,"ReadUShortAcquire");
        }
        public static short ReadUShortAcquire (java.lang.foreign.Addressable Source) {
            var mh$ = ReadUShortAcquire$MH();
            try {
                return (short)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ReadUShortNoFence$MH() {
            return RuntimeHelper.requireNonNull(constants$70.ReadUShortNoFence$MH,"ReadUShortNoFence");
        }
        public static short ReadUShortNoFence (java.lang.foreign.Addressable Source) {
            var mh$ = ReadUShortNoFence$MH();
            try {
                return (short)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ReadUShortRaw$MH() {
            return RuntimeHelper.requireNonNull(constants$70.ReadUShortRaw$MH,"ReadUShortRaw");
        }
        public static short ReadUShortRaw (java.lang.foreign.Addressable Source) {
            var mh$ = ReadUShortRaw$MH();
            try {
                return (short)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WriteUShortRelease$MH() {
            return RuntimeHelper.requireNonNull(constants$70.WriteUShortRelease$MH,"WriteUShortRelease");
        }
        /**
         * To store a value from 32768 to 65535, pass its low 16 bits as a short. For example,
         * 40000 is passed as (short) 40000, which is -25536, and is stored as 40000.
         */
        public static void WriteUShortRelease (java.lang.foreign.Addressable Destination, short Value) {
            var mh$ = WriteUShortRelease$MH();
            try {
                mh$.invokeExact(Destination, (short)Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WriteUShortNoFence$MH() {
            return RuntimeHelper.requireNonNull(constants$70.WriteUShortNoFence$MH,"WriteUShortNoFence");
        }
        public static void WriteUShortNoFence (java.lang.foreign.Addressable Destination, short Value) {
            var mh$ = WriteUShortNoFence$MH();
            try {
                mh$.invokeExact(Destination, (short)Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WriteUShortRaw$MH() {
            return RuntimeHelper.requireNonNull(constants$70.WriteUShortRaw$MH,"WriteUShortRaw");
        }
        public static void WriteUShortRaw (java.lang.foreign.Addressable Destination, short Value) {
            var mh$ = WriteUShortRaw$MH();
            try {
                mh$.invokeExact(Destination, (short)Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * ULong is a 32-bit type here, which is why these wrappers use int and not long.
         */
        public static MethodHandle ReadULongAcquire$MH() {
            return RuntimeHelper.requireNonNull(constants$71.ReadULongAcquire$MH,"ReadULongAcquire");
        }
        /**
         * Values from 2^31 upward come back negative: 4294967295 reads as -1.
         * Integer.toUnsignedLong recovers the unsigned value.
         */
        public static int ReadULongAcquire (java.lang.foreign.Addressable Source) {
            var mh$ = ReadULongAcquire$MH();
            try {
                return (int)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ReadULongNoFence$MH() {
            return RuntimeHelper.requireNonNull(constants$71.ReadULongNoFence$MH,"ReadULongNoFence");
        }
        public static int ReadULongNoFence (java.lang.foreign.Addressable Source) {
            var mh$ = ReadULongNoFence$MH();
            try {
                return (int)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ReadULongRaw$MH() {
            return RuntimeHelper.requireNonNull(constants$71.ReadULongRaw$MH,"ReadULongRaw");
        }
        public static int ReadULongRaw (java.lang.foreign.Addressable Source) {
            var mh$ = ReadULongRaw$MH();
            try {
                return (int)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WriteULongRelease$MH() {
            return RuntimeHelper.requireNonNull(constants$71.WriteULongRelease$MH,"WriteULongRelease");
        }
        /**
         * Unsigned values above Integer.MAX_VALUE must be passed as their int bit pattern. For
         * example, 3000000000L becomes (int) 3000000000L, which is -1294967296.
         */
        public static void WriteULongRelease (java.lang.foreign.Addressable Destination, int Value) {
            var mh$ = WriteULongRelease$MH();
            try {
                mh$.invokeExact(Destination, (int)Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WriteULongNoFence$MH() {
            return RuntimeHelper.requireNonNull(constants$71.WriteULongNoFence$MH,"WriteULongNoFence");
        }
        public static void WriteULongNoFence (java.lang.foreign.Addressable Destination, int Value) {
            var mh$ = WriteULongNoFence$MH();
            try {
                mh$.invokeExact(Destination, (int)Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WriteULongRaw$MH() {
            return RuntimeHelper.requireNonNull(constants$71.WriteULongRaw$MH,"WriteULongRaw");
        }
        public static void WriteULongRaw (java.lang.foreign.Addressable Destination, int Value) {
            var mh$ = WriteULongRaw$MH();
            try {
                mh$.invokeExact(Destination, (int)Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * The Int32 and UInt32 wrappers have the same Java signature. Signedness matters only in
         * how the caller reads the returned int.
         */
        public static MethodHandle ReadInt32Acquire$MH() {
            return RuntimeHelper.requireNonNull(constants$72.ReadInt32Acquire$MH,"ReadInt32Acquire");
        }
        public static int ReadInt32Acquire (java.lang.foreign.Addressable Source) {
            var mh$ = ReadInt32Acquire$MH();
            try {
                return (int)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ReadInt32NoFence$MH() {
            return RuntimeHelper.requireNonNull(constants$72.ReadInt32NoFence$MH,"ReadInt32NoFence");
        }
        public static int ReadInt32NoFence (java.lang.foreign.Addressable Source) {
            var mh$ = ReadInt32NoFence$MH();
            try {
                return (int)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ReadInt32Raw$MH() {
            return RuntimeHelper.requireNonNull(constants$72.ReadInt32Raw$MH,"ReadInt32Raw");
        }
        public static int ReadInt32Raw (java.lang.foreign.Addressable Source) {
            var mh$ = ReadInt32Raw$MH();
            try {
                return (int)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WriteInt32Release$MH() {
            return RuntimeHelper.requireNonNull(constants$72.WriteInt32Release$MH,"WriteInt32Release");
        }
        public static void WriteInt32Release (java.lang.foreign.Addressable Destination, int Value) {
            var mh$ = WriteInt32Release$MH();
            try {
                mh$.invokeExact(Destination, (int)Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WriteInt32NoFence$MH() {
            return RuntimeHelper.requireNonNull(constants$72.WriteInt32NoFence$MH,"WriteInt32NoFence");
        }
        public static void WriteInt32NoFence (java.lang.foreign.Addressable Destination, int Value) {
            var mh$ = WriteInt32NoFence$MH();
            try {
                mh$.invokeExact(Destination, (int)Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WriteInt32Raw$MH() {
            return RuntimeHelper.requireNonNull(constants$72.WriteInt32Raw$MH,"WriteInt32Raw");
        }
        public static void WriteInt32Raw (java.lang.foreign.Addressable Destination, int Value) {
            var mh$ = WriteInt32Raw$MH();
            try {
                mh$.invokeExact(Destination, (int)Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ReadUInt32Acquire$MH() {
            return RuntimeHelper.requireNonNull(constants$73.ReadUInt32Acquire$MH,"ReadUInt32Acquire");
        }
        /**
         * This returns the same bits as ReadInt32 would. Use Integer.toUnsignedLong for values at
         * or above 2^31.
         */
        public static int ReadUInt32Acquire (java.lang.foreign.Addressable Source) {
            var mh$ = ReadUInt32Acquire$MH();
            try {
                return (int)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ReadUInt32NoFence$MH() {
            return RuntimeHelper.requireNonNull(constants$73.ReadUInt32NoFence$MH,"ReadUInt32NoFence");
        }
        public static int ReadUInt32NoFence (java.lang.foreign.Addressable Source) {
            var mh$ = ReadUInt32NoFence$MH();
            try {
                return (int)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ReadUInt32Raw$MH() {
            return RuntimeHelper.requireNonNull(constants$73.ReadUInt32Raw$MH,"ReadUInt32Raw");
        }
        public static int ReadUInt32Raw (java.lang.foreign.Addressable Source) {
            var mh$ = ReadUInt32Raw$MH();
            try {
                return (int)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WriteUInt32Release$MH() {
            return RuntimeHelper.requireNonNull(constants$73.WriteUInt32Release$MH,"WriteUInt32Release");
        }
        /**
         * This takes the same int as WriteInt32Release. Pass unsigned values above 2^31 - 1 as
         * their two's-complement int.
         */
        public static void WriteUInt32Release (java.lang.foreign.Addressable Destination, int Value) {
            var mh$ = WriteUInt32Release$MH();
            try {
                mh$.invokeExact(Destination, (int)Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WriteUInt32NoFence$MH() {
            return RuntimeHelper.requireNonNull(constants$73.WriteUInt32NoFence$MH,"WriteUInt32NoFence");
        }
        public static void WriteUInt32NoFence (java.lang.foreign.Addressable Destination, int Value) {
            var mh$ = WriteUInt32NoFence$MH();
            try {
                mh$.invokeExact(Destination, (int)Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WriteUInt32Raw$MH() {
            return RuntimeHelper.requireNonNull(constants$73.WriteUInt32Raw$MH,"WriteUInt32Raw");
        }
        public static void WriteUInt32Raw (java.lang.foreign.Addressable Destination, int Value) {
            var mh$ = WriteUInt32Raw$MH();
            try {
                mh$.invokeExact(Destination, (int)Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ReadULong64Acquire$MH() {
            return RuntimeHelper.requireNonNull(constants$74.ReadULong64Acquire$MH,"ReadULong64Acquire");
        }
        /**
         * The full 64-bit unsigned range is mapped onto a signed long, so values at or above 2^63
         * read negative. Long.toUnsignedString or Long.compareUnsigned keep them correct.
         */
        public static long ReadULong64Acquire (java.lang.foreign.Addressable Source) {
            var mh$ = ReadULong64Acquire$MH();
            try {
                return (long)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ReadULong64NoFence$MH() {
            return RuntimeHelper.requireNonNull(constants$74.ReadULong64NoFence$MH,"ReadULong64NoFence");
        }
        public static long ReadULong64NoFence (java.lang.foreign.Addressable Source) {
            var mh$ = ReadULong64NoFence$MH();
            try {
                return (long)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ReadULong64Raw$MH() {
            return RuntimeHelper.requireNonNull(constants$74.ReadULong64Raw$MH,"ReadULong64Raw");
        }
        public static long ReadULong64Raw (java.lang.foreign.Addressable Source) {
            var mh$ = ReadULong64Raw$MH();
            try {
                return (long)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WriteULong64Release$MH() {
            return RuntimeHelper.requireNonNull(constants$74.WriteULong64Release$MH,"WriteULong64Release");
        }
        /**
         * Values at or above 2^63 are passed as their long bit pattern, so 2^64 - 1 is passed as
         * -1L.
         */
        public static void WriteULong64Release (java.lang.foreign.Addressable Destination, long Value) {
            var mh$ = WriteULong64Release$MH();
            try {
                mh$.invokeExact(Destination, (long)Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WriteULong64NoFence$MH() {
            return RuntimeHelper.requireNonNull(constants$74.WriteULong64NoFence$MH,"WriteULong64NoFence");
        }
        public static void WriteULong64NoFence (java.lang.foreign.Addressable Destination, long Value) {
            var mh$ = WriteULong64NoFence$MH();
            try {
                mh$.invokeExact(Destination, (long)Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WriteULong64Raw$MH() {
            return RuntimeHelper.requireNonNull(constants$74.WriteULong64Raw$MH,"WriteULong64Raw");
        }
        public static void WriteULong64Raw (java.lang.foreign.Addressable Destination, long Value) {
            var mh$ = WriteULong64Raw$MH();
            try {
                mh$.invokeExact(Destination, (long)Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ReadPointerAcquire$MH() {
            return RuntimeHelper.requireNonNull(constants$75.ReadPointerAcquire$MH,"ReadPointerAcquire");
        }
        /**
         * The result is a bare MemoryAddress. It carries no size, so it must be wrapped in a
         * segment of known size before its contents can be read.
         */
        public static java.lang.foreign.MemoryAddress ReadPointerAcquire (java.lang.foreign.Addressable Source) {
            var mh$ = ReadPointerAcquire$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ReadPointerNoFence$MH() {
            return RuntimeHelper.requireNonNull(constants$75.ReadPointerNoFence$MH,"ReadPointerNoFence");
        }
        public static java.lang.foreign.MemoryAddress ReadPointerNoFence (java.lang.foreign.Addressable Source) {
            var mh$ = ReadPointerNoFence$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ReadPointerRaw$MH() {
            return RuntimeHelper.requireNonNull(constants$75.ReadPointerRaw$MH,"ReadPointerRaw");
        }
        public static java.lang.foreign.MemoryAddress ReadPointerRaw (java.lang.foreign.Addressable Source) {
            var mh$ = ReadPointerRaw$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Source);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WritePointerRelease$MH() {
            return RuntimeHelper.requireNonNull(constants$75.WritePointerRelease$MH,"WritePointerRelease");
        }
        /**
         * Value can be any Addressable, such as a segment or an address. What is stored is its
         * address, not the memory it points to.
         */
        public static void WritePointerRelease (java.lang.foreign.Addressable Destination, java.lang.foreign.Addressable Value) {
            var mh$ = WritePointerRelease$MH();
            try {
                mh$.invokeExact(Destination, Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WritePointerNoFence$MH() {
            return RuntimeHelper.requireNonNull(constants$75.WritePointerNoFence$MH,"WritePointerNoFence");
        }
        public static void WritePointerNoFence (java.lang.foreign.Addressable Destination, java.lang.foreign.Addressable Value) {
            var mh$ = WritePointerNoFence$MH();
            try {
                mh$.invokeExact(Destination, Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle WritePointerRaw$MH() {
            return RuntimeHelper.requireNonNull(constants$75.WritePointerRaw$MH,"WritePointerRaw");
        }
        public static void WritePointerRaw (java.lang.foreign.Addressable Destination, java.lang.foreign.Addressable Value) {
            var mh$ = WritePointerRaw$MH();
            try {
                mh$.invokeExact(Destination, Value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * All three alias the shared C pointer layout. They describe a pointer slot, with the size
         * and alignment of a pointer, not the structures the names refer to.
         */
        public static ValueLayout.OfAddress PWOW64_FLOATING_SAVE_AREA = Constants$root.C_POINTER$LAYOUT;
        public static ValueLayout.OfAddress PWOW64_CONTEXT = Constants$root.C_POINTER$LAYOUT;
        public static ValueLayout.OfAddress PWOW64_LDT_ENTRY = Constants$root.C_POINTER$LAYOUT;

}
