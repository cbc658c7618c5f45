package talvizo.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Extends talvizo_h_12, so static members declared there and further up the chain can be reached
 * through this class's name as well.
 */
class talvizo_h_13 extends talvizo_h_12 {

/**
 * Java has no unsigned long, so Multiplier and Multiplicand pass their 64 bits unchanged. For
 * example, -1L reaches the native side as all ones.
 */
public static long UnsignedMultiplyExtract128(long Multiplier, long Multiplicand, byte Shift) {
    var mh$ = UnsignedMultiplyExtract128$MH();
    try {
        // invokeExact matches the call site's types exactly, so the (long) cast and the byte Shift
        // must stay as they are. Widening Shift to int or casting the result to int makes the call
        // fail with a WrongMethodTypeException, which the catch below turns into an
        // AssertionError.
        return (long)mh$.invokeExact(Multiplier, Multiplicand, Shift);
    } catch (Throwable ex$) {
       // Every Throwable from the invocation is rethrown as an AssertionError, so a type mismatch
       // or a missing handle surfaces as an error rather than a checked exception callers could
       // handle.
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Each native function has a $MH accessor that gives the raw handle, plus a wrapper that invokes
 * it. The string passed to requireNonNull is the function's own name, so a failure names the
 * function.
 */
public static MethodHandle __readgsbyte$MH() {
    // The handle is read from constants$59 on every call rather than cached here. The JVM
    // initializes that holder class on first access, so the first call to any member it holds pays
    // for that setup.
    return RuntimeHelper.requireNonNull(constants$59.__readgsbyte$MH,"__readgsbyte");
}
/**
 * Offset is an int in every gs accessor below, so offsets are limited to the int range.
 */
public static byte __readgsbyte(int Offset) {
    var mh$ = __readgsbyte$MH();
    try {
        return (byte)mh$.invokeExact(Offset);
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
        return (short)mh$.invokeExact(Offset);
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
        return (int)mh$.invokeExact(Offset);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle __readgsqword$MH() {
    return RuntimeHelper.requireNonNull(constants$59.__readgsqword$MH,"__readgsqword");
}
public static long __readgsqword(int Offset) {
    var mh$ = __readgsqword$MH();
    try {
        return (long)mh$.invokeExact(Offset);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle __writegsbyte$MH() {
    return RuntimeHelper.requireNonNull(constants$60.__writegsbyte$MH,"__writegsbyte");
}
/**
 * Data is a signed Java byte. To write 0xFF, pass (byte) 0xFF, which is -1.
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
/**
 * Data is a signed short. To write 0xFFFF, pass (short) 0xFFFF, which is -1.
 */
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
 * Takes only the offset. There is no amount and no return value.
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
    return RuntimeHelper.requireNonNull(constants$60.__addgsbyte$MH,"__addgsbyte");
}
/**
 * Value is a signed byte with the same bit pattern as the unsigned one. Passing (byte) -1 sends
 * all ones.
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
    return RuntimeHelper.requireNonNull(constants$61.__addgsqword$MH,"__addgsqword");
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
 * None of these pointer typedef fields are final, and they all refer to the same C_POINTER$LAYOUT
 * object. They are interchangeable, and reassigning one changes only that name.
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
/**
 * The holder for this handle is constants$64, which also supplies the ReadAcquire8 to
 * ReadAcquire16 handles below.
 */
public static MethodHandle __int2c$MH() {
    return RuntimeHelper.requireNonNull(constants$64.__int2c$MH,"__int2c");
}
/**
 * Takes no arguments and returns nothing. The only Java-side outcome is the AssertionError path if
 * the invocation throws.
 */
public static void __int2c() {
    var mh$ = __int2c$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Like the fields above, this is the shared pointer layout under another name.
 */
public static ValueLayout.OfAddress PLDT_ENTRY = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle ReadAcquire8$MH() {
    return RuntimeHelper.requireNonNull(constants$64.ReadAcquire8$MH,"ReadAcquire8");
}
/**
 * Source is passed straight to the native function with no null or bounds check on the Java side.
 * It must address at least one readable byte.
 */
public static byte ReadAcquire8(java.lang.foreign.Addressable Source) {
    var mh$ = ReadAcquire8$MH();
    try {
        return (byte)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadNoFence8$MH() {
    return RuntimeHelper.requireNonNull(constants$64.ReadNoFence8$MH,"ReadNoFence8");
}
public static byte ReadNoFence8(java.lang.foreign.Addressable Source) {
    var mh$ = ReadNoFence8$MH();
    try {
        return (byte)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WriteRelease8$MH() {
    return RuntimeHelper.requireNonNull(constants$64.WriteRelease8$MH,"WriteRelease8");
}
/**
 * Destination is not checked here. It must address at least one writable byte.
 */
public static void WriteRelease8(java.lang.foreign.Addressable Destination, byte Value) {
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
public static void WriteNoFence8(java.lang.foreign.Addressable Destination, byte Value) {
    var mh$ = WriteNoFence8$MH();
    try {
        mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadAcquire16$MH() {
    return RuntimeHelper.requireNonNull(constants$64.ReadAcquire16$MH,"ReadAcquire16");
}
/**
 * Source must address at least two readable bytes.
 */
public static short ReadAcquire16(java.lang.foreign.Addressable Source) {
    var mh$ = ReadAcquire16$MH();
    try {
        return (short)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadNoFence16$MH() {
    return RuntimeHelper.requireNonNull(constants$65.ReadNoFence16$MH,"ReadNoFence16");
}
public static short ReadNoFence16(java.lang.foreign.Addressable Source) {
    var mh$ = ReadNoFence16$MH();
    try {
        return (short)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WriteRelease16$MH() {
    return RuntimeHelper.requireNonNull(constants$65.WriteRelease16$MH,"WriteRelease16");
}
public static void WriteRelease16(java.lang.foreign.Addressable Destination, short Value) {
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
public static void WriteNoFence16(java.lang.foreign.Addressable Destination, short Value) {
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
 * This is the int form with no size suffix. It reads 4 bytes, so Source must address at least that
 * many.
 */
public static int ReadAcquire(java.lang.foreign.Addressable Source) {
    var mh$ = ReadAcquire$MH();
    try {
        return (int)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadNoFence$MH() {
    return RuntimeHelper.requireNonNull(constants$65.ReadNoFence$MH,"ReadNoFence");
}
public static int ReadNoFence(java.lang.foreign.Addressable Source) {
    var mh$ = ReadNoFence$MH();
    try {
        return (int)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WriteRelease$MH() {
    return RuntimeHelper.requireNonNull(constants$65.WriteRelease$MH,"WriteRelease");
}
public static void WriteRelease(java.lang.foreign.Addressable Destination, int Value) {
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
 * This is the int form with no size suffix. It writes 4 bytes.
 */
public static void WriteNoFence(java.lang.foreign.Addressable Destination, int Value) {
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
 * Source must address at least 8 readable bytes.
 */
public static long ReadAcquire64(java.lang.foreign.Addressable Source) {
    var mh$ = ReadAcquire64$MH();
    try {
        return (long)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadNoFence64$MH() {
    return RuntimeHelper.requireNonNull(constants$66.ReadNoFence64$MH,"ReadNoFence64");
}
public static long ReadNoFence64(java.lang.foreign.Addressable Source) {
    var mh$ = ReadNoFence64$MH();
    try {
        return (long)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WriteRelease64$MH() {
    return RuntimeHelper.requireNonNull(constants$66.WriteRelease64$MH,"WriteRelease64");
}
/**
 * Destination must address at least 8 writable bytes.
 */
public static void WriteRelease64(java.lang.foreign.Addressable Destination, long Value) {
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
public static void WriteNoFence64(java.lang.foreign.Addressable Destination, long Value) {
    var mh$ = WriteNoFence64$MH();
    try {
        mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadRaw8$MH() {
    return RuntimeHelper.requireNonNull(constants$66.ReadRaw8$MH,"ReadRaw8");
}
public static byte ReadRaw8(java.lang.foreign.Addressable Source) {
    var mh$ = ReadRaw8$MH();
    try {
        return (byte)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WriteRaw8$MH() {
    return RuntimeHelper.requireNonNull(constants$67.WriteRaw8$MH,"WriteRaw8");
}
public static void WriteRaw8(java.lang.foreign.Addressable Destination, byte Value) {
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
public static short ReadRaw16(java.lang.foreign.Addressable Source) {
    var mh$ = ReadRaw16$MH();
    try {
        return (short)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WriteRaw16$MH() {
    return RuntimeHelper.requireNonNull(constants$67.WriteRaw16$MH,"WriteRaw16");
}
public static void WriteRaw16(java.lang.foreign.Addressable Destination, short Value) {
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
 * This is the int form with no size suffix. It returns 4 bytes as a signed int.
 */
public static int ReadRaw(java.lang.foreign.Addressable Source) {
    var mh$ = ReadRaw$MH();
    try {
        return (int)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WriteRaw$MH() {
    return RuntimeHelper.requireNonNull(constants$67.WriteRaw$MH,"WriteRaw");
}
public static void WriteRaw(java.lang.foreign.Addressable Destination, int Value) {
    var mh$ = WriteRaw$MH();
    try {
        mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadRaw64$MH() {
    return RuntimeHelper.requireNonNull(constants$67.ReadRaw64$MH,"ReadRaw64");
}
/**
 * The result is a signed long, so a value with the top bit set comes back negative.
 */
public static long ReadRaw64(java.lang.foreign.Addressable Source) {
    var mh$ = ReadRaw64$MH();
    try {
        return (long)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WriteRaw64$MH() {
    return RuntimeHelper.requireNonNull(constants$68.WriteRaw64$MH,"WriteRaw64");
}
/**
 * The handle comes from constants$68, unlike the other raw accessors above, which use constants$66
 * and constants$67.
 */
public static void WriteRaw64(java.lang.foreign.Addressable Destination, long Value) {
    var mh$ = WriteRaw64$MH();
    try {
        mh$.invokeExact(Destination, Value);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadUCharAcquire$MH() {
    return RuntimeHelper.requireNonNull(constants$68.ReadUCharAcquire$MH,"ReadUCharAcquire");
}
/**
 * The result is a signed Java byte, so a stored 200 comes back as -56. Use Byte.toUnsignedInt to
 * recover 0 to 255.
 */
public static byte ReadUCharAcquire(java.lang.foreign.Addressable Source) {
    var mh$ = ReadUCharAcquire$MH();
    try {
        return (byte)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadUCharNoFence$MH() {
    return RuntimeHelper.requireNonNull(constants$68.ReadUCharNoFence$MH,"ReadUCharNoFence");
}
/**
 * Like ReadUCharAcquire, values above 127 come back negative and need Byte.toUnsignedInt.
 */
public static byte ReadUCharNoFence(java.lang.foreign.Addressable Source) {
    var mh$ = ReadUCharNoFence$MH();
    try {
        return (byte)mh$.invokeExact(Source);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Only the handle accessor is declared in this class. Callers invoke it directly with invokeExact,
 * using its exact type.
 */
public static MethodHandle ReadBooleanAcquire$MH() {
    return RuntimeHelper.requireNonNull(constants$68.ReadBooleanAcquire$MH,"ReadBooleanAcquire");
}
}
