package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Accessors for reading and writing memory with acquire, release, no-fence and
 * raw ordering, plus pointer layout fields and security identifier constants.
 */
class wgl_h_13 extends wgl_h_12 {
    /**
     * The result is a raw byte, not a Java boolean. Test it against zero rather than casting or
     * comparing it to a single true value.
     */
    public static byte ReadBooleanAcquire(Addressable Source$)
    {
        // The handle is fetched on every call, not cached here, so the
        // RuntimeHelper.requireNonNull lookup runs before each native call.
        var mh$ = ReadBooleanAcquire$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly, here
            // (Addressable)byte. Dropping the cast or casting to int changes that type and makes
            // the call throw WrongMethodTypeException, which the catch below then turns into an
            // AssertionError.
            return (byte)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           // Every Throwable from the native call, including a type mismatch, is rethrown as an
           // unchecked AssertionError with the cause attached, so callers never get a checked
           // exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each $MH accessor hands the stored handle and the native function's name to
     * RuntimeHelper.requireNonNull. The handles are spread across several constants$NN classes, so
     * a wrapper and its handle can live in differently numbered classes.
     */
    public static MethodHandle ReadBooleanNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$68.ReadBooleanNoFence$MH,"ReadBooleanNoFence");
    }
    /**
     * On the Java side the Acquire, NoFence and Raw wrappers are identical. Any difference in
     * memory ordering comes only from the native function each handle is bound to.
     */
    public static byte ReadBooleanNoFence(Addressable Source$)
    {
        var mh$ = ReadBooleanNoFence$MH();
        try {
            return (byte)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadUCharRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$68.ReadUCharRaw$MH,"ReadUCharRaw");
    }
    /**
     * Java has no unsigned byte, so values 128 to 255 come back negative: 0xFF reads as -1.
     * Byte.toUnsignedInt(b) gives 255.
     */
    public static byte ReadUCharRaw(Addressable Source$)
    {
        var mh$ = ReadUCharRaw$MH();
        try {
            return (byte)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUCharRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteUCharRelease$MH,"WriteUCharRelease");
    }
    /**
     * Value is a Java byte, so 200 is passed as (byte)200. That is -56 in Java but the same bit
     * pattern.
     */
    public static void WriteUCharRelease(Addressable Destination$, byte Value)
    {
        var mh$ = WriteUCharRelease$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUCharNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteUCharNoFence$MH,"WriteUCharNoFence");
    }
    public static void WriteUCharNoFence(Addressable Destination$, byte Value)
    {
        var mh$ = WriteUCharNoFence$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteBooleanRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteBooleanRelease$MH,"WriteBooleanRelease");
    }
    public static void WriteBooleanRelease(Addressable Destination$, byte Value)
    {
        var mh$ = WriteBooleanRelease$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteBooleanNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteBooleanNoFence$MH,"WriteBooleanNoFence");
    }
    public static void WriteBooleanNoFence(Addressable Destination$, byte Value)
    {
        var mh$ = WriteBooleanNoFence$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUCharRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteUCharRaw$MH,"WriteUCharRaw");
    }
    public static void WriteUCharRaw(Addressable Destination$, byte Value)
    {
        var mh$ = WriteUCharRaw$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadUShortAcquire$MH() {
        return RuntimeHelper.requireNonNull(constants$69.ReadUShortAcquire$MH,"ReadUShortAcquire");
    }
    /**
     * The unsigned 16-bit value sits in a signed short: 65535 reads as -1. Short.toUnsignedInt
     * recovers it.
     */
    public static short ReadUShortAcquire(Addressable Source$)
    {
        var mh$ = ReadUShortAcquire$MH();
        try {
            return (short)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadUShortNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$70.ReadUShortNoFence$MH,"ReadUShortNoFence");
    }
    public static short ReadUShortNoFence(Addressable Source$)
    {
        var mh$ = ReadUShortNoFence$MH();
        try {
            return (short)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadUShortRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$70.ReadUShortRaw$MH,"ReadUShortRaw");
    }
    public static short ReadUShortRaw(Addressable Source$)
    {
        var mh$ = ReadUShortRaw$MH();
        try {
            return (short)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUShortRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$70.WriteUShortRelease$MH,"WriteUShortRelease");
    }
    public static void WriteUShortRelease(Addressable Destination$, short Value)
    {
        var mh$ = WriteUShortRelease$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUShortNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$70.WriteUShortNoFence$MH,"WriteUShortNoFence");
    }
    public static void WriteUShortNoFence(Addressable Destination$, short Value)
    {
        var mh$ = WriteUShortNoFence$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUShortRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$70.WriteUShortRaw$MH,"WriteUShortRaw");
    }
    public static void WriteUShortRaw(Addressable Destination$, short Value)
    {
        var mh$ = WriteUShortRaw$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULongAcquire$MH() {
        return RuntimeHelper.requireNonNull(constants$70.ReadULongAcquire$MH,"ReadULongAcquire");
    }
    /**
     * The unsigned 32-bit value is carried in a Java int: 0xFFFFFFFF (4294967295) reads as -1.
     * Integer.toUnsignedLong recovers the full range.
     */
    public static int ReadULongAcquire(Addressable Source$)
    {
        var mh$ = ReadULongAcquire$MH();
        try {
            return (int)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULongNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$71.ReadULongNoFence$MH,"ReadULongNoFence");
    }
    public static int ReadULongNoFence(Addressable Source$)
    {
        var mh$ = ReadULongNoFence$MH();
        try {
            return (int)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULongRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$71.ReadULongRaw$MH,"ReadULongRaw");
    }
    public static int ReadULongRaw(Addressable Source$)
    {
        var mh$ = ReadULongRaw$MH();
        try {
            return (int)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULongRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$71.WriteULongRelease$MH,"WriteULongRelease");
    }
    /**
     * To store a value above Integer.MAX_VALUE, pass its two's-complement int. For example,
     * 3000000000 is passed as (int)3000000000L, which is -1294967296 with the same bit pattern.
     */
    public static void WriteULongRelease(Addressable Destination$, int Value)
    {
        var mh$ = WriteULongRelease$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULongNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$71.WriteULongNoFence$MH,"WriteULongNoFence");
    }
    public static void WriteULongNoFence(Addressable Destination$, int Value)
    {
        var mh$ = WriteULongNoFence$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULongRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$71.WriteULongRaw$MH,"WriteULongRaw");
    }
    public static void WriteULongRaw(Addressable Destination$, int Value)
    {
        var mh$ = WriteULongRaw$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULong64Acquire$MH() {
        return RuntimeHelper.requireNonNull(constants$71.ReadULong64Acquire$MH,"ReadULong64Acquire");
    }
    /**
     * Values above Long.MAX_VALUE come back negative: 2^64 - 1 reads as -1. Long.compareUnsigned
     * and Long.toUnsignedString treat such values as unsigned.
     */
    public static long ReadULong64Acquire(Addressable Source$)
    {
        var mh$ = ReadULong64Acquire$MH();
        try {
            return (long)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULong64NoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$72.ReadULong64NoFence$MH,"ReadULong64NoFence");
    }
    public static long ReadULong64NoFence(Addressable Source$)
    {
        var mh$ = ReadULong64NoFence$MH();
        try {
            return (long)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULong64Raw$MH() {
        return RuntimeHelper.requireNonNull(constants$72.ReadULong64Raw$MH,"ReadULong64Raw");
    }
    public static long ReadULong64Raw(Addressable Source$)
    {
        var mh$ = ReadULong64Raw$MH();
        try {
            return (long)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULong64Release$MH() {
        return RuntimeHelper.requireNonNull(constants$72.WriteULong64Release$MH,"WriteULong64Release");
    }
    /**
     * Values above Long.MAX_VALUE go in as their two's-complement long. For example,
     * Long.parseUnsignedLong("18446744073709551615") yields -1, which stores all ones.
     */
    public static void WriteULong64Release(Addressable Destination$, long Value)
    {
        var mh$ = WriteULong64Release$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULong64NoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$72.WriteULong64NoFence$MH,"WriteULong64NoFence");
    }
    public static void WriteULong64NoFence(Addressable Destination$, long Value)
    {
        var mh$ = WriteULong64NoFence$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULong64Raw$MH() {
        return RuntimeHelper.requireNonNull(constants$72.WriteULong64Raw$MH,"WriteULong64Raw");
    }
    public static void WriteULong64Raw(Addressable Destination$, long Value)
    {
        var mh$ = WriteULong64Raw$MH();
        try {
            mh$.invokeExact(Destination$, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadPointerAcquire$MH() {
        return RuntimeHelper.requireNonNull(constants$72.ReadPointerAcquire$MH,"ReadPointerAcquire");
    }
    public static MemoryAddress ReadPointerAcquire(Addressable Source$)
    {
        var mh$ = ReadPointerAcquire$MH();
        try {
            // The fully qualified cast must still be exactly the handle's return type, or
            // invokeExact fails.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadPointerNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$73.ReadPointerNoFence$MH,"ReadPointerNoFence");
    }
    public static MemoryAddress ReadPointerNoFence(Addressable Source$)
    {
        var mh$ = ReadPointerNoFence$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadPointerRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$73.ReadPointerRaw$MH,"ReadPointerRaw");
    }
    public static MemoryAddress ReadPointerRaw(Addressable Source$)
    {
        var mh$ = ReadPointerRaw$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Source$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePointerRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$73.WritePointerRelease$MH,"WritePointerRelease");
    }
    /**
     * Value$ goes to the native side as an address, so what gets stored is the address itself, not
     * memory it refers to.
     */
    public static void WritePointerRelease(Addressable Destination$, Addressable Value$)
    {
        var mh$ = WritePointerRelease$MH();
        try {
            mh$.invokeExact(Destination$, Value$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePointerNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$73.WritePointerNoFence$MH,"WritePointerNoFence");
    }
    public static void WritePointerNoFence(Addressable Destination$, Addressable Value$)
    {
        var mh$ = WritePointerNoFence$MH();
        try {
            mh$.invokeExact(Destination$, Value$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePointerRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$73.WritePointerRaw$MH,"WritePointerRaw");
    }
    public static void WritePointerRaw(Addressable Destination$, Addressable Value$)
    {
        var mh$ = WritePointerRaw$MH();
        try {
            mh$.invokeExact(Destination$, Value$);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // Pointer type layouts
    public static ValueLayout.OfAddress PWOW64_FLOATING_SAVE_AREA = Constants$root.C_POINTER$LAYOUT;
    /**
     * Every pointer layout in this block, like the one above, is the same C_POINTER$LAYOUT object.
     * The names record the pointee type, but the layout does not check it, so any of them can
     * describe any pointer.
     */
    public static ValueLayout.OfAddress PWOW64_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWOW64_LDT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWOW64_DESCRIPTOR_TABLE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_RECORD32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_RECORD64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_POINTERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_TOKEN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCLAIMS_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_MASK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGENERIC_MAPPING = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLUID_AND_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLUID_AND_ATTRIBUTES_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_IDENTIFIER_AUTHORITY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PISID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_SID = Constants$root.C_POINTER$LAYOUT;
    // SID_NAME_USE values
    public static int SidTypeUser() {
        // SID_NAME_USE values start at 1, and none of those listed here is 0. Each constant is a
        // method narrowing a long literal to int; all values fit, so the cast leaves them
        // unchanged.
        return (int)1L;
    }
    public static int SidTypeGroup() {
        return (int)2L;
    }
    public static int SidTypeDomain() {
        return (int)3L;
    }
    public static int SidTypeAlias() {
        return (int)4L;
    }
    public static int SidTypeWellKnownGroup() {
        return (int)5L;
    }
    public static int SidTypeDeletedAccount() {
        return (int)6L;
    }
    public static int SidTypeInvalid() {
        return (int)7L;
    }
    public static int SidTypeUnknown() {
        return (int)8L;
    }
    public static int SidTypeComputer() {
        return (int)9L;
    }
    public static int SidTypeLabel() {
        return (int)10L;
    }
    public static int SidTypeLogonSession() {
        return (int)11L;
    }
    /**
     * These also share the single pointer layout, so each one is interchangeable with every other
     * pointer layout in this class.
     */
    public static ValueLayout.OfAddress PSID_NAME_USE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_HASH_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES_HASH = Constants$root.C_POINTER$LAYOUT;
    // Well-known SID type values
    public static int WinNullSid() {
        // Well-known SID type values run 0, 1, 2 and onward without gaps, starting at WinNullSid =
        // 0. These numbers are what native code receives, so they must not be renumbered or
        // reordered.
        return (int)0L;
    }
    public static int WinWorldSid() {
        return (int)1L;
    }
    public static int WinLocalSid() {
        return (int)2L;
    }
    public static int WinCreatorOwnerSid() {
        return (int)3L;
    }
    public static int WinCreatorGroupSid() {
        return (int)4L;
    }
    public static int WinCreatorOwnerServerSid() {
        return (int)5L;
    }
    public static int WinCreatorGroupServerSid() {
        return (int)6L;
    }
    public static int WinNtAuthoritySid() {
        return (int)7L;
    }
    public static int WinDialupSid() {
        return (int)8L;
    }
    public static int WinNetworkSid() {
        return (int)9L;
    }
    public static int WinBatchSid() {
        return (int)10L;
    }
    public static int WinInteractiveSid() {
        return (int)11L;
    }
    public static int WinServiceSid() {
        return (int)12L;
    }
    public static int WinAnonymousSid() {
        return (int)13L;
    }
    public static int WinProxySid() {
        return (int)14L;
    }
    public static int WinEnterpriseControllersSid() {
        return (int)15L;
    }
    public static int WinSelfSid() {
        return (int)16L;
    }
    public static int WinAuthenticatedUserSid() {
        return (int)17L;
    }
    public static int WinRestrictedCodeSid() {
        return (int)18L;
    }
    public static int WinTerminalServerSid() {
        return (int)19L;
    }
    public static int WinRemoteLogonIdSid() {
        return (int)20L;
    }
    public static int WinLogonIdsSid() {
        return (int)21L;
    }
    public static int WinLocalSystemSid() {
        return (int)22L;
    }
    public static int WinLocalServiceSid() {
        return (int)23L;
    }
    public static int WinNetworkServiceSid() {
        return (int)24L;
    }
    public static int WinBuiltinDomainSid() {
        return (int)25L;
    }
    public static int WinBuiltinAdministratorsSid() {
        return (int)26L;
    }
    public static int WinBuiltinUsersSid() {
        return (int)27L;
    }
    public static int WinBuiltinGuestsSid() {
        return (int)28L;
    }
    public static int WinBuiltinPowerUsersSid() {
        return (int)29L;
    }
    public static int WinBuiltinAccountOperatorsSid() {
        return (int)30L;
    }
    public static int WinBuiltinSystemOperatorsSid() {
        return (int)31L;
    }
    public static int WinBuiltinPrintOperatorsSid() {
        return (int)32L;
    }
    public static int WinBuiltinBackupOperatorsSid() {
        return (int)33L;
    }
    public static int WinBuiltinReplicatorSid() {
        return (int)34L;
    }
}
