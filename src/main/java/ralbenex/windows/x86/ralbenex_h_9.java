package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

// Native type layouts for Windows types, along with pointer-sized and handle conversion helpers.
class ralbenex_h_9 extends ralbenex_h_8 {

    /**
     * Every pointer alias below shares the single C_POINTER layout, so the pointee type is not
     * recorded. PSTR, PWSTR and PHANDLE are interchangeable here, and reading through one means
     * choosing the element layout by hand.
     */
    public static ValueLayout.OfAddress PUINT16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUINT32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUINT64 = Constants$root.C_POINTER$LAYOUT;
    /**
     * LONG32 uses the C long layout, which is a 32-bit OfInt because Windows keeps long at 32 bits
     * even for 64-bit code.
     */
    public static ValueLayout.OfInt LONG32 = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLONG32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULONG32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDWORD32 = Constants$root.C_POINTER$LAYOUT;
    /**
     * The pointer-sized integer aliases (INT_PTR, LONG_PTR, SHANDLE_PTR, SSIZE_T) use the 64-bit
     * long long layout, not the C long layout. Swapping them for LONG would truncate them to 32
     * bits.
     */
    public static ValueLayout.OfLong INT_PTR = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PINT_PTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUINT_PTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong LONG_PTR = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLONG_PTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULONG_PTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HANDLE64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHANDLE64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong SHANDLE_PTR = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PUHALF_PTR = Constants$root.C_POINTER$LAYOUT;
    /**
     * HALF_PTR is a 32-bit int, half the width of the 64-bit INT_PTR above.
     */
    public static ValueLayout.OfInt HALF_PTR = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PHALF_PTR = Constants$root.C_POINTER$LAYOUT;
    /**
     * The handle is fetched again on every call rather than cached in a local static. If the
     * symbol is absent, requireNonNull is given the native name, so the failure names the
     * function.
     */
    public static MethodHandle HandleToULong$MH() {
        return RuntimeHelper.requireNonNull(constants$16.HandleToULong$MH,"HandleToULong");
    }
    /**
     * The native result is an unsigned 32-bit value held in a signed Java int, so values above
     * 0x7FFFFFFF come back negative. For example, 0xFFFFFFFF reads as -1, and
     * Integer.toUnsignedLong(-1) gives 4294967295.
     */
    public static int HandleToULong(Addressable h) {
        var mh$ = HandleToULong$MH();
        try {
            // invokeExact demands that the call-site type match the handle's type exactly, so the
            // (int) cast is required. Changing it to long or dropping it makes every call throw
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           // Every failure of the native call, including a type mismatch at the call site,
           // surfaces as an AssertionError with the original cause attached. No checked exception
           // is ever thrown to callers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HandleToLong$MH() {
        return RuntimeHelper.requireNonNull(constants$16.HandleToLong$MH,"HandleToLong");
    }
    public static int HandleToLong(Addressable h) {
        var mh$ = HandleToLong$MH();
        try {
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ULongToHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$17.ULongToHandle$MH,"ULongToHandle");
    }
    /**
     * The handle value goes in as a Java int, so an unsigned value above 0x7FFFFFFF has to be
     * passed in its signed form. For example, 0xFFFFFFFF is passed as -1.
     */
    public static MemoryAddress ULongToHandle(int h) {
        var mh$ = ULongToHandle$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LongToHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$17.LongToHandle$MH,"LongToHandle");
    }
    public static MemoryAddress LongToHandle(int h) {
        var mh$ = LongToHandle$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToUlong$MH() {
        return RuntimeHelper.requireNonNull(constants$17.PtrToUlong$MH,"PtrToUlong");
    }
    /**
     * The pointer is narrowed to 32 bits by the native side, and the Java int return carries those
     * bits unsigned. Read it with Integer.toUnsignedLong when the high bit may be set.
     */
    public static int PtrToUlong(Addressable p) {
        var mh$ = PtrToUlong$MH();
        try {
            return (int)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToUint$MH() {
        return RuntimeHelper.requireNonNull(constants$17.PtrToUint$MH,"PtrToUint");
    }
    public static int PtrToUint(Addressable p) {
        var mh$ = PtrToUint$MH();
        try {
            return (int)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToUshort$MH() {
        return RuntimeHelper.requireNonNull(constants$17.PtrToUshort$MH,"PtrToUshort");
    }
    /**
     * The unsigned 16-bit result is held in a Java short, so 0xFFFF comes back as -1. Use
     * Short.toUnsignedInt to recover 65535.
     */
    public static short PtrToUshort(Addressable p) {
        var mh$ = PtrToUshort$MH();
        try {
            return (short)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToLong$MH() {
        return RuntimeHelper.requireNonNull(constants$17.PtrToLong$MH,"PtrToLong");
    }
    public static int PtrToLong(Addressable p) {
        var mh$ = PtrToLong$MH();
        try {
            return (int)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToInt$MH() {
        return RuntimeHelper.requireNonNull(constants$18.PtrToInt$MH,"PtrToInt");
    }
    public static int PtrToInt(Addressable p) {
        var mh$ = PtrToInt$MH();
        try {
            return (int)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToShort$MH() {
        return RuntimeHelper.requireNonNull(constants$18.PtrToShort$MH,"PtrToShort");
    }
    /**
     * The signed 16-bit result fits a Java short directly, so values run from -32768 to 32767 with
     * no reinterpretation.
     */
    public static short PtrToShort(Addressable p) {
        var mh$ = PtrToShort$MH();
        try {
            return (short)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IntToPtr$MH() {
        return RuntimeHelper.requireNonNull(constants$18.IntToPtr$MH,"IntToPtr");
    }
    /**
     * The argument is passed as a 32-bit int, and the result is a raw MemoryAddress with no size
     * or lifetime attached. Dereferencing it needs a segment built for it separately.
     */
    public static MemoryAddress IntToPtr(int i) {
        var mh$ = IntToPtr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(i);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UIntToPtr$MH() {
        return RuntimeHelper.requireNonNull(constants$18.UIntToPtr$MH,"UIntToPtr");
    }
    public static MemoryAddress UIntToPtr(int ui) {
        var mh$ = UIntToPtr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(ui);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LongToPtr$MH() {
        return RuntimeHelper.requireNonNull(constants$18.LongToPtr$MH,"LongToPtr");
    }
    public static MemoryAddress LongToPtr(int l) {
        var mh$ = LongToPtr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(l);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ULongToPtr$MH() {
        return RuntimeHelper.requireNonNull(constants$18.ULongToPtr$MH,"ULongToPtr");
    }
    public static MemoryAddress ULongToPtr(int ul) {
        var mh$ = ULongToPtr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(ul);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Ptr32ToPtr$MH() {
        return RuntimeHelper.requireNonNull(constants$19.Ptr32ToPtr$MH,"Ptr32ToPtr");
    }
    /**
     * Like the other address-returning wrappers, this returns a bare MemoryAddress rather than a
     * MemorySegment, so it cannot be read until it is given a size.
     */
    public static MemoryAddress Ptr32ToPtr(Addressable p) {
        var mh$ = Ptr32ToPtr$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Handle32ToHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$19.Handle32ToHandle$MH,"Handle32ToHandle");
    }
    public static MemoryAddress Handle32ToHandle(Addressable h) {
        var mh$ = Handle32ToHandle$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PtrToPtr32$MH() {
        return RuntimeHelper.requireNonNull(constants$19.PtrToPtr32$MH,"PtrToPtr32");
    }
    public static MemoryAddress PtrToPtr32(Addressable p) {
        var mh$ = PtrToPtr32$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the pointer and signed forms of SIZE_T appear here. SSIZE_T is the 64-bit signed long
     * long layout.
     */
    public static ValueLayout.OfAddress PSIZE_T = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong SSIZE_T = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PSSIZE_T = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDWORD_PTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong LONG64 = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLONG64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULONG64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDWORD64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKAFFINITY = Constants$root.C_POINTER$LAYOUT;
    /**
     * PVOID and PVOID64 share the same pointer layout, so both take the platform pointer size
     * rather than a fixed 64 bits.
     */
    public static ValueLayout.OfAddress PVOID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVOID64 = Constants$root.C_POINTER$LAYOUT;
    /**
     * CHAR and TCHAR both map to the one-byte char layout, so text through TCHAR-based types is
     * handled as 8-bit units here. The WCHAR-based types are separate.
     */
    public static ValueLayout.OfByte CHAR = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfShort SHORT = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfInt LONG = Constants$root.C_LONG$LAYOUT;
    /**
     * INT and LONG both resolve to the same 32-bit C long layout, so on this platform the two are
     * the same width.
     */
    public static ValueLayout.OfInt INT = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PWCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NWPSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZPWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZPWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZPCWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZPCWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCUWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZZWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZZWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUZZWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUZZWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNZWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCNZWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUNZWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUNZWCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCWCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCWCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCUWCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUWCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUCSCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUCSCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUCSSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUUCSSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUCSSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUUCSSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUUCSCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUUCSCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZPSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZPSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZPCSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZPCSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZZSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZZSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNZCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCNZCH = Constants$root.C_POINTER$LAYOUT;
    /**
     * TCHAR is an OfByte, so any buffer of TCHAR sized by element count has the same size in
     * bytes.
     */
    public static ValueLayout.OfByte TCHAR = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfAddress PTCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTBYTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPUTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCUTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZZTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUZZTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCZZTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUZZTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PZPTSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNZTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUNZTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCNZTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCUNZTCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSHORT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESSOR_NUMBER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGROUP_AFFINITY = Constants$root.C_POINTER$LAYOUT;
    /**
     * HANDLE is only a pointer layout. Handle values pass through as addresses and are never
     * dereferenced by this binding.
     */
    public static ValueLayout.OfAddress HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * HRESULT is a signed 32-bit int, so failure codes with the high bit set read as negative Java
     * ints.
     */
    public static ValueLayout.OfInt HRESULT = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfByte CCHAR = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfAddress PLCID = Constants$root.C_POINTER$LAYOUT;
    /**
     * Compartment ids are exposed as methods returning int, so they cannot be used as case labels
     * in a switch; compare against the returned value instead.
     */
    public static int UNSPECIFIED_COMPARTMENT_ID() {
        return (int)0L;
    }
    /**
     * This returns 1, one above the unspecified id of 0.
     */
    public static int DEFAULT_COMPARTMENT_ID() {
        return (int)1L;
    }
    public static ValueLayout.OfAddress PCOMPARTMENT_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFLOAT128 = Constants$root.C_POINTER$LAYOUT;
    /**
     * LONGLONG, USN and RTL_REFERENCE_COUNT are all 64-bit OfLong. The unsigned forms have to be
     * read with Long's unsigned helpers.
     */
    public static ValueLayout.OfLong LONGLONG = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLONGLONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULONGLONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong USN = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLARGE_INTEGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULARGE_INTEGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong RTL_REFERENCE_COUNT = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PRTL_REFERENCE_COUNT = Constants$root.C_POINTER$LAYOUT;
    /**
     * This is the 32-bit counterpart of RTL_REFERENCE_COUNT above. The two differ only in width,
     * so mixing them up silently truncates or over-reads.
     */
    public static ValueLayout.OfInt RTL_REFERENCE_COUNT32 = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PRTL_REFERENCE_COUNT32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLUID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDWORDLONG = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle _rotl8$MH() {
        return RuntimeHelper.requireNonNull(constants$19._rotl8$MH,"_rotl8");
    }
}
