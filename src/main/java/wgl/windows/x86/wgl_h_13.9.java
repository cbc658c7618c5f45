package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Wrappers that call native method handles for intrinsics, GS-segment access,
 * and memory read and write operations, plus some pointer layout constants.
 */
class wgl_h_13 extends wgl_h_12 {

    /**
     * Every wrapper in this class follows one pattern: fetch the handle, call invokeExact, and
     * wrap any Throwable in an AssertionError. invokeExact needs the call site's static types to
     * match the handle's type exactly. Here that means long, long, byte in and long out. Widening
     * Shift to int or dropping the (long) cast would fail with WrongMethodTypeException, not
     * convert.
     */
    public static long UnsignedMultiplyExtract128(long Multiplier, long Multiplicand, byte Shift) {
        // The handle is looked up again on every call, not cached here. If the native symbol was
        // not bound, the call fails at this line, before any native code runs.
        var mh$ = UnsignedMultiplyExtract128$MH();
        try {
            return (long) mh$.invokeExact(Multiplier, Multiplicand, Shift);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so the catch is required for the code to
           // compile. Anything raised by the call, including a type mismatch, reaches callers as
           // an AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __readgsbyte$MH() {
        // The string argument names the native entry point. Keep it equal to the wrapper's name so
        // a lookup failure reports the right symbol.
        return RuntimeHelper.requireNonNull(constants$59.__readgsbyte$MH, "__readgsbyte");
    }
    /**
     * Offset is passed through unchanged as a 32-bit int and is taken relative to the GS segment
     * base. The byte result is signed in Java, so a stored 0xF0 comes back as -16.
     */
    public static byte __readgsbyte(int Offset) {
        var mh$ = __readgsbyte$MH();
        try {
            // The (byte) cast is part of the exact call-site type. Casting to int instead would
            // not match the handle.
            return (byte) mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __readgsword$MH() {
        return RuntimeHelper.requireNonNull(constants$59.__readgsword$MH, "__readgsword");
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
        return RuntimeHelper.requireNonNull(constants$59.__readgsdword$MH, "__readgsdword");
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
        return RuntimeHelper.requireNonNull(constants$59.__readgsqword$MH, "__readgsqword");
    }
    /**
     * The 64-bit value comes back as a signed long. Callers that treat it as an address or an
     * unsigned count must reinterpret it themselves.
     */
    public static long __readgsqword(int Offset) {
        var mh$ = __readgsqword$MH();
        try {
            return (long) mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __writegsbyte$MH() {
        return RuntimeHelper.requireNonNull(constants$60.__writegsbyte$MH, "__writegsbyte");
    }
    /**
     * Data must keep the byte type at the call site. Passing an int expression here would not
     * compile, because the parameter is byte.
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
        return RuntimeHelper.requireNonNull(constants$60.__writegsword$MH, "__writegsword");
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
        return RuntimeHelper.requireNonNull(constants$60.__writegsdword$MH, "__writegsdword");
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
        return RuntimeHelper.requireNonNull(constants$60.__writegsqword$MH, "__writegsqword");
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
        return RuntimeHelper.requireNonNull(constants$60.__incgsbyte$MH, "__incgsbyte");
    }
    /**
     * The increment and add variants return nothing, so the caller cannot observe the updated
     * value through this wrapper.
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
        return RuntimeHelper.requireNonNull(constants$60.__addgsbyte$MH, "__addgsbyte");
    }
    /**
     * Value is a signed Java byte, but the native side adds the same eight bits. Adding (byte) -1
     * gives the same bit pattern as adding 255.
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
        return RuntimeHelper.requireNonNull(constants$61.__incgsword$MH, "__incgsword");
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
        return RuntimeHelper.requireNonNull(constants$61.__addgsword$MH, "__addgsword");
    }
    public static void __addgsword(int Offset, short Value) {
        var mh$ = __addgsword$MH();
        try {
            mh$.invokeExact(Offset, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __incgsdword$MH() {
        return RuntimeHelper.requireNonNull(constants$61.__incgsdword$MH, "__incgsdword");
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
        return RuntimeHelper.requireNonNull(constants$61.__addgsdword$MH, "__addgsdword");
    }
    public static void __addgsdword(int Offset, int Value) {
        var mh$ = __addgsdword$MH();
        try {
            mh$.invokeExact(Offset, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __incgsqword$MH() {
        return RuntimeHelper.requireNonNull(constants$61.__incgsqword$MH, "__incgsqword");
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
        return RuntimeHelper.requireNonNull(constants$61.__addgsqword$MH, "__addgsqword");
    }
    public static void __addgsqword(int Offset, long Value) {
        var mh$ = __addgsqword$MH();
        try {
            mh$.invokeExact(Offset, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All of these pointer typedefs share one address layout object, so the layout carries no
     * information about the pointed-to structure. The fields are not final. Assigning one of them
     * rebinds only that field and leaves the shared layout and the other fields unchanged.
     */
    public static ValueLayout.OfAddress PXMM_SAVE_AREA32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRUNTIME_FUNCTION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCOPE_TABLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUNWIND_HISTORY_TABLE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUNWIND_HISTORY_TABLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISPATCHER_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKNONVOLATILE_CONTEXT_POINTERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCOPE_TABLE_ARM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCOPE_TABLE_ARM64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKNONVOLATILE_CONTEXT_POINTERS_ARM64 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle __int2c$MH() {
        return RuntimeHelper.requireNonNull(constants$64.__int2c$MH, "__int2c");
    }
    /**
     * Takes no arguments and returns nothing, so the handle's type is ()void and invokeExact is
     * called with an empty argument list.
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
        return RuntimeHelper.requireNonNull(constants$64.ReadAcquire8$MH, "ReadAcquire8");
    }
    /**
     * Source must address at least one readable byte. The Addressable is handed to the native call
     * as a raw address, with no bounds check on the Java side.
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
        return RuntimeHelper.requireNonNull(constants$64.ReadNoFence8$MH, "ReadNoFence8");
    }
    /**
     * The NoFence variants perform the same access as the Acquire and Release ones without an
     * ordering guarantee. Pick between them by the ordering the surrounding code relies on, not by
     * the value returned.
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
        return RuntimeHelper.requireNonNull(constants$64.WriteRelease8$MH, "WriteRelease8");
    }
    /**
     * The Release store is paired with an Acquire read on the same location. Replacing one side
     * with a NoFence or Raw call drops that pairing.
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
        return RuntimeHelper.requireNonNull(constants$64.WriteNoFence8$MH, "WriteNoFence8");
    }
    public static void WriteNoFence8(Addressable Destination, byte Value) {
        var mh$ = WriteNoFence8$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadAcquire16$MH() {
        return RuntimeHelper.requireNonNull(constants$64.ReadAcquire16$MH, "ReadAcquire16");
    }
    /**
     * The 16-bit result is a signed Java short. A stored 0xFFFF reads back as -1, and (s & 0xFFFF)
     * recovers 65535.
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
        return RuntimeHelper.requireNonNull(constants$65.ReadNoFence16$MH, "ReadNoFence16");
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
        return RuntimeHelper.requireNonNull(constants$65.WriteRelease16$MH, "WriteRelease16");
    }
    public static void WriteRelease16(Addressable Destination, short Value) {
        var mh$ = WriteRelease16$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteNoFence16$MH() {
        return RuntimeHelper.requireNonNull(constants$65.WriteNoFence16$MH, "WriteNoFence16");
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
        return RuntimeHelper.requireNonNull(constants$65.ReadAcquire$MH, "ReadAcquire");
    }
    /**
     * Names without a width suffix operate on 32 bits, as the int parameter and return types show.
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
        return RuntimeHelper.requireNonNull(constants$65.ReadNoFence$MH, "ReadNoFence");
    }
    public static int ReadNoFence(Addressable Source) {
        var mh$ = ReadNoFence$MH();
        try {
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$65.WriteRelease$MH, "WriteRelease");
    }
    public static void WriteRelease(Addressable Destination, int Value) {
        var mh$ = WriteRelease$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$66.WriteNoFence$MH, "WriteNoFence");
    }
    public static void WriteNoFence(Addressable Destination, int Value) {
        var mh$ = WriteNoFence$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadAcquire64$MH() {
        return RuntimeHelper.requireNonNull(constants$66.ReadAcquire64$MH, "ReadAcquire64");
    }
    public static long ReadAcquire64(Addressable Source) {
        var mh$ = ReadAcquire64$MH();
        try {
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadNoFence64$MH() {
        return RuntimeHelper.requireNonNull(constants$66.ReadNoFence64$MH, "ReadNoFence64");
    }
    public static long ReadNoFence64(Addressable Source) {
        var mh$ = ReadNoFence64$MH();
        try {
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteRelease64$MH() {
        return RuntimeHelper.requireNonNull(constants$66.WriteRelease64$MH, "WriteRelease64");
    }
    public static void WriteRelease64(Addressable Destination, long Value) {
        var mh$ = WriteRelease64$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteNoFence64$MH() {
        return RuntimeHelper.requireNonNull(constants$66.WriteNoFence64$MH, "WriteNoFence64");
    }
    public static void WriteNoFence64(Addressable Destination, long Value) {
        var mh$ = WriteNoFence64$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadRaw8$MH() {
        return RuntimeHelper.requireNonNull(constants$66.ReadRaw8$MH, "ReadRaw8");
    }
    /**
     * The Raw variants share the same Java signatures as the NoFence ones, so swapping one for the
     * other compiles silently. Only the native behaviour differs.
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
        return RuntimeHelper.requireNonNull(constants$67.WriteRaw8$MH, "WriteRaw8");
    }
    public static void WriteRaw8(Addressable Destination, byte Value) {
        var mh$ = WriteRaw8$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadRaw16$MH() {
        return RuntimeHelper.requireNonNull(constants$67.ReadRaw16$MH, "ReadRaw16");
    }
    public static short ReadRaw16(Addressable Source) {
        var mh$ = ReadRaw16$MH();
        try {
            return (short) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteRaw16$MH() {
        return RuntimeHelper.requireNonNull(constants$67.WriteRaw16$MH, "WriteRaw16");
    }
    public static void WriteRaw16(Addressable Destination, short Value) {
        var mh$ = WriteRaw16$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$67.ReadRaw$MH, "ReadRaw");
    }
    public static int ReadRaw(Addressable Source) {
        var mh$ = ReadRaw$MH();
        try {
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$67.WriteRaw$MH, "WriteRaw");
    }
    public static void WriteRaw(Addressable Destination, int Value) {
        var mh$ = WriteRaw$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadRaw64$MH() {
        return RuntimeHelper.requireNonNull(constants$67.ReadRaw64$MH, "ReadRaw64");
    }
    public static long ReadRaw64(Addressable Source) {
        var mh$ = ReadRaw64$MH();
        try {
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteRaw64$MH() {
        return RuntimeHelper.requireNonNull(constants$68.WriteRaw64$MH, "WriteRaw64");
    }
    public static void WriteRaw64(Addressable Destination, long Value) {
        var mh$ = WriteRaw64$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadUCharAcquire$MH() {
        return RuntimeHelper.requireNonNull(constants$68.ReadUCharAcquire$MH, "ReadUCharAcquire");
    }
    /**
     * Java has no unsigned byte, so the native unsigned char arrives as a signed byte. A stored
     * 200 reads back as -56, and (b & 0xFF) gives 200 again.
     */
    public static byte ReadUCharAcquire(Addressable Source) {
        var mh$ = ReadUCharAcquire$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadUCharNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$68.ReadUCharNoFence$MH, "ReadUCharNoFence");
    }
    public static byte ReadUCharNoFence(Addressable Source) {
        var mh$ = ReadUCharNoFence$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor for this symbol appears in this class. Its result can be passed to
     * invokeExact directly, with a call-site type that matches the handle exactly.
     */
    public static MethodHandle ReadBooleanAcquire$MH() {
        return RuntimeHelper.requireNonNull(constants$68.ReadBooleanAcquire$MH, "ReadBooleanAcquire");
    }
}
