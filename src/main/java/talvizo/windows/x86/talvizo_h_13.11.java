package talvizo.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Holds method handle wrappers for reading and writing memory with acquire, release,
 * no-fence and raw ordering, plus pointer layout fields and SID type and well-known SID constants.
 */
class talvizo_h_13 extends talvizo_h_12 {

    /**
     * Returns the raw byte, not a Java boolean, so convert it at the call site. The Acquire,
     * NoFence and Raw variants differ only in the handle they call; the Java side adds no fence of
     * its own.
     */
    public static byte ReadBooleanAcquire(java.lang.foreign.Addressable Source) {
        var mh$ = ReadBooleanAcquire$MH();
        try {
            // The cast is part of the call. invokeExact needs the call site type to match the
            // handle exactly, so dropping or changing (byte) makes the call throw
            // WrongMethodTypeException at run time rather than converting the value.
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
            // unchecked AssertionError that keeps the cause, so callers never get a checked
            // exception from these wrappers.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadBooleanNoFence$MH() {
        // The handle is read from the constants$68 holder on every call and not cached here. The
        // string argument spells the same name as the method and the field, and should be kept in
        // step with them when renaming.
        return RuntimeHelper.requireNonNull(constants$68.ReadBooleanNoFence$MH, "ReadBooleanNoFence");
    }
    public static byte ReadBooleanNoFence(java.lang.foreign.Addressable Source) {
        var mh$ = ReadBooleanNoFence$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadUCharRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$68.ReadUCharRaw$MH, "ReadUCharRaw");
    }
    /**
     * The byte is signed in Java, so a stored 0xFF comes back as -1. Use Byte.toUnsignedInt to get
     * 255.
     */
    public static byte ReadUCharRaw(java.lang.foreign.Addressable Source) {
        var mh$ = ReadUCharRaw$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUCharRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteUCharRelease$MH, "WriteUCharRelease");
    }
    /**
     * Value is passed as a signed byte with the same bit pattern. To store 200, pass (byte) 200,
     * which is -56 in Java.
     */
    public static void WriteUCharRelease(java.lang.foreign.Addressable Destination, byte Value) {
        var mh$ = WriteUCharRelease$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUCharNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteUCharNoFence$MH, "WriteUCharNoFence");
    }
    public static void WriteUCharNoFence(java.lang.foreign.Addressable Destination, byte Value) {
        var mh$ = WriteUCharNoFence$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteBooleanRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteBooleanRelease$MH, "WriteBooleanRelease");
    }
    public static void WriteBooleanRelease(java.lang.foreign.Addressable Destination, byte Value) {
        var mh$ = WriteBooleanRelease$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteBooleanNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteBooleanNoFence$MH, "WriteBooleanNoFence");
    }
    public static void WriteBooleanNoFence(java.lang.foreign.Addressable Destination, byte Value) {
        var mh$ = WriteBooleanNoFence$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUCharRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteUCharRaw$MH, "WriteUCharRaw");
    }
    public static void WriteUCharRaw(java.lang.foreign.Addressable Destination, byte Value) {
        var mh$ = WriteUCharRaw$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadUShortAcquire$MH() {
        return RuntimeHelper.requireNonNull(constants$69.ReadUShortAcquire$MH, "ReadUShortAcquire");
    }
    /**
     * Unsigned 16-bit values arrive as short, so 0xFFFF reads as -1. Short.toUnsignedInt turns it
     * back into 65535.
     */
    public static short ReadUShortAcquire(java.lang.foreign.Addressable Source) {
        var mh$ = ReadUShortAcquire$MH();
        try {
            return (short) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadUShortNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$70.ReadUShortNoFence$MH, "ReadUShortNoFence");
    }
    public static short ReadUShortNoFence(java.lang.foreign.Addressable Source) {
        var mh$ = ReadUShortNoFence$MH();
        try {
            return (short) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadUShortRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$70.ReadUShortRaw$MH, "ReadUShortRaw");
    }
    public static short ReadUShortRaw(java.lang.foreign.Addressable Source) {
        var mh$ = ReadUShortRaw$MH();
        try {
            return (short) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUShortRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$70.WriteUShortRelease$MH, "WriteUShortRelease");
    }
    /**
     * To store a value above 32767, pass it cast to short. For example, (short) 60000 is -5536 and
     * stores 0xEA60.
     */
    public static void WriteUShortRelease(java.lang.foreign.Addressable Destination, short Value) {
        var mh$ = WriteUShortRelease$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUShortNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$70.WriteUShortNoFence$MH, "WriteUShortNoFence");
    }
    public static void WriteUShortNoFence(java.lang.foreign.Addressable Destination, short Value) {
        var mh$ = WriteUShortNoFence$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteUShortRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$70.WriteUShortRaw$MH, "WriteUShortRaw");
    }
    public static void WriteUShortRaw(java.lang.foreign.Addressable Destination, short Value) {
        var mh$ = WriteUShortRaw$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULongAcquire$MH() {
        return RuntimeHelper.requireNonNull(constants$70.ReadULongAcquire$MH, "ReadULongAcquire");
    }
    /**
     * The 32-bit result is held in an int, so 0x80000000 reads as Integer.MIN_VALUE. Widen it with
     * Integer.toUnsignedLong before comparing it or doing arithmetic with it.
     */
    public static int ReadULongAcquire(java.lang.foreign.Addressable Source) {
        var mh$ = ReadULongAcquire$MH();
        try {
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULongNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$71.ReadULongNoFence$MH, "ReadULongNoFence");
    }
    public static int ReadULongNoFence(java.lang.foreign.Addressable Source) {
        var mh$ = ReadULongNoFence$MH();
        try {
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULongRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$71.ReadULongRaw$MH, "ReadULongRaw");
    }
    public static int ReadULongRaw(java.lang.foreign.Addressable Source) {
        var mh$ = ReadULongRaw$MH();
        try {
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULongRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$71.WriteULongRelease$MH, "WriteULongRelease");
    }
    /**
     * Values above Integer.MAX_VALUE are passed by casting. For example, (int) 4000000000L is
     * -294967296 and has the same 32 bits.
     */
    public static void WriteULongRelease(java.lang.foreign.Addressable Destination, int Value) {
        var mh$ = WriteULongRelease$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULongNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$71.WriteULongNoFence$MH, "WriteULongNoFence");
    }
    public static void WriteULongNoFence(java.lang.foreign.Addressable Destination, int Value) {
        var mh$ = WriteULongNoFence$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULongRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$71.WriteULongRaw$MH, "WriteULongRaw");
    }
    public static void WriteULongRaw(java.lang.foreign.Addressable Destination, int Value) {
        var mh$ = WriteULongRaw$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULong64Acquire$MH() {
        return RuntimeHelper.requireNonNull(constants$71.ReadULong64Acquire$MH, "ReadULong64Acquire");
    }
    /**
     * The 64-bit result is held in a signed long, so values of 2^63 and above read as negative.
     * Use Long.compareUnsigned and Long.toUnsignedString to handle them.
     */
    public static long ReadULong64Acquire(java.lang.foreign.Addressable Source) {
        var mh$ = ReadULong64Acquire$MH();
        try {
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULong64NoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$72.ReadULong64NoFence$MH, "ReadULong64NoFence");
    }
    public static long ReadULong64NoFence(java.lang.foreign.Addressable Source) {
        var mh$ = ReadULong64NoFence$MH();
        try {
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadULong64Raw$MH() {
        return RuntimeHelper.requireNonNull(constants$72.ReadULong64Raw$MH, "ReadULong64Raw");
    }
    public static long ReadULong64Raw(java.lang.foreign.Addressable Source) {
        var mh$ = ReadULong64Raw$MH();
        try {
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULong64Release$MH() {
        return RuntimeHelper.requireNonNull(constants$72.WriteULong64Release$MH, "WriteULong64Release");
    }
    public static void WriteULong64Release(java.lang.foreign.Addressable Destination, long Value) {
        var mh$ = WriteULong64Release$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULong64NoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$72.WriteULong64NoFence$MH, "WriteULong64NoFence");
    }
    public static void WriteULong64NoFence(java.lang.foreign.Addressable Destination, long Value) {
        var mh$ = WriteULong64NoFence$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteULong64Raw$MH() {
        return RuntimeHelper.requireNonNull(constants$72.WriteULong64Raw$MH, "WriteULong64Raw");
    }
    /**
     * The long is stored as its bit pattern, so -1L writes 0xFFFFFFFFFFFFFFFF, the largest
     * unsigned 64-bit value.
     */
    public static void WriteULong64Raw(java.lang.foreign.Addressable Destination, long Value) {
        var mh$ = WriteULong64Raw$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadPointerAcquire$MH() {
        return RuntimeHelper.requireNonNull(constants$72.ReadPointerAcquire$MH, "ReadPointerAcquire");
    }
    /**
     * Returns a bare MemoryAddress with no size attached. Reading the memory it points to needs a
     * segment that the caller builds with a known size.
     */
    public static java.lang.foreign.MemoryAddress ReadPointerAcquire(java.lang.foreign.Addressable Source) {
        var mh$ = ReadPointerAcquire$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadPointerNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$73.ReadPointerNoFence$MH, "ReadPointerNoFence");
    }
    public static java.lang.foreign.MemoryAddress ReadPointerNoFence(java.lang.foreign.Addressable Source) {
        var mh$ = ReadPointerNoFence$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadPointerRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$73.ReadPointerRaw$MH, "ReadPointerRaw");
    }
    public static java.lang.foreign.MemoryAddress ReadPointerRaw(java.lang.foreign.Addressable Source) {
        var mh$ = ReadPointerRaw$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePointerRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$73.WritePointerRelease$MH, "WritePointerRelease");
    }
    /**
     * Both arguments are addresses. Destination is where the pointer is stored, and Value is the
     * pointer that is stored there.
     */
    public static void WritePointerRelease(java.lang.foreign.Addressable Destination, java.lang.foreign.Addressable Value) {
        var mh$ = WritePointerRelease$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePointerNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$73.WritePointerNoFence$MH, "WritePointerNoFence");
    }
    public static void WritePointerNoFence(java.lang.foreign.Addressable Destination, java.lang.foreign.Addressable Value) {
        var mh$ = WritePointerNoFence$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WritePointerRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$73.WritePointerRaw$MH, "WritePointerRaw");
    }
    public static void WritePointerRaw(java.lang.foreign.Addressable Destination, java.lang.foreign.Addressable Value) {
        var mh$ = WritePointerRaw$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every P* field below holds the same pointer layout instance, so they differ only in name and
     * no target type is checked. The fields are not final, so assigning one changes what every
     * later reader of that field sees.
     */
    public static ValueLayout.OfAddress PWOW64_FLOATING_SAVE_AREA = Constants$root.C_POINTER$LAYOUT;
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
    /**
     * These return literal values that must equal the native enumeration, because they are passed
     * to and compared with native results. They run from 1 to 11 without a gap, and 0 matches none
     * of them.
     */
    public static int SidTypeUser() {
        return 1;
    }
    public static int SidTypeGroup() {
        return 2;
    }
    public static int SidTypeDomain() {
        return 3;
    }
    public static int SidTypeAlias() {
        return 4;
    }
    public static int SidTypeWellKnownGroup() {
        return 5;
    }
    public static int SidTypeDeletedAccount() {
        return 6;
    }
    public static int SidTypeInvalid() {
        return 7;
    }
    public static int SidTypeUnknown() {
        return 8;
    }
    public static int SidTypeComputer() {
        return 9;
    }
    public static int SidTypeLabel() {
        return 10;
    }
    public static int SidTypeLogonSession() {
        return 11;
    }
    /**
     * This and the following fields share the same pointer layout as the fields above.
     */
    public static ValueLayout.OfAddress PSID_NAME_USE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_HASH_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES_HASH = Constants$root.C_POINTER$LAYOUT;
    /**
     * The well-known SID constants start at 0 with WinNullSid and rise by one each. Inserting or
     * renumbering one would shift the meaning of every value after it in native calls.
     */
    public static int WinNullSid() {
        return 0;
    }
    public static int WinWorldSid() {
        return 1;
    }
    public static int WinLocalSid() {
        return 2;
    }
    public static int WinCreatorOwnerSid() {
        return 3;
    }
    public static int WinCreatorGroupSid() {
        return 4;
    }
    public static int WinCreatorOwnerServerSid() {
        return 5;
    }
    public static int WinCreatorGroupServerSid() {
        return 6;
    }
    public static int WinNtAuthoritySid() {
        return 7;
    }
    public static int WinDialupSid() {
        return 8;
    }
    public static int WinNetworkSid() {
        return 9;
    }
    public static int WinBatchSid() {
        return 10;
    }
    public static int WinInteractiveSid() {
        return 11;
    }
    public static int WinServiceSid() {
        return 12;
    }
    public static int WinAnonymousSid() {
        return 13;
    }
    public static int WinProxySid() {
        return 14;
    }
    public static int WinEnterpriseControllersSid() {
        return 15;
    }
    public static int WinSelfSid() {
        return 16;
    }
    public static int WinAuthenticatedUserSid() {
        return 17;
    }
    public static int WinRestrictedCodeSid() {
        return 18;
    }
    public static int WinTerminalServerSid() {
        return 19;
    }
    public static int WinRemoteLogonIdSid() {
        return 20;
    }
    public static int WinLogonIdsSid() {
        return 21;
    }
    public static int WinLocalSystemSid() {
        return 22;
    }
    public static int WinLocalServiceSid() {
        return 23;
    }
    public static int WinNetworkServiceSid() {
        return 24;
    }
    public static int WinBuiltinDomainSid() {
        return 25;
    }
    public static int WinBuiltinAdministratorsSid() {
        return 26;
    }
    public static int WinBuiltinUsersSid() {
        return 27;
    }
    public static int WinBuiltinGuestsSid() {
        return 28;
    }
    public static int WinBuiltinPowerUsersSid() {
        return 29;
    }
    public static int WinBuiltinAccountOperatorsSid() {
        return 30;
    }
    public static int WinBuiltinSystemOperatorsSid() {
        return 31;
    }
    public static int WinBuiltinPrintOperatorsSid() {
        return 32;
    }
    public static int WinBuiltinBackupOperatorsSid() {
        return 33;
    }
    public static int WinBuiltinReplicatorSid() {
        return 34;
    }
}
