/*
 * Declares a package-private class, extending ralbenex_h_8, that gives Java access to Windows C
 * types, native functions and enumeration values. It has three kinds of members: memory layouts
 * for many C type aliases, static wrappers that call native functions through method handles, and
 * int getters for several enumerations. Each wrapper calls its public $MH accessor, which reads a
 * handle field from a numbered constants$ holder class and passes it, with the symbol name, to
 * RuntimeHelper.requireNonNull. The wrapper then calls invokeExact with Java-typed arguments and
 * casts the result to its return type. The wrappers keep no state, so only the native functions
 * impose any call order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

// Native type layouts for Windows types, along with pointer-sized and handle conversion helpers.
class ralbenex_h_9 extends ralbenex_h_8 {

    /**
     * Each pointer alias field in this class is initialized from Constants$root.C_POINTER$LAYOUT,
     * so PUINT16, PUINT32 and PUINT64 describe the same memory: one address-sized slot. The width
     * of the value they point to is not carried by the layout, so code that reads through such a
     * pointer must choose the element layout separately.
     */
    public static ValueLayout.OfAddress PUINT16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUINT32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUINT64 = Constants$root.C_POINTER$LAYOUT;
    /**
     * LONG32 uses the C long layout with an OfInt carrier, so its values are read and written as a
     * four-byte Java int. The same layout backs LONG, INT, HALF_PTR, HRESULT and
     * RTL_REFERENCE_COUNT32 later in the class.
     */
    public static ValueLayout.OfInt LONG32 = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLONG32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULONG32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDWORD32 = Constants$root.C_POINTER$LAYOUT;
    /**
     * The pointer-sized integer aliases use the C long long layout with an OfLong carrier, so they
     * are eight-byte Java long values, while LONG is a four-byte OfInt. Reading a struct field
     * with one where the other belongs reads the wrong number of bytes and shifts every later
     * field.
     */
    public static ValueLayout.OfLong INT_PTR = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PINT_PTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUINT_PTR = Constants$root.C_POINTER$LAYOUT;
    /**
     * LONG_PTR shares the OfLong layout with INT_PTR, so a signed pointer-sized value of -1 is
     * stored as the eight bytes 0xFFFFFFFFFFFFFFFF and read back as -1L.
     */
    public static ValueLayout.OfLong LONG_PTR = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLONG_PTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULONG_PTR = Constants$root.C_POINTER$LAYOUT;
    /**
     * HANDLE64 and PHANDLE64 are both plain address layouts, so a handle and a pointer to a handle
     * take the same single slot. Only the caller's use tells them apart.
     */
    public static ValueLayout.OfAddress HANDLE64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHANDLE64 = Constants$root.C_POINTER$LAYOUT;
    /**
     * SHANDLE_PTR is an integer layout, not an address layout, so a value stored through it is
     * read back as a Java long rather than as a MemoryAddress.
     */
    public static ValueLayout.OfLong SHANDLE_PTR = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PUHALF_PTR = Constants$root.C_POINTER$LAYOUT;
    /**
     * HALF_PTR is a four-byte OfInt layout, half the eight bytes of INT_PTR. PUHALF_PTR and
     * PHALF_PTR around it are ordinary address layouts.
     */
    public static ValueLayout.OfInt HALF_PTR = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PHALF_PTR = Constants$root.C_POINTER$LAYOUT;
    /**
     * Reads the HandleToULong handle from constants$16 and returns whatever
     * RuntimeHelper.requireNonNull returns after seeing the handle and the symbol name. Every $MH
     * accessor in the class has this shape and does its lookup on each call. A caller that takes
     * the handle directly must call invokeExact with the wrapper's exact types, here an
     * Addressable argument and an int result.
     */
    public static MethodHandle HandleToULong$MH() {
        return RuntimeHelper.requireNonNull(constants$16.HandleToULong$MH,"HandleToULong");
    }
    /**
     * Calls the native function with the Addressable argument and returns its 32-bit result as a
     * Java int. Java int is signed, so an unsigned result above 0x7FFFFFFF comes back negative.
     * Integer.toUnsignedLong recovers the unsigned value, for example -1 becomes 4294967295.
     */
    public static int HandleToULong(Addressable h) {
        // The handle is fetched again on every call, not kept in a local variable between calls,
        // so the accessor's requireNonNull step runs each time the wrapper is used.
        var mh$ = HandleToULong$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast sets the call-site return type to int, and the parameter's declared type
            // Addressable sets the argument type even when a MemorySegment is passed. A different
            // cast would throw WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Catching everything and rethrowing it as
           // an AssertionError, with the original as its cause, is what lets this method need no
           // throws clause. Callers that want the real failure must read getCause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Reads the HandleToLong handle from constants$16, the same holder used by HandleToULong$MH.
     * The two handles differ in symbol name, not in Java type.
     */
    public static MethodHandle HandleToLong$MH() {
        return RuntimeHelper.requireNonNull(constants$16.HandleToLong$MH,"HandleToLong");
    }
    /**
     * Has the same Java signature as HandleToULong, so the signed and unsigned variants differ
     * only in native code. On the Java side both return a signed int and the caller decides how to
     * read it: the bit pattern 0xFFFFFFFF is -1 from either.
     */
    public static int HandleToLong(Addressable h) {
        var mh$ = HandleToLong$MH();
        try {
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * From ULongToHandle on, the shown handles come six to a holder class: constants$17 through
     * constants$22 each supply six, which helps when tracing a wrapper to the field it depends on.
     */
    public static MethodHandle ULongToHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$17.ULongToHandle$MH,"ULongToHandle");
    }
    /**
     * Takes a Java int, so an unsigned 32-bit input above 0x7FFFFFFF must be passed as its signed
     * bit pattern, for example 4294967295 as (int) 4294967295L, which is -1. The result is a raw
     * MemoryAddress with no size or bounds attached.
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
    /**
     * LongToHandle has the same int-to-MemoryAddress type as ULongToHandle, so Java callers pass
     * the same signed int to either. Only the native side treats the bits differently.
     */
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
     * Returns an int, so only 32 bits of whatever the native function computes reach Java. When
     * the full address value is needed, it is available from the Addressable itself through
     * address().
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
    /**
     * PtrToUint has the same Addressable-to-int type as PtrToUlong, and both deliver an unsigned
     * result through a signed int.
     */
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
     * Returns a Java short, which is signed, so a native unsigned 16-bit result of 0xFFFF arrives
     * as -1. Short.toUnsignedInt turns it back into 65535.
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
    /**
     * PtrToLong and PtrToInt also return int, the same carrier as the unsigned forms, so their
     * results compare directly with those of PtrToUlong and PtrToUint as long as the sign is read
     * the same way.
     */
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
     * PtrToShort returns short like PtrToUshort; the only Java-visible difference between the two
     * is the handle each uses.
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
     * Turns a Java int into a MemoryAddress. A negative input such as -1 has the same bits as
     * 0xFFFFFFFF, and how those 32 bits widen to an address is decided by the native function, not
     * by this wrapper.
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
    /**
     * UIntToPtr takes the same int as IntToPtr, so an unsigned value above Integer.MAX_VALUE must
     * be cast first: (int) 3000000000L is -1294967296, which carries the intended bits.
     */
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
    /**
     * LongToPtr and ULongToPtr take an int, not a long, matching the four-byte OfInt C long layout
     * in this class. A Java long must be narrowed before the call, and any bits above the low 32
     * are dropped.
     */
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
     * Takes and returns addresses. Because the parameter is Addressable, a MemorySegment or a
     * MemoryAddress can be passed without conversion.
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
    /**
     * Handle32ToHandle has the same Addressable-to-MemoryAddress type as Ptr32ToPtr and
     * PtrToPtr32, so the compiler cannot catch a call to the wrong one of the three.
     */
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
     * PSIZE_T is an address layout while SSIZE_T below is an OfLong value layout. The size_t
     * counts taken by the memory and string wrappers in this class are likewise Java long
     * parameters.
     */
    public static ValueLayout.OfAddress PSIZE_T = Constants$root.C_POINTER$LAYOUT;
    /**
     * SSIZE_T, LONG64, LONGLONG, USN and RTL_REFERENCE_COUNT all reuse the C long long layout, so
     * each reads and writes eight bytes as a Java long.
     */
    public static ValueLayout.OfLong SSIZE_T = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PSSIZE_T = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDWORD_PTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong LONG64 = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLONG64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULONG64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDWORD64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKAFFINITY = Constants$root.C_POINTER$LAYOUT;
    /**
     * PVOID and PVOID64 share the same address layout, so this class gives no separate narrower
     * slot for either of them.
     */
    public static ValueLayout.OfAddress PVOID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVOID64 = Constants$root.C_POINTER$LAYOUT;
    /**
     * CHAR, TCHAR and CCHAR all use the one-byte C char layout with a signed Java byte carrier, so
     * a stored 0xE9 reads back as -23. Byte.toUnsignedInt gives 233.
     */
    public static ValueLayout.OfByte CHAR = Constants$root.C_CHAR$LAYOUT;
    /**
     * SHORT is the only 16-bit value layout declared in this class; the wide-character functions
     * below take their characters as Java short to match it.
     */
    public static ValueLayout.OfShort SHORT = Constants$root.C_SHORT$LAYOUT;
    /**
     * LONG and INT are both OfInt layouts read from C_LONG$LAYOUT, so here the C long and int
     * layouts have the same four-byte size and use the same accessor.
     */
    public static ValueLayout.OfInt LONG = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfInt INT = Constants$root.C_LONG$LAYOUT;
    /**
     * The wide-string aliases that follow, whatever their names say about const, alignment or
     * double-zero termination, are all the same address layout. None of those properties is
     * checked by the layout, so the caller must keep to them.
     */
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
    /**
     * The narrow-string aliases from PCHAR on are again the shared address layout. Only the
     * address slot is described; the element layout for reading the text is CHAR.
     */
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
     * TCHAR is an OfByte layout here, so the T-prefixed aliases that follow step through memory
     * one byte per element. Code that treats TCHAR as a two-byte unit would misread every element
     * after the first.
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
    /**
     * PSHORT and PLONG are address layouts. Reading the value they point to takes SHORT or LONG as
     * the element layout, two and four bytes.
     */
    public static ValueLayout.OfAddress PSHORT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESSOR_NUMBER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGROUP_AFFINITY = Constants$root.C_POINTER$LAYOUT;
    /**
     * HANDLE and PHANDLE are address layouts, the same as HANDLE64, so a handle field in a struct
     * takes one address slot.
     */
    public static ValueLayout.OfAddress HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * HRESULT uses the four-byte OfInt layout, so values with the top bit set arrive in Java as
     * negative ints. For example, 0x80000001 reads as -2147483647.
     */
    public static ValueLayout.OfInt HRESULT = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfByte CCHAR = Constants$root.C_CHAR$LAYOUT;
    public static ValueLayout.OfAddress PLCID = Constants$root.C_POINTER$LAYOUT;
    /**
     * Returns 0. The (int)0L cast narrows a long literal and cannot change a value this small.
     */
    public static int UNSPECIFIED_COMPARTMENT_ID() {
        return (int)0L;
    }
    /**
     * Returns 1, one more than UNSPECIFIED_COMPARTMENT_ID.
     */
    public static int DEFAULT_COMPARTMENT_ID() {
        return (int)1L;
    }
    public static ValueLayout.OfAddress PCOMPARTMENT_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFLOAT128 = Constants$root.C_POINTER$LAYOUT;
    /**
     * LONGLONG is a signed OfLong layout. PULONGLONG and PDWORDLONG are only addresses and no
     * unsigned 64-bit value layout appears here, so unsigned 64-bit values are read through signed
     * longs.
     */
    public static ValueLayout.OfLong LONGLONG = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLONGLONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULONGLONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong USN = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PLARGE_INTEGER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULARGE_INTEGER = Constants$root.C_POINTER$LAYOUT;
    /**
     * RTL_REFERENCE_COUNT is eight bytes as OfLong, while RTL_REFERENCE_COUNT32 below is four
     * bytes as OfInt. Reading a count with the wrong one shifts every later field.
     */
    public static ValueLayout.OfLong RTL_REFERENCE_COUNT = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PRTL_REFERENCE_COUNT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfInt RTL_REFERENCE_COUNT32 = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PRTL_REFERENCE_COUNT32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLUID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDWORDLONG = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle _rotl8$MH() {
        return RuntimeHelper.requireNonNull(constants$19._rotl8$MH,"_rotl8");
    }

    /**
     * Both parameters are Java bytes, matching the handle's byte, byte to byte type. Java byte is
     * signed, so an unsigned 8-bit value such as 200 must be passed as (byte)200, which is -56,
     * and a result of -128 stands for 0x80.
     */
    public static byte _rotl8 ( byte Value,  byte Shift) {
        var mh$ = _rotl8$MH();
        try {
            return (byte)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _rotl16$MH() {
        return RuntimeHelper.requireNonNull(constants$19._rotl16$MH,"_rotl16");
    }
    /**
     * Value is a short and Shift a byte. A 16-bit input above 0x7FFF is passed as its negative
     * pattern, for example 0xF000 as (short)-4096.
     */
    public static short _rotl16 ( short Value,  byte Shift) {
        var mh$ = _rotl16$MH();
        try {
            return (short)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _rotr8$MH() {
        return RuntimeHelper.requireNonNull(constants$19._rotr8$MH,"_rotr8");
    }
    /**
     * _rotr8 has the same byte, byte to byte type as _rotl8, so swapping the two compiles and
     * runs; only the handle, and with it the native result, differs.
     */
    public static byte _rotr8 ( byte Value,  byte Shift) {
        var mh$ = _rotr8$MH();
        try {
            return (byte)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _rotr16$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotr16$MH,"_rotr16");
    }
    public static short _rotr16 ( short Value,  byte Shift) {
        var mh$ = _rotr16$MH();
        try {
            return (short)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _rotl$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotl$MH,"_rotl");
    }
    /**
     * Here Shift is an int, unlike the byte Shift of the 8-bit and 16-bit forms, so one shift
     * variable cannot feed every width without a cast.
     */
    public static int _rotl ( int Value,  int Shift) {
        var mh$ = _rotl$MH();
        try {
            return (int)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _rotl64$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotl64$MH,"_rotl64");
    }
    /**
     * Value is a long and Shift an int. The 64-bit result returns as a signed long, so a result
     * with the top bit set shows as a negative number.
     */
    public static long _rotl64 ( long Value,  int Shift) {
        var mh$ = _rotl64$MH();
        try {
            return (long)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _rotr$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotr$MH,"_rotr");
    }
    /**
     * _rotr has the same int, int to int type as _rotl.
     */
    public static int _rotr ( int Value,  int Shift) {
        var mh$ = _rotr$MH();
        try {
            return (int)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _rotr64$MH() {
        return RuntimeHelper.requireNonNull(constants$20._rotr64$MH,"_rotr64");
    }
    /**
     * Value and result are longs, with an int Shift, exactly as in _rotl64.
     */
    public static long _rotr64 ( long Value,  int Shift) {
        var mh$ = _rotr64$MH();
        try {
            return (long)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * PBOOLEAN and the list-entry aliases reuse the shared address layout; the 32-bit and 64-bit
     * list-entry variants take the same slot here.
     */
    public static ValueLayout.OfAddress PBOOLEAN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRLIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSINGLE_LIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLIST_ENTRY32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLIST_ENTRY64 = Constants$root.C_POINTER$LAYOUT;
    /**
     * LPGUID, LPCGUID, LPIID, LPCLSID and LPFMTID are one layout. The identifier they point to is
     * not described by these fields, so the caller must lay it out.
     */
    public static ValueLayout.OfAddress LPGUID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCGUID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPIID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCLSID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPFMTID = Constants$root.C_POINTER$LAYOUT;
    
    public static MethodHandle _errno$MH() {
        return RuntimeHelper.requireNonNull(constants$20._errno$MH,"_errno");
    }
    /**
     * Takes no arguments and returns the address reported by the native function. The
     * MemoryAddress is raw, so reading the int stored there means building an accessor over native
     * memory with a known size. C errno is kept per thread, so this must be read on the thread
     * that made the native call being checked.
     */
    public static MemoryAddress _errno ()  {
        var mh$ = _errno$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_errno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._set_errno$MH,"_set_errno");
    }
    /**
     * Passes an int to the native setter and returns its int status. The stored value can be read
     * back through _get_errno.
     */
    public static int _set_errno (int _Value)  {
        var mh$ = _set_errno$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_errno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._get_errno$MH,"_get_errno");
    }
    /**
     * _get_errno writes the value through its Addressable argument and returns only a status. The
     * caller supplies at least four writable bytes, for example a segment sized for
     * ValueLayout.JAVA_INT, and reads it after a zero return.
     */
    public static int _get_errno (java.lang.foreign.Addressable _Value)  {
        var mh$ = _get_errno$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __doserrno$MH() {
        return RuntimeHelper.requireNonNull(constants$21.__doserrno$MH,"__doserrno");
    }
    /**
     * __doserrno returns an address like _errno does, and the same rules for reading a raw address
     * apply.
     */
    public static MemoryAddress __doserrno ()  {
        var mh$ = __doserrno$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _set_doserrno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._set_doserrno$MH,"_set_doserrno");
    }
    /**
     * _set_doserrno mirrors _set_errno: an int goes in and an int status comes back.
     */
    public static int _set_doserrno (int _Value)  {
        var mh$ = _set_doserrno$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _get_doserrno$MH() {
        return RuntimeHelper.requireNonNull(constants$21._get_doserrno$MH,"_get_doserrno");
    }
    /**
     * _get_doserrno mirrors _get_errno, writing through the Addressable and returning a status, so
     * the same four-byte out-buffer is needed.
     */
    public static int _get_doserrno (java.lang.foreign.Addressable _Value)  {
        var mh$ = _get_doserrno$MH();
        try {
            return (int)mh$.invokeExact(_Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle memchr$MH() {
        return RuntimeHelper.requireNonNull(constants$21.memchr$MH,"memchr");
    }
    /**
     * memchr takes the byte to find as an int, which C converts to unsigned char, so 0x141
     * searches for 0x41. The count is a size_t carried in a signed long and must not be negative:
     * -1L would reach native code as 18446744073709551615. A zero address comes back when the byte
     * is not found.
     */
    public static MemoryAddress memchr (java.lang.foreign.Addressable _Buf,  int _Val,  long _MaxCount)  {
        var mh$ = memchr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Buf, _Val, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle memcmp$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memcmp$MH,"memcmp");
    }
    /**
     * memcmp returns an int whose sign alone gives the order; only negative, zero or positive
     * should be relied on, not the magnitude. A _Size of 0 compares nothing and returns 0.
     */
    public static int memcmp (java.lang.foreign.Addressable _Buf1,  java.lang.foreign.Addressable _Buf2,  long _Size)  {
        var mh$ = memcmp$MH();
        try {
            return (int)mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle memcpy$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memcpy$MH,"memcpy");
    }
    /**
     * memcpy returns the _Dst address it was given. The C standard leaves overlapping ranges
     * undefined, so memmove is the one to use when _Src and _Dst may overlap.
     */
    public static MemoryAddress memcpy (java.lang.foreign.Addressable _Dst,  java.lang.foreign.Addressable _Src,  long _Size)  {
        var mh$ = memcpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Src, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle memmove$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memmove$MH,"memmove");
    }
    /**
     * memmove handles overlapping ranges and returns _Dst. It has the same Addressable,
     * Addressable, long shape as memcpy, so the compiler does not catch a swap between the two.
     */
    public static MemoryAddress memmove (java.lang.foreign.Addressable _Dst,  java.lang.foreign.Addressable _Src,  long _Size)  {
        var mh$ = memmove$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Src, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle memset$MH() {
        return RuntimeHelper.requireNonNull(constants$22.memset$MH,"memset");
    }
    /**
     * memset writes the low byte of _Val into each of _Size bytes, so 0x1FF fills with 0xFF and
     * 256 fills with zeros. It returns _Dst.
     */
    public static MemoryAddress memset (java.lang.foreign.Addressable _Dst,  int _Val,  long _Size)  {
        var mh$ = memset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Val, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strchr$MH() {
        return RuntimeHelper.requireNonNull(constants$22.strchr$MH,"strchr");
    }
    /**
     * strchr returns the address of the first matching byte or a zero address. Passing 0 finds the
     * terminating zero byte itself.
     */
    public static MemoryAddress strchr (java.lang.foreign.Addressable _Str,  int _Val)  {
        var mh$ = strchr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Val);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$22.strrchr$MH,"strrchr");
    }
    /**
     * strrchr returns the address of the last match instead of the first, or a zero address when
     * the byte does not occur.
     */
    public static MemoryAddress strrchr (java.lang.foreign.Addressable _Str,  int _Ch)  {
        var mh$ = strrchr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strstr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.strstr$MH,"strstr");
    }
    /**
     * strstr returns the address where _SubStr begins inside _Str, or a zero address. An empty
     * _SubStr matches at _Str itself.
     */
    public static MemoryAddress strstr (java.lang.foreign.Addressable _Str,  java.lang.foreign.Addressable _SubStr)  {
        var mh$ = strstr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _SubStr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcschr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.wcschr$MH,"wcschr");
    }
    /**
     * Takes the character as a Java short, so units above 0x7FFF are passed as negative shorts,
     * for example 0xFF21 as -223.
     */
    public static MemoryAddress wcschr (java.lang.foreign.Addressable _Str,  short _Ch)  {
        var mh$ = wcschr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsrchr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.wcsrchr$MH,"wcsrchr");
    }
    /**
     * wcsrchr has the same short character parameter and returns the last match, or a zero
     * address.
     */
    public static MemoryAddress wcsrchr (java.lang.foreign.Addressable _Str,  short _Ch)  {
        var mh$ = wcsrchr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsstr$MH() {
        return RuntimeHelper.requireNonNull(constants$23.wcsstr$MH,"wcsstr");
    }
    /**
     * wcsstr works on two-byte units, so both strings must end with a two-byte zero, not a single
     * zero byte.
     */
    public static MemoryAddress wcsstr (java.lang.foreign.Addressable _Str,  java.lang.foreign.Addressable _SubStr)  {
        var mh$ = wcsstr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _SubStr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle memcpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$23.memcpy_s$MH,"memcpy_s");
    }
    /**
     * memcpy_s takes the destination capacity before the source and returns an int error code
     * instead of an address, with zero meaning success. The two sizes are long byte counts, and a
     * source larger than the capacity is reported through the return value.
     */
    public static int memcpy_s (java.lang.foreign.Addressable _Destination,  long _DestinationSize,  java.lang.foreign.Addressable _Source,  long _SourceSize)  {
        var mh$ = memcpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _DestinationSize, _Source, _SourceSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle memmove_s$MH() {
        return RuntimeHelper.requireNonNull(constants$23.memmove_s$MH,"memmove_s");
    }
    /**
     * memmove_s has the same argument order and int result as memcpy_s but allows the ranges to
     * overlap.
     */
    public static int memmove_s (java.lang.foreign.Addressable _Destination,  long _DestinationSize,  java.lang.foreign.Addressable _Source,  long _SourceSize)  {
        var mh$ = memmove_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _DestinationSize, _Source, _SourceSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _memicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$24._memicmp$MH,"_memicmp");
    }
    /**
     * _memicmp compares _Size bytes without regard to letter case and returns a signed int read
     * like memcmp's.
     */
    public static int _memicmp (java.lang.foreign.Addressable _Buf1,  java.lang.foreign.Addressable _Buf2,  long _Size)  {
        var mh$ = _memicmp$MH();
        try {
            return (int)mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _memicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$24._memicmp_l$MH,"_memicmp_l");
    }
    /**
     * The _Locale argument is passed through as an Addressable without any check by this wrapper;
     * the _l forms of other functions place it last in the same way.
     */
    public static int _memicmp_l (java.lang.foreign.Addressable _Buf1,  java.lang.foreign.Addressable _Buf2,  long _Size,  java.lang.foreign.Addressable _Locale)  {
        var mh$ = _memicmp_l$MH();
        try {
            return (int)mh$.invokeExact(_Buf1, _Buf2, _Size, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle memccpy$MH() {
        return RuntimeHelper.requireNonNull(constants$24.memccpy$MH,"memccpy");
    }
    /**
     * memccpy copies bytes until it has copied one equal to _Val or has copied _Size bytes. It
     * returns the address just after that byte in _Dst, or a zero address when the byte was not
     * met.
     */
    public static MemoryAddress memccpy (java.lang.foreign.Addressable _Dst,  java.lang.foreign.Addressable _Src,  int _Val,  long _Size)  {
        var mh$ = memccpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Src, _Val, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle memicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$24.memicmp$MH,"memicmp");
    }
    /**
     * memicmp has the same shape as _memicmp; only the handle differs.
     */
    public static int memicmp (java.lang.foreign.Addressable _Buf1,  java.lang.foreign.Addressable _Buf2,  long _Size)  {
        var mh$ = memicmp$MH();
        try {
            return (int)mh$.invokeExact(_Buf1, _Buf2, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcscat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$24.wcscat_s$MH,"wcscat_s");
    }
    /**
     * _SizeInWords counts two-byte units, not bytes, so a 64-byte buffer is 32 words. The result
     * is an int error code, zero on success.
     */
    public static int wcscat_s (java.lang.foreign.Addressable _Destination,  long _SizeInWords,  java.lang.foreign.Addressable _Source)  {
        var mh$ = wcscat_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcscpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$24.wcscpy_s$MH,"wcscpy_s");
    }
    /**
     * wcscpy_s uses the same unit count. Copying a 5-unit string needs at least 6 words, to leave
     * room for the terminator.
     */
    public static int wcscpy_s (java.lang.foreign.Addressable _Destination,  long _SizeInWords,  java.lang.foreign.Addressable _Source)  {
        var mh$ = wcscpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsncat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcsncat_s$MH,"wcsncat_s");
    }
    /**
     * _MaxCount limits how many units are appended. _SizeInWords is still the full capacity of
     * _Destination, counting the text already there and the terminator.
     */
    public static int wcsncat_s (java.lang.foreign.Addressable _Destination,  long _SizeInWords,  java.lang.foreign.Addressable _Source,  long _MaxCount)  {
        var mh$ = wcsncat_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsncpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcsncpy_s$MH,"wcsncpy_s");
    }
    /**
     * wcsncpy_s copies at most _MaxCount units into a buffer of _SizeInWords units and returns a
     * status rather than an address.
     */
    public static int wcsncpy_s (java.lang.foreign.Addressable _Destination,  long _SizeInWords,  java.lang.foreign.Addressable _Source,  long _MaxCount)  {
        var mh$ = wcsncpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstok_s$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcstok_s$MH,"wcstok_s");
    }
    /**
     * wcstok_s keeps its position in the pointer that _Context refers to. The first call passes
     * the string and later calls pass a zero address with the same _Context to continue. The
     * string is changed in place as each delimiter is overwritten.
     */
    public static java.lang.foreign.MemoryAddress wcstok_s (java.lang.foreign.Addressable _String,  java.lang.foreign.Addressable _Delimiter,  java.lang.foreign.Addressable _Context)  {
        var mh$ = wcstok_s$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsdup$MH() {
        return RuntimeHelper.requireNonNull(constants$25._wcsdup$MH,"_wcsdup");
    }
    /**
     * _wcsdup returns a new native copy of the string. That memory belongs to no Java segment or
     * scope, so it stays allocated until it is released by the native free.
     */
    public static java.lang.foreign.MemoryAddress _wcsdup (java.lang.foreign.Addressable _String)  {
        var mh$ = _wcsdup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcscat$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcscat$MH,"wcscat");
    }
    /**
     * wcscat has no capacity argument, so _Destination must already have room for both strings and
     * the terminator. It returns _Destination.
     */
    public static java.lang.foreign.MemoryAddress wcscat (java.lang.foreign.Addressable _Destination,  java.lang.foreign.Addressable _Source)  {
        var mh$ = wcscat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcscmp$MH() {
        return RuntimeHelper.requireNonNull(constants$25.wcscmp$MH,"wcscmp");
    }
    /**
     * wcscmp orders strings by unit value and returns a signed int whose sign is the result.
     */
    public static int wcscmp (java.lang.foreign.Addressable _String1,  java.lang.foreign.Addressable _String2)  {
        var mh$ = wcscmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcscpy$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcscpy$MH,"wcscpy");
    }
    /**
     * wcscpy copies through the terminator with no bound, so _Destination must hold
     * wcslen(_Source) + 1 units.
     */
    public static java.lang.foreign.MemoryAddress wcscpy (java.lang.foreign.Addressable _Destination,  java.lang.foreign.Addressable _Source)  {
        var mh$ = wcscpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcscspn$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcscspn$MH,"wcscspn");
    }
    /**
     * wcscspn returns, as a long, how many leading units of _String contain none of the units in
     * _Control; 0 means the first unit already matches.
     */
    public static long wcscspn (java.lang.foreign.Addressable _String,  java.lang.foreign.Addressable _Control)  {
        var mh$ = wcscspn$MH();
        try {
            return (long)mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcslen$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcslen$MH,"wcslen");
    }
    /**
     * wcslen counts two-byte units before the terminator, so the byte length is twice the result.
     * For example, 5 units take 10 bytes plus 2 for the terminator.
     */
    public static long wcslen (java.lang.foreign.Addressable _String)  {
        var mh$ = wcslen$MH();
        try {
            return (long)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsnlen$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcsnlen$MH,"wcsnlen");
    }
    /**
     * wcsnlen stops at _MaxCount, so it returns _MaxCount when no terminator appears within that
     * many units.
     */
    public static long wcsnlen (java.lang.foreign.Addressable _Source,  long _MaxCount)  {
        var mh$ = wcsnlen$MH();
        try {
            return (long)mh$.invokeExact(_Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsnlen_s$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcsnlen_s$MH,"wcsnlen_s");
    }
    /**
     * wcsnlen_s bounds the count the same way and returns 0 when _Source is a null pointer.
     */
    public static long wcsnlen_s (java.lang.foreign.Addressable _Source,  long _MaxCount)  {
        var mh$ = wcsnlen_s$MH();
        try {
            return (long)mh$.invokeExact(_Source, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsncat$MH() {
        return RuntimeHelper.requireNonNull(constants$26.wcsncat$MH,"wcsncat");
    }
    /**
     * wcsncat appends at most _Count units and then a terminator, so _Destination needs room for
     * its old text, up to _Count new units, and one more unit.
     */
    public static java.lang.foreign.MemoryAddress wcsncat (java.lang.foreign.Addressable _Destination,  java.lang.foreign.Addressable _Source,  long _Count)  {
        var mh$ = wcsncat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsncmp$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcsncmp$MH,"wcsncmp");
    }
    /**
     * wcsncmp compares at most _MaxCount units, stopping earlier at a terminator; with a count of
     * 0 it returns 0.
     */
    public static int wcsncmp (java.lang.foreign.Addressable _String1,  java.lang.foreign.Addressable _String2,  long _MaxCount)  {
        var mh$ = wcsncmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/*
 * Wide-character string wrappers that call native functions through cached
 * method handles.
 */

    public static MethodHandle wcsncpy$MH() {
        // Reads the wcsncpy handle from constants$27, as do the neighbouring wcspbrk, wcsspn,
        // wcstok and _wcstok accessors.
        return RuntimeHelper.requireNonNull(constants$27.wcsncpy$MH,"wcsncpy");
    }
    public static MemoryAddress wcsncpy(Addressable _Destination, Addressable _Source, long _Count) {
        var mh$ = wcsncpy$MH();
        try {
            // wcsncpy copies at most _Count units. When _Source is shorter the rest is filled with
            // zeros, and when it is _Count units or longer no terminator is written.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcspbrk$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcspbrk$MH,"wcspbrk");
    }
    public static MemoryAddress wcspbrk(Addressable _String, Addressable _Control) {
        var mh$ = wcspbrk$MH();
        try {
            // wcspbrk returns the address of the first unit of _String that appears anywhere in
            // _Control, or a zero address.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsspn$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcsspn$MH,"wcsspn");
    }
    public static long wcsspn(Addressable _String, Addressable _Control) {
        var mh$ = wcsspn$MH();
        try {
            // wcsspn returns the length of the leading run of units that all appear in _Control,
            // the opposite of wcscspn.
            return (long)mh$.invokeExact(_String, _Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcstok$MH() {
        return RuntimeHelper.requireNonNull(constants$27.wcstok$MH,"wcstok");
    }
    public static MemoryAddress wcstok(Addressable _String, Addressable _Delimiter, Addressable _Context) {
        var mh$ = wcstok$MH();
        try {
            // This wcstok takes a context pointer as its third argument, like wcstok_s. _wcstok
            // below takes only two arguments, so the two forms cannot continue each other's
            // tokenizing.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcstok$MH() {
        return RuntimeHelper.requireNonNull(constants$27._wcstok$MH,"_wcstok");
    }
    public static MemoryAddress _wcstok(Addressable _String, Addressable _Delimiter) {
        var mh$ = _wcstok$MH();
        try {
            // _wcstok has no context argument, so later calls continue from state held on the
            // native side. The first call passes the string and later calls pass a zero address.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcserror$MH() {
        return RuntimeHelper.requireNonNull(constants$28._wcserror$MH,"_wcserror");
    }
    public static MemoryAddress _wcserror(int _ErrorNumber) {
        var mh$ = _wcserror$MH();
        try {
            // _wcserror returns the address of a wide message for the error number. The text is
            // owned by native code and a later call may overwrite it, so it should be copied
            // before calling again.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_ErrorNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcserror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$28._wcserror_s$MH,"_wcserror_s");
    }
    public static int _wcserror_s(Addressable _Buffer, long _SizeInWords, int _ErrorNumber) {
        var mh$ = _wcserror_s$MH();
        try {
            // _wcserror_s writes the message into a caller buffer of _SizeInWords units and
            // returns an int status, so no shared native text is involved.
            return (int)mh$.invokeExact(_Buffer, _SizeInWords, _ErrorNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __wcserror$MH() {
        return RuntimeHelper.requireNonNull(constants$28.__wcserror$MH,"__wcserror");
    }
    public static MemoryAddress __wcserror(Addressable _String) {
        var mh$ = __wcserror$MH();
        try {
            // __wcserror takes a wide prefix string instead of an error number. Its result is
            // native-owned text, as with _wcserror.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __wcserror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$28.__wcserror_s$MH,"__wcserror_s");
    }
    public static int __wcserror_s(Addressable _Buffer, long _SizeInWords, Addressable _ErrorMessage) {
        var mh$ = __wcserror_s$MH();
        try {
            // __wcserror_s writes that prefixed message into a caller buffer and returns a status.
            return (int)mh$.invokeExact(_Buffer, _SizeInWords, _ErrorMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$28._wcsicmp$MH,"_wcsicmp");
    }
    public static int _wcsicmp(Addressable _String1, Addressable _String2) {
        var mh$ = _wcsicmp$MH();
        try {
            // _wcsicmp compares two wide strings without regard to case and returns a signed int.
            // The _l form below adds the locale as a third argument.
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$28._wcsicmp_l$MH,"_wcsicmp_l");
    }
    public static int _wcsicmp_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _wcsicmp_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsnicmp$MH,"_wcsnicmp");
    }
    public static int _wcsnicmp(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = _wcsnicmp$MH();
        try {
            // The counted case-insensitive compare stops after _MaxCount units; with 0 it compares
            // nothing.
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsnicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsnicmp_l$MH,"_wcsnicmp_l");
    }
    public static int _wcsnicmp_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _wcsnicmp_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsnset_s$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsnset_s$MH,"_wcsnset_s");
    }
    public static int _wcsnset_s(Addressable _Destination, long _SizeInWords, short _Value, long _MaxCount) {
        var mh$ = _wcsnset_s$MH();
        try {
            // _wcsnset_s takes the fill unit as a short along with the buffer capacity and a
            // count, writes at most _MaxCount units and returns an int status.
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsnset$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsnset$MH,"_wcsnset");
    }
    public static MemoryAddress _wcsnset(Addressable _String, short _Value, long _MaxCount) {
        var mh$ = _wcsnset$MH();
        try {
            // _wcsnset writes _Value into up to _MaxCount units of _String without a capacity
            // check and returns _String.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsrev$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsrev$MH,"_wcsrev");
    }
    public static MemoryAddress _wcsrev(Addressable _String) {
        var mh$ = _wcsrev$MH();
        try {
            // _wcsrev reverses the units of _String in place and returns the same address.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsset_s$MH() {
        return RuntimeHelper.requireNonNull(constants$29._wcsset_s$MH,"_wcsset_s");
    }
    public static int _wcsset_s(Addressable _Destination, long _SizeInWords, short _Value) {
        var mh$ = _wcsset_s$MH();
        try {
            // _wcsset_s fills the string with _Value within _SizeInWords units and returns a
            // status.
            return (int)mh$.invokeExact(_Destination, _SizeInWords, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsset$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcsset$MH,"_wcsset");
    }
    public static MemoryAddress _wcsset(Addressable _String, short _Value) {
        var mh$ = _wcsset$MH();
        try {
            // _wcsset fills every unit before the terminator with _Value and returns _String.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcslwr_s$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcslwr_s$MH,"_wcslwr_s");
    }
    public static int _wcslwr_s(Addressable _String, long _SizeInWords) {
        var mh$ = _wcslwr_s$MH();
        try {
            // _wcslwr_s converts in place within _SizeInWords units and returns an int status.
            // _wcslwr below returns the string address instead.
            return (int)mh$.invokeExact(_String, _SizeInWords);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcslwr$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcslwr$MH,"_wcslwr");
    }
    public static MemoryAddress _wcslwr(Addressable _String) {
        var mh$ = _wcslwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcslwr_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcslwr_s_l$MH,"_wcslwr_s_l");
    }
    public static int _wcslwr_s_l(Addressable _String, long _SizeInWords, Addressable _Locale) {
        var mh$ = _wcslwr_s_l$MH();
        try {
            // _wcslwr_s_l combines the capacity check with a locale argument, which comes last.
            return (int)mh$.invokeExact(_String, _SizeInWords, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcslwr_l$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcslwr_l$MH,"_wcslwr_l");
    }
    public static MemoryAddress _wcslwr_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wcslwr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsupr_s$MH() {
        return RuntimeHelper.requireNonNull(constants$30._wcsupr_s$MH,"_wcsupr_s");
    }
    public static int _wcsupr_s(Addressable _String, long _Size) {
        var mh$ = _wcsupr_s$MH();
        try {
            // _wcsupr_s names its count _Size rather than _SizeInWords, but it is the same long
            // count of units for the same kind of buffer.
            return (int)mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsupr$MH() {
        return RuntimeHelper.requireNonNull(constants$31._wcsupr$MH,"_wcsupr");
    }
    public static MemoryAddress _wcsupr(Addressable _String) {
        var mh$ = _wcsupr$MH();
        try {
            // _wcsupr converts in place and returns the same address, with no capacity check.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsupr_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$31._wcsupr_s_l$MH,"_wcsupr_s_l");
    }
    public static int _wcsupr_s_l(Addressable _String, long _Size, Addressable _Locale) {
        var mh$ = _wcsupr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsupr_l$MH() {
        return RuntimeHelper.requireNonNull(constants$31._wcsupr_l$MH,"_wcsupr_l");
    }
    public static MemoryAddress _wcsupr_l(Addressable _String, Addressable _Locale) {
        var mh$ = _wcsupr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsxfrm$MH() {
        return RuntimeHelper.requireNonNull(constants$31.wcsxfrm$MH,"wcsxfrm");
    }
    public static long wcsxfrm(Addressable _Destination, Addressable _Source, long _MaxCount) {
        var mh$ = wcsxfrm$MH();
        try {
            // wcsxfrm writes at most _MaxCount units of transformed text and returns the length
            // the full result needs. A return of _MaxCount or more means the output is incomplete,
            // so calling with 0 first gives the size to allocate.
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsxfrm_l$MH() {
        return RuntimeHelper.requireNonNull(constants$31._wcsxfrm_l$MH,"_wcsxfrm_l");
    }
    public static long _wcsxfrm_l(Addressable _Destination, Addressable _Source, long _MaxCount, Addressable _Locale) {
        var mh$ = _wcsxfrm_l$MH();
        try {
            // _wcsxfrm_l works the same way and adds the locale as the last argument.
            return (long)mh$.invokeExact(_Destination, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcscoll$MH() {
        return RuntimeHelper.requireNonNull(constants$31.wcscoll$MH,"wcscoll");
    }
    public static int wcscoll(Addressable _String1, Addressable _String2) {
        var mh$ = wcscoll$MH();
        try {
            // wcscoll orders by the current locale's collation rather than by unit value, so its
            // sign can differ from wcscmp's for the same pair.
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcscoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcscoll_l$MH,"_wcscoll_l");
    }
    public static int _wcscoll_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _wcscoll_l$MH();
        try {
            // _wcscoll_l and the other _l collation forms pass the locale as their final
            // Addressable.
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsicoll$MH,"_wcsicoll");
    }
    public static int _wcsicoll(Addressable _String1, Addressable _String2) {
        var mh$ = _wcsicoll$MH();
        try {
            // _wcsicoll combines locale collation with ignoring case.
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsicoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsicoll_l$MH,"_wcsicoll_l");
    }
    public static int _wcsicoll_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _wcsicoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsncoll$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsncoll$MH,"_wcsncoll");
    }
    public static int _wcsncoll(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = _wcsncoll$MH();
        try {
            // _wcsncoll applies collation to at most the first _MaxCount units of each string.
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsncoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsncoll_l$MH,"_wcsncoll_l");
    }
    public static int _wcsncoll_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _wcsncoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsnicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$32._wcsnicoll$MH,"_wcsnicoll");
    }
    public static int _wcsnicoll(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = _wcsnicoll$MH();
        try {
            // _wcsnicoll adds case-insensitive comparison to the counted collation.
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _wcsnicoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$33._wcsnicoll_l$MH,"_wcsnicoll_l");
    }
    public static int _wcsnicoll_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _wcsnicoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsdup$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsdup$MH,"wcsdup");
    }
    public static MemoryAddress wcsdup(Addressable _String) {
        var mh$ = wcsdup$MH();
        try {
            // wcsdup has the same shape as _wcsdup; its native copy also outlives any Java scope
            // and must be freed natively.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsicmp$MH,"wcsicmp");
    }
    public static int wcsicmp(Addressable _String1, Addressable _String2) {
        var mh$ = wcsicmp$MH();
        try {
            // wcsicmp has the same Addressable, Addressable to int type as _wcsicmp.
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsnicmp$MH,"wcsnicmp");
    }
    public static int wcsnicmp(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = wcsnicmp$MH();
        try {
            // wcsnicmp has the same type as _wcsnicmp, with the long count last.
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsnset$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsnset$MH,"wcsnset");
    }
    public static MemoryAddress wcsnset(Addressable _String, short _Value, long _MaxCount) {
        var mh$ = wcsnset$MH();
        try {
            // wcsnset takes its fill unit as a short, like _wcsnset.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsrev$MH() {
        return RuntimeHelper.requireNonNull(constants$33.wcsrev$MH,"wcsrev");
    }
    public static MemoryAddress wcsrev(Addressable _String) {
        var mh$ = wcsrev$MH();
        try {
            // wcsrev reverses in place like _wcsrev.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsset$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcsset$MH,"wcsset");
    }
    public static MemoryAddress wcsset(Addressable _String, short _Value) {
        var mh$ = wcsset$MH();
        try {
            // wcsset fills with a short unit like _wcsset.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcslwr$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcslwr$MH,"wcslwr");
    }
    public static MemoryAddress wcslwr(Addressable _String) {
        var mh$ = wcslwr$MH();
        try {
            // wcslwr converts in place and returns the string address, like _wcslwr.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsupr$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcsupr$MH,"wcsupr");
    }
    public static MemoryAddress wcsupr(Addressable _String) {
        var mh$ = wcsupr$MH();
        try {
            // wcsupr converts in place and returns the string address, like _wcsupr.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle wcsicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$34.wcsicoll$MH,"wcsicoll");
    }
    public static int wcsicoll(Addressable _String1, Addressable _String2) {
        var mh$ = wcsicoll$MH();
        try {
            // wcsicoll has the same type as _wcsicoll.
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcpy_s$MH() {
        // Reads constants$34, which also supplies strcat_s$MH and the wcsset, wcslwr, wcsupr and
        // wcsicoll handles.
        return RuntimeHelper.requireNonNull(constants$34.strcpy_s$MH,"strcpy_s");
    }
/*
 * Static wrappers around native C string and memory functions, each looking up
 * its method handle and invoking it.
 */

    public static  int strcpy_s(Addressable _Destination, long _SizeInBytes, Addressable _Source) {
        // strcpy_s takes the destination capacity in bytes before the source and returns an int
        // error code, zero on success. The capacity must count the terminating zero byte, so
        // copying "abc" needs at least 4.
        var mh$ = strcpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strcat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$34.strcat_s$MH,"strcat_s");
    }
    public static  int strcat_s(Addressable _Destination, long _SizeInBytes, Addressable _Source) {
        // strcat_s counts _SizeInBytes as the whole buffer, including the text already there, so
        // appending "de" to "abc" needs at least 6 bytes.
        var mh$ = strcat_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strerror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strerror_s$MH,"strerror_s");
    }
    public static  int strerror_s(Addressable _Buffer, long _SizeInBytes, int _ErrorNumber) {
        // strerror_s fills _Buffer, terminator included, within _SizeInBytes and returns a status
        // instead of a shared pointer.
        var mh$ = strerror_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _SizeInBytes, _ErrorNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strncat_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strncat_s$MH,"strncat_s");
    }
    public static  int strncat_s(Addressable _Destination, long _SizeInBytes, Addressable _Source, long _MaxCount) {
        // strncat_s appends at most _MaxCount bytes, and the combined text and terminator must
        // still fit in _SizeInBytes.
        var mh$ = strncat_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strncpy_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strncpy_s$MH,"strncpy_s");
    }
    public static  int strncpy_s(Addressable _Destination, long _SizeInBytes, Addressable _Source, long _MaxCount) {
        // strncpy_s, unlike strncpy, terminates the copy within _SizeInBytes when it succeeds, and
        // it returns a status.
        var mh$ = strncpy_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _SizeInBytes, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strtok_s$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strtok_s$MH,"strtok_s");
    }
    public static  java.lang.foreign.MemoryAddress strtok_s(Addressable _String, Addressable _Delimiter, Addressable _Context) {
        // strtok_s keeps its scan position through _Context, so separate tokenizations can run at
        // once if each has its own context slot. It writes a zero byte into _String at each
        // delimiter it consumes.
        var mh$ = strtok_s$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter, _Context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _memccpy$MH() {
        return RuntimeHelper.requireNonNull(constants$35._memccpy$MH,"_memccpy");
    }
    public static  java.lang.foreign.MemoryAddress _memccpy(Addressable _Dst, Addressable _Src, int _Val, long _MaxCount) {
        // _memccpy has the same Addressable, Addressable, int, long shape as memccpy and returns a
        // zero address when _Val is not met.
        var mh$ = _memccpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Dst, _Src, _Val, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strcat$MH() {
        return RuntimeHelper.requireNonNull(constants$35.strcat$MH,"strcat");
    }
    public static  java.lang.foreign.MemoryAddress strcat(Addressable _Destination, Addressable _Source) {
        // strcat has no capacity argument, so _Destination must already hold both strings and the
        // terminator.
        var mh$ = strcat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strcmp$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcmp$MH,"strcmp");
    }
    public static  int strcmp(Addressable _Str1, Addressable _Str2) {
        // strcmp compares bytes as unsigned values, so a byte 0xE9 sorts after 'z' even though it
        // is a negative Java byte.
        var mh$ = strcmp$MH();
        try {
            return (int)mh$.invokeExact(_Str1, _Str2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strcmpi$MH() {
        return RuntimeHelper.requireNonNull(constants$36._strcmpi$MH,"_strcmpi");
    }
    public static  int _strcmpi(Addressable _String1, Addressable _String2) {
        // _strcmpi compares without regard to letter case and returns a signed int.
        var mh$ = _strcmpi$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strcoll$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcoll$MH,"strcoll");
    }
    public static  int strcoll(Addressable _String1, Addressable _String2) {
        // strcoll follows the current locale and can order a pair differently from strcmp.
        var mh$ = strcoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strcoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$36._strcoll_l$MH,"_strcoll_l");
    }
    public static  int _strcoll_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        // _strcoll_l takes the locale explicitly as its third argument.
        var mh$ = _strcoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strcpy$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcpy$MH,"strcpy");
    }
    public static  java.lang.foreign.MemoryAddress strcpy(Addressable _Destination, Addressable _Source) {
        // strcpy copies through the terminator with no bound, so _Destination needs
        // strlen(_Source) + 1 bytes, for example 6 for "hello".
        var mh$ = strcpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strcspn$MH() {
        return RuntimeHelper.requireNonNull(constants$36.strcspn$MH,"strcspn");
    }
    public static  long strcspn(Addressable _Str, Addressable _Control) {
        // strcspn returns, as a long, the length of the leading part of _Str that contains no byte
        // from _Control. It equals strlen(_Str) when no such byte occurs.
        var mh$ = strcspn$MH();
        try {
            return (long)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strdup$MH() {
        return RuntimeHelper.requireNonNull(constants$37._strdup$MH,"_strdup");
    }
    public static  java.lang.foreign.MemoryAddress _strdup(Addressable _Source) {
        // _strdup returns a native heap copy that no Java scope releases; it must be freed
        // natively.
        var mh$ = _strdup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strerror$MH() {
        return RuntimeHelper.requireNonNull(constants$37._strerror$MH,"_strerror");
    }
    public static  java.lang.foreign.MemoryAddress _strerror(Addressable _ErrorMessage) {
        // _strerror takes the address of a message prefix, while strerror below takes an int error
        // number.
        var mh$ = _strerror$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strerror_s$MH() {
        return RuntimeHelper.requireNonNull(constants$37._strerror_s$MH,"_strerror_s");
    }
    public static  int _strerror_s(Addressable _Buffer, long _SizeInBytes, Addressable _ErrorMessage) {
        // _strerror_s writes the prefixed message into a caller buffer of _SizeInBytes and returns
        // a status.
        var mh$ = _strerror_s$MH();
        try {
            return (int)mh$.invokeExact(_Buffer, _SizeInBytes, _ErrorMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strerror$MH() {
        return RuntimeHelper.requireNonNull(constants$37.strerror$MH,"strerror");
    }
    public static  java.lang.foreign.MemoryAddress strerror(int _ErrorMessage) {
        // Although the parameter is named _ErrorMessage, it is an int and is passed as the error
        // number. The returned text is native-owned.
        var mh$ = strerror$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_ErrorMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _stricmp$MH() {
        return RuntimeHelper.requireNonNull(constants$37._stricmp$MH,"_stricmp");
    }
    public static  int _stricmp(Addressable _String1, Addressable _String2) {
        // _stricmp compares without regard to case; the _l form below adds a locale as the third
        // argument.
        var mh$ = _stricmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _stricoll$MH() {
        return RuntimeHelper.requireNonNull(constants$37._stricoll$MH,"_stricoll");
    }
    public static  int _stricoll(Addressable _String1, Addressable _String2) {
        // _stricoll applies locale collation while ignoring case.
        var mh$ = _stricoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _stricoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$38._stricoll_l$MH,"_stricoll_l");
    }
    public static  int _stricoll_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _stricoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _stricmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$38._stricmp_l$MH,"_stricmp_l");
    }
    public static  int _stricmp_l(Addressable _String1, Addressable _String2, Addressable _Locale) {
        var mh$ = _stricmp_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strlen$MH() {
        return RuntimeHelper.requireNonNull(constants$38.strlen$MH,"strlen");
    }
    public static  long strlen(Addressable _Str) {
        // strlen counts bytes before the first zero byte and returns a long. The count has no
        // upper bound, so the string must be terminated within readable memory.
        var mh$ = strlen$MH();
        try {
            return (long)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strlwr_s$MH() {
        return RuntimeHelper.requireNonNull(constants$38._strlwr_s$MH,"_strlwr_s");
    }
    public static  int _strlwr_s(Addressable _String, long _Size) {
        // _strlwr_s converts in place within _Size bytes and returns a status.
        var mh$ = _strlwr_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strlwr$MH() {
        return RuntimeHelper.requireNonNull(constants$38._strlwr$MH,"_strlwr");
    }
    public static  java.lang.foreign.MemoryAddress _strlwr(Addressable _String) {
        // _strlwr converts in place and returns the same address, with no capacity check.
        var mh$ = _strlwr$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strlwr_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$38._strlwr_s_l$MH,"_strlwr_s_l");
    }
    public static  int _strlwr_s_l(Addressable _String, long _Size, Addressable _Locale) {
        // _strlwr_s_l adds the locale after the size.
        var mh$ = _strlwr_s_l$MH();
        try {
            return (int)mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strlwr_l$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strlwr_l$MH,"_strlwr_l");
    }
    public static  java.lang.foreign.MemoryAddress _strlwr_l(Addressable _String, Addressable _Locale) {
        var mh$ = _strlwr_l$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strncat$MH() {
        return RuntimeHelper.requireNonNull(constants$39.strncat$MH,"strncat");
    }
    public static  java.lang.foreign.MemoryAddress strncat(Addressable _Destination, Addressable _Source, long _Count) {
        // strncat appends at most _Count bytes and always adds a terminator, so the destination
        // needs strlen(dest) + min(_Count, strlen(_Source)) + 1 bytes: "ab" plus 3 bytes of
        // "xyz12" needs 6.
        var mh$ = strncat$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strncmp$MH() {
        return RuntimeHelper.requireNonNull(constants$39.strncmp$MH,"strncmp");
    }
    public static  int strncmp(Addressable _Str1, Addressable _Str2, long _MaxCount) {
        // strncmp stops after _MaxCount bytes or at a terminator; a count of 0 returns 0.
        var mh$ = strncmp$MH();
        try {
            return (int)mh$.invokeExact(_Str1, _Str2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strnicmp$MH,"_strnicmp");
    }
    public static  int _strnicmp(Addressable _String1, Addressable _String2, long _MaxCount) {
        // _strnicmp is the counted compare without regard to case, with the long count last.
        var mh$ = _strnicmp$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strnicmp_l$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strnicmp_l$MH,"_strnicmp_l");
    }
    public static  int _strnicmp_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _strnicmp_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strnicoll$MH() {
        return RuntimeHelper.requireNonNull(constants$39._strnicoll$MH,"_strnicoll");
    }
    public static  int _strnicoll(Addressable _String1, Addressable _String2, long _MaxCount) {
        // _strnicoll combines counting, case-insensitive comparison and locale collation.
        var mh$ = _strnicoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strnicoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$40._strnicoll_l$MH,"_strnicoll_l");
    }
    public static  int _strnicoll_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _strnicoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strncoll$MH() {
        return RuntimeHelper.requireNonNull(constants$40._strncoll$MH,"_strncoll");
    }
    public static  int _strncoll(Addressable _String1, Addressable _String2, long _MaxCount) {
        // _strncoll applies collation to at most _MaxCount bytes.
        var mh$ = _strncoll$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strncoll_l$MH() {
        return RuntimeHelper.requireNonNull(constants$40._strncoll_l$MH,"_strncoll_l");
    }
    public static  int _strncoll_l(Addressable _String1, Addressable _String2, long _MaxCount, Addressable _Locale) {
        var mh$ = _strncoll_l$MH();
        try {
            return (int)mh$.invokeExact(_String1, _String2, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __strncnt$MH() {
        return RuntimeHelper.requireNonNull(constants$40.__strncnt$MH,"__strncnt");
    }
    public static  long __strncnt(Addressable _String, long _Count) {
        var mh$ = __strncnt$MH();
        try {
            return (long)mh$.invokeExact(_String, _Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strncpy$MH() {
        return RuntimeHelper.requireNonNull(constants$40.strncpy$MH,"strncpy");
    }
    public static  java.lang.foreign.MemoryAddress strncpy(Addressable _Destination, Addressable _Source, long _Count) {
        // strncpy pads with zero bytes when _Source is shorter than _Count and writes no
        // terminator when it is _Count bytes or longer. For example, copying "abc" with a count of
        // 5 writes a, b, c and two zeros.
        var mh$ = strncpy$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Source, _Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strnlen$MH() {
        return RuntimeHelper.requireNonNull(constants$40.strnlen$MH,"strnlen");
    }
    public static  long strnlen(Addressable _String, long _MaxCount) {
        // strnlen returns _MaxCount when no terminator appears within that many bytes, so it stays
        // bounded on unterminated data.
        var mh$ = strnlen$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strnlen_s$MH() {
        return RuntimeHelper.requireNonNull(constants$41.strnlen_s$MH,"strnlen_s");
    }
    public static  long strnlen_s(Addressable _String, long _MaxCount) {
        // strnlen_s bounds the count the same way and also returns 0 for a null _String.
        var mh$ = strnlen_s$MH();
        try {
            return (long)mh$.invokeExact(_String, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strnset_s$MH() {
        return RuntimeHelper.requireNonNull(constants$41._strnset_s$MH,"_strnset_s");
    }
    public static  int _strnset_s(Addressable _String, long _SizeInBytes, int _Value, long _MaxCount) {
        // _strnset_s takes the fill value as an int along with a buffer capacity and a maximum
        // count; only the low byte of _Value ends up in the string.
        var mh$ = _strnset_s$MH();
        try {
            return (int)mh$.invokeExact(_String, _SizeInBytes, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strnset$MH() {
        return RuntimeHelper.requireNonNull(constants$41._strnset$MH,"_strnset");
    }
    public static  java.lang.foreign.MemoryAddress _strnset(Addressable _Destination, int _Value, long _Count) {
        // _strnset writes the fill into at most _Count bytes of _Destination with no capacity
        // check and returns it.
        var mh$ = _strnset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Value, _Count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strpbrk$MH() {
        return RuntimeHelper.requireNonNull(constants$41.strpbrk$MH,"strpbrk");
    }
    public static  java.lang.foreign.MemoryAddress strpbrk(Addressable _Str, Addressable _Control) {
        // strpbrk returns the address of the first byte in _Str that appears in _Control, or a
        // zero address.
        var mh$ = strpbrk$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strrev$MH() {
        return RuntimeHelper.requireNonNull(constants$41._strrev$MH,"_strrev");
    }
    public static  java.lang.foreign.MemoryAddress _strrev(Addressable _Str) {
        // _strrev reverses the byte order of _Str in place and returns the same address.
        var mh$ = _strrev$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Str);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strset_s$MH() {
        return RuntimeHelper.requireNonNull(constants$41._strset_s$MH,"_strset_s");
    }
    public static  int _strset_s(Addressable _Destination, long _DestinationSize, int _Value) {
        // _strset_s fills within _DestinationSize bytes and returns a status.
        var mh$ = _strset_s$MH();
        try {
            return (int)mh$.invokeExact(_Destination, _DestinationSize, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strset$MH() {
        return RuntimeHelper.requireNonNull(constants$42._strset$MH,"_strset");
    }
    public static  java.lang.foreign.MemoryAddress _strset(Addressable _Destination, int _Value) {
        // _strset fills every byte before the terminator with the low byte of _Value.
        var mh$ = _strset$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_Destination, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strspn$MH() {
        return RuntimeHelper.requireNonNull(constants$42.strspn$MH,"strspn");
    }
    public static  long strspn(Addressable _Str, Addressable _Control) {
        // strspn returns the length of the leading run of bytes that all appear in _Control.
        var mh$ = strspn$MH();
        try {
            return (long)mh$.invokeExact(_Str, _Control);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle strtok$MH() {
        return RuntimeHelper.requireNonNull(constants$42.strtok$MH,"strtok");
    }
    public static  java.lang.foreign.MemoryAddress strtok(Addressable _String, Addressable _Delimiter) {
        // strtok keeps its position in native state between calls, so only one tokenization can be
        // in progress through it. The string goes in first, then a zero address on each later
        // call.
        var mh$ = strtok$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_String, _Delimiter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _strupr_s$MH() {
        return RuntimeHelper.requireNonNull(constants$42._strupr_s$MH,"_strupr_s");
    }
/*
 * Wrappers for C runtime string functions and for intrinsic bit-test and interlocked
 * operations, plus some pointer layout fields.
 */



    // --- wrappers for the C runtime string functions ---
    public static int _strupr_s(Addressable _String, long _Size) {
        // Converts in place within _Size bytes and returns a status; _strupr below returns the
        // address instead.
        var mh$ = _strupr_s$MH();
        try {
            return (int) mh$.invokeExact(_String, _Size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr$MH() {
        return RuntimeHelper.requireNonNull(constants$42._strupr$MH,"_strupr");
    }
    public static MemoryAddress _strupr(Addressable _String) {
        var mh$ = _strupr$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr_s_l$MH() {
        return RuntimeHelper.requireNonNull(constants$42._strupr_s_l$MH,"_strupr_s_l");
    }
    public static int _strupr_s_l(Addressable _String, long _Size, Addressable _Locale) {
        // _strupr_s_l takes the locale after the size, matching _strlwr_s_l.
        var mh$ = _strupr_s_l$MH();
        try {
            return (int) mh$.invokeExact(_String, _Size, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strupr_l$MH() {
        return RuntimeHelper.requireNonNull(constants$43._strupr_l$MH,"_strupr_l");
    }
    public static MemoryAddress _strupr_l(Addressable _String, Addressable _Locale) {
        var mh$ = _strupr_l$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_String, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strxfrm$MH() {
        return RuntimeHelper.requireNonNull(constants$43.strxfrm$MH,"strxfrm");
    }
    public static long strxfrm(Addressable _Destination, Addressable _Source, long _MaxCount) {
        var mh$ = strxfrm$MH();
        try {
            // strxfrm returns the length the full transformed text needs. A _MaxCount of 0 gets
            // that length without writing, and a result of _MaxCount or more means the buffer was
            // too small.
            return (long) mh$.invokeExact(_Destination, _Source, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _strxfrm_l$MH() {
        return RuntimeHelper.requireNonNull(constants$43._strxfrm_l$MH,"_strxfrm_l");
    }
    public static long _strxfrm_l(Addressable _Destination, Addressable _Source, long _MaxCount, Addressable _Locale) {
        var mh$ = _strxfrm_l$MH();
        try {
            return (long) mh$.invokeExact(_Destination, _Source, _MaxCount, _Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strdup$MH() {
        return RuntimeHelper.requireNonNull(constants$43.strdup$MH,"strdup");
    }
    public static MemoryAddress strdup(Addressable _String) {
        var mh$ = strdup$MH();
        try {
            // strdup returns a native heap copy, like _strdup, and that memory must be freed
            // natively.
            return (MemoryAddress) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strcmpi$MH() {
        return RuntimeHelper.requireNonNull(constants$43.strcmpi$MH,"strcmpi");
    }
    public static int strcmpi(Addressable _String1, Addressable _String2) {
        var mh$ = strcmpi$MH();
        try {
            // strcmpi has the same Addressable, Addressable to int type as _strcmpi.
            return (int) mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle stricmp$MH() {
        return RuntimeHelper.requireNonNull(constants$43.stricmp$MH,"stricmp");
    }
    public static int stricmp(Addressable _String1, Addressable _String2) {
        var mh$ = stricmp$MH();
        try {
            // stricmp has the same type as _stricmp.
            return (int) mh$.invokeExact(_String1, _String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strlwr$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strlwr$MH,"strlwr");
    }
    public static MemoryAddress strlwr(Addressable _String) {
        var mh$ = strlwr$MH();
        try {
            // strlwr converts in place and returns the string address.
            return (MemoryAddress) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strnicmp$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strnicmp$MH,"strnicmp");
    }
    public static int strnicmp(Addressable _String1, Addressable _String2, long _MaxCount) {
        var mh$ = strnicmp$MH();
        try {
            // strnicmp has the counted case-insensitive shape, with the long count last.
            return (int) mh$.invokeExact(_String1, _String2, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strnset$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strnset$MH,"strnset");
    }
    public static MemoryAddress strnset(Addressable _String, int _Value, long _MaxCount) {
        var mh$ = strnset$MH();
        try {
            // strnset takes the fill as an int; only its low byte lands in the string.
            return (MemoryAddress) mh$.invokeExact(_String, _Value, _MaxCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strrev$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strrev$MH,"strrev");
    }
    public static MemoryAddress strrev(Addressable _String) {
        var mh$ = strrev$MH();
        try {
            // strrev reverses in place like _strrev.
            return (MemoryAddress) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strset$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strset$MH,"strset");
    }
    public static MemoryAddress strset(Addressable _String, int _Value) {
        var mh$ = strset$MH();
        try {
            // strset fills with the low byte of _Value like _strset.
            return (MemoryAddress) mh$.invokeExact(_String, _Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle strupr$MH() {
        return RuntimeHelper.requireNonNull(constants$44.strupr$MH,"strupr");
    }
    public static MemoryAddress strupr(Addressable _String) {
        var mh$ = strupr$MH();
        try {
            // strupr converts in place like _strupr.
            return (MemoryAddress) mh$.invokeExact(_String);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The spin-lock, save-area and context pointer aliases below reuse the one address layout. The
     * structures they name are not described by these fields.
     */
    public static ValueLayout.OfAddress PKSPIN_LOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PM128A = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PXSAVE_FORMAT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PXSAVE_CET_U_FORMAT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PXSAVE_AREA_HEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PXSAVE_AREA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PXSTATE_CONTEXT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PKERNEL_CET_CONTEXT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PSCOPE_TABLE_AMD64 = Constants$root.C_POINTER$LAYOUT;
    // --- wrappers for the intrinsic bit-test and interlocked operations ---
    public static MethodHandle _bittest$MH() {
        // Reads constants$45; from here the holder numbers keep rising with the order of the
        // wrappers.
        return RuntimeHelper.requireNonNull(constants$45._bittest$MH,"_bittest");
    }
    public static byte _bittest(Addressable Base, int Offset) {
        var mh$ = _bittest$MH();
        try {
            // Takes a base address and a bit Offset as an int and returns a byte. An int offset
            // can name bit positions only up to Integer.MAX_VALUE, while the 64-bit forms take a
            // long offset.
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandcomplement$MH() {
        return RuntimeHelper.requireNonNull(constants$45._bittestandcomplement$MH,"_bittestandcomplement");
    }
    public static byte _bittestandcomplement(Addressable Base, int Offset) {
        var mh$ = _bittestandcomplement$MH();
        try {
            // _bittestandcomplement has the same Addressable, int to byte type as _bittest, as do
            // the set and reset forms, so they differ only in their handles.
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandset$MH() {
        return RuntimeHelper.requireNonNull(constants$46._bittestandset$MH,"_bittestandset");
    }
    public static byte _bittestandset(Addressable Base, int Offset) {
        var mh$ = _bittestandset$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandreset$MH() {
        return RuntimeHelper.requireNonNull(constants$46._bittestandreset$MH,"_bittestandreset");
    }
    public static byte _bittestandreset(Addressable Base, int Offset) {
        var mh$ = _bittestandreset$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandset$MH() {
        return RuntimeHelper.requireNonNull(constants$46._interlockedbittestandset$MH,"_interlockedbittestandset");
    }
    public static byte _interlockedbittestandset(Addressable Base, int Offset) {
        var mh$ = _interlockedbittestandset$MH();
        try {
            // The interlocked bit-test forms have the same Java shape as the plain ones. The Java
            // side adds no locking, so any atomicity comes from the native code alone.
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandreset$MH() {
        return RuntimeHelper.requireNonNull(constants$46._interlockedbittestandreset$MH,"_interlockedbittestandreset");
    }
    public static byte _interlockedbittestandreset(Addressable Base, int Offset) {
        var mh$ = _interlockedbittestandreset$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittest64$MH() {
        return RuntimeHelper.requireNonNull(constants$46._bittest64$MH,"_bittest64");
    }
    public static byte _bittest64(Addressable Base, long Offset) {
        var mh$ = _bittest64$MH();
        try {
            // The 64-bit bit-test forms take Offset as a long, so they can name positions beyond
            // Integer.MAX_VALUE.
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandcomplement64$MH() {
        return RuntimeHelper.requireNonNull(constants$46._bittestandcomplement64$MH,"_bittestandcomplement64");
    }
    public static byte _bittestandcomplement64(Addressable Base, long Offset) {
        var mh$ = _bittestandcomplement64$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandset64$MH() {
        return RuntimeHelper.requireNonNull(constants$47._bittestandset64$MH,"_bittestandset64");
    }
    public static byte _bittestandset64(Addressable Base, long Offset) {
        var mh$ = _bittestandset64$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _bittestandreset64$MH() {
        return RuntimeHelper.requireNonNull(constants$47._bittestandreset64$MH,"_bittestandreset64");
    }
    public static byte _bittestandreset64(Addressable Base, long Offset) {
        var mh$ = _bittestandreset64$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandset64$MH() {
        return RuntimeHelper.requireNonNull(constants$47._interlockedbittestandset64$MH,"_interlockedbittestandset64");
    }
    public static byte _interlockedbittestandset64(Addressable Base, long Offset) {
        var mh$ = _interlockedbittestandset64$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _interlockedbittestandreset64$MH() {
        return RuntimeHelper.requireNonNull(constants$47._interlockedbittestandreset64$MH,"_interlockedbittestandreset64");
    }
    public static byte _interlockedbittestandreset64(Addressable Base, long Offset) {
        var mh$ = _interlockedbittestandreset64$MH();
        try {
            return (byte) mh$.invokeExact(Base, Offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanForward$MH() {
        return RuntimeHelper.requireNonNull(constants$47._BitScanForward$MH,"_BitScanForward");
    }
    public static byte _BitScanForward(Addressable Index, int Mask) {
        var mh$ = _BitScanForward$MH();
        try {
            // _BitScanForward writes the index it finds through the Index address and returns a
            // byte status. A Mask of 0 has no bit to find, so the returned byte must be checked
            // before reading Index.
            return (byte) mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanReverse$MH() {
        return RuntimeHelper.requireNonNull(constants$47._BitScanReverse$MH,"_BitScanReverse");
    }
    public static byte _BitScanReverse(Addressable Index, int Mask) {
        var mh$ = _BitScanReverse$MH();
        try {
            // _BitScanReverse has the same type and the same out-parameter rule as
            // _BitScanForward.
            return (byte) mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanForward64$MH() {
        return RuntimeHelper.requireNonNull(constants$48._BitScanForward64$MH,"_BitScanForward64");
    }
    public static byte _BitScanForward64(Addressable Index, long Mask) {
        var mh$ = _BitScanForward64$MH();
        try {
            // The 64-bit scans take Mask as a long; a mask of Long.MIN_VALUE has only bit 63 set.
            return (byte) mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _BitScanReverse64$MH() {
        return RuntimeHelper.requireNonNull(constants$48._BitScanReverse64$MH,"_BitScanReverse64");
    }
    public static byte _BitScanReverse64(Addressable Index, long Mask) {
        var mh$ = _BitScanReverse64$MH();
        try {
            return (byte) mh$.invokeExact(Index, Mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedIncrement16$MH() {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedIncrement16$MH,"_InterlockedIncrement16");
    }
    public static short _InterlockedIncrement16(Addressable Addend) {
        var mh$ = _InterlockedIncrement16$MH();
        try {
            // Updates the short at Addend in native memory and returns a short. Values wrap within
            // 16 bits, so Short.MAX_VALUE plus one reads as -32768.
            return (short) mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedDecrement16$MH() {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedDecrement16$MH,"_InterlockedDecrement16");
    }
    public static short _InterlockedDecrement16(Addressable Addend) {
        var mh$ = _InterlockedDecrement16$MH();
        try {
            return (short) mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedCompareExchange16$MH() {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedCompareExchange16$MH,"_InterlockedCompareExchange16");
    }
    public static short _InterlockedCompareExchange16(Addressable Destination, short ExChange, short Comperand) {
        var mh$ = _InterlockedCompareExchange16$MH();
        try {
            // The argument order is Destination, then the new value ExChange, then the Comperand
            // the slot must hold. Both values are shorts, so swapping them still compiles.
            return (short) mh$.invokeExact(Destination, ExChange, Comperand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedAnd$MH() {
        return RuntimeHelper.requireNonNull(constants$48._InterlockedAnd$MH,"_InterlockedAnd");
    }
    public static int _InterlockedAnd(Addressable Destination, int Value) {
        var mh$ = _InterlockedAnd$MH();
        try {
            // _InterlockedAnd, _InterlockedOr and _InterlockedXor act on the int at Destination
            // and share one Addressable, int to int type.
            return (int) mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedOr$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedOr$MH,"_InterlockedOr");
    }
    public static int _InterlockedOr(Addressable Destination, int Value) {
        var mh$ = _InterlockedOr$MH();
        try {
            return (int) mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedXor$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedXor$MH,"_InterlockedXor");
    }
    public static int _InterlockedXor(Addressable Destination, int Value) {
        var mh$ = _InterlockedXor$MH();
        try {
            return (int) mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedAnd64$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedAnd64$MH,"_InterlockedAnd64");
    }
    public static long _InterlockedAnd64(Addressable Destination, long Value) {
        var mh$ = _InterlockedAnd64$MH();
        try {
            // The 64-bit And, Or and Xor forms take and return long, for eight-byte slots.
            return (long) mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedOr64$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedOr64$MH,"_InterlockedOr64");
    }
    public static long _InterlockedOr64(Addressable Destination, long Value) {
        var mh$ = _InterlockedOr64$MH();
        try {
            return (long) mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedXor64$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedXor64$MH,"_InterlockedXor64");
    }
    public static long _InterlockedXor64(Addressable Destination, long Value) {
        var mh$ = _InterlockedXor64$MH();
        try {
            return (long) mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedIncrement$MH() {
        return RuntimeHelper.requireNonNull(constants$49._InterlockedIncrement$MH,"_InterlockedIncrement");
    }
    public static int _InterlockedIncrement(Addressable Addend) {
        var mh$ = _InterlockedIncrement$MH();
        try {
            // _InterlockedIncrement returns an int for the four-byte slot at Addend; 2147483647
            // plus one wraps to -2147483648.
            return (int) mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedDecrement$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedDecrement$MH,"_InterlockedDecrement");
    }
    public static int _InterlockedDecrement(Addressable Addend) {
        var mh$ = _InterlockedDecrement$MH();
        try {
            // _InterlockedDecrement has the same type; 0 minus one reads as -1.
            return (int) mh$.invokeExact(Addend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedExchange$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedExchange$MH,"_InterlockedExchange");
    }
    public static int _InterlockedExchange(Addressable Target, int Value) {
        var mh$ = _InterlockedExchange$MH();
        try {
            // _InterlockedExchange stores Value at Target and returns an int, the same type as the
            // add forms below.
            return (int) mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedExchangeAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedExchangeAdd$MH,"_InterlockedExchangeAdd");
    }
    public static int _InterlockedExchangeAdd(Addressable Addend, int Value) {
        var mh$ = _InterlockedExchangeAdd$MH();
        try {
            // _InterlockedExchangeAdd and _InlineInterlockedAdd share the Addressable, int to int
            // type, so the Java signature does not show whether the value returned comes before or
            // after the addition.
            return (int) mh$.invokeExact(Addend, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InlineInterlockedAdd$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InlineInterlockedAdd$MH,"_InlineInterlockedAdd");
    }
    public static int _InlineInterlockedAdd(Addressable Addend, int Value) {
        var mh$ = _InlineInterlockedAdd$MH();
        try {
            return (int) mh$.invokeExact(Addend, Value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _InterlockedCompareExchange$MH() {
        return RuntimeHelper.requireNonNull(constants$50._InterlockedCompareExchange$MH,"_InterlockedCompareExchange");
    }
/**
 * Each wrapper below looks up its native handle through a matching $MH accessor and calls it.
 * Static members of ralbenex_h_8 and the classes it extends can also be reached through this
 * class.
 */

	public static int _InterlockedCompareExchange(Addressable Destination, int ExChange, int Comperand) {
		// Uses the same order as the 16-bit form, new value before comparand: to put 7 only when
		// the slot holds 5, pass (dest, 7, 5).
		var mh$ = _InterlockedCompareExchange$MH();
		try {
			return (int) mh$.invokeExact(Destination, ExChange, Comperand);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedIncrement64$MH() {
		return RuntimeHelper.requireNonNull(constants$50._InterlockedIncrement64$MH, "_InterlockedIncrement64");
	}

	public static long _InterlockedIncrement64(Addressable Addend) {
		var mh$ = _InterlockedIncrement64$MH();
		try {
			// _InterlockedIncrement64 works on an eight-byte slot and returns a long;
			// Long.MAX_VALUE plus one wraps to Long.MIN_VALUE.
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
			// _InterlockedDecrement64 is the long counterpart of _InterlockedDecrement.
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
			// _InterlockedExchange64 stores a long and returns a long.
			return (long) mh$.invokeExact(Target, Value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedExchangeAdd64$MH() {
		return RuntimeHelper.requireNonNull(constants$51._InterlockedExchangeAdd64$MH, "_InterlockedExchangeAdd64");
	}

	public static long _InterlockedExchangeAdd64(Addressable Addend, long Value) {
		var mh$ = _InterlockedExchangeAdd64$MH();
		try {
			// The 64-bit add forms take and return long, like their 32-bit counterparts.
			return (long) mh$.invokeExact(Addend, Value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InlineInterlockedAdd64$MH() {
		return RuntimeHelper.requireNonNull(constants$51._InlineInterlockedAdd64$MH, "_InlineInterlockedAdd64");
	}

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
			// Same order as the 32-bit form with long values: (dest, 7L, 5L) puts 7 when the slot
			// holds 5.
			return (long) mh$.invokeExact(Destination, ExChange, Comperand);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedCompareExchange128$MH() {
		return RuntimeHelper.requireNonNull(constants$51._InterlockedCompareExchange128$MH, "_InterlockedCompareExchange128");
	}

	public static byte _InterlockedCompareExchange128(Addressable Destination, long ExchangeHigh, long ExchangeLow, Addressable ComparandResult) {
		var mh$ = _InterlockedCompareExchange128$MH();
		try {
			// Splits the new 128-bit value into two longs with the high half first, takes the
			// comparand through the ComparandResult address, and returns a byte status. A new
			// value with high half 1 and low half 2 is passed as (dest, 1L, 2L, cmp).
			return (byte) mh$.invokeExact(Destination, ExchangeHigh, ExchangeLow, ComparandResult);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedCompareExchangePointer$MH() {
		return RuntimeHelper.requireNonNull(constants$52._InterlockedCompareExchangePointer$MH, "_InterlockedCompareExchangePointer");
	}

	public static MemoryAddress _InterlockedCompareExchangePointer(Addressable Destination, Addressable Exchange, Addressable Comperand) {
		var mh$ = _InterlockedCompareExchangePointer$MH();
		try {
			// The pointer compare-exchange also takes Exchange before Comperand and returns the
			// result as a MemoryAddress.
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
			// _InterlockedExchangePointer stores an address at Target and returns a MemoryAddress.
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
			// Takes and returns a byte, so an unsigned 200 is passed as (byte)200, which is -56.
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
			// The 16-bit form names its new value ExChange rather than Value, but it is still the
			// second argument.
			return (short) mh$.invokeExact(Destination, ExChange);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedExchangeAdd8$MH() {
		return RuntimeHelper.requireNonNull(constants$52._InterlockedExchangeAdd8$MH, "_InterlockedExchangeAdd8");
	}

	public static byte _InterlockedExchangeAdd8(Addressable _Addend, byte _Value) {
		var mh$ = _InterlockedExchangeAdd8$MH();
		try {
			// The byte increment wraps within 8 bits either way, so adding (byte)200 has the same
			// effect as adding -56.
			return (byte) mh$.invokeExact(_Addend, _Value);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _InterlockedAnd8$MH() {
		return RuntimeHelper.requireNonNull(constants$52._InterlockedAnd8$MH, "_InterlockedAnd8");
	}

	public static byte _InterlockedAnd8(Addressable Destination, byte Value) {
		var mh$ = _InterlockedAnd8$MH();
		try {
			// The 8-bit And, Or and Xor forms share a byte-in, byte-out type.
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
			// The 16-bit And, Or and Xor forms share a short-in, short-out type.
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

	public static void __cpuidex(Addressable CPUInfo, int Function, int SubLeaf) {
		var mh$ = __cpuidex$MH();
		try {
			// __cpuidex writes its results into the memory at CPUInfo and returns nothing. That
			// memory must be writable native memory of four ints, 16 bytes, and Function and
			// SubLeaf are passed as ints.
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
			// _mm_clflush takes only an address and returns nothing.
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
			// No cast and no return: used as a statement, invokeExact gets a void call-site return
			// type, which must match the handle for the call to succeed. The barrier and fence
			// wrappers below follow the same pattern.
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
			// Passes the Addressable and the int sel through unchanged.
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
			// _mm_getcsr returns an int, and _mm_setcsr below takes one, so a value read earlier
			// can be passed back unchanged.
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _mm_setcsr$MH() {
		return RuntimeHelper.requireNonNull(constants$55._mm_setcsr$MH, "_mm_setcsr");
	}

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
			// __getcallerseflags returns an int read with no arguments.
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
			// __segmentlimit takes an int Selector and returns an int.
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
			// __readpmc takes an int counter number and returns its 64-bit value as a Java long.
			return (long) mh$.invokeExact(Counter);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __rdtsc$MH() {
		return RuntimeHelper.requireNonNull(constants$56.__rdtsc$MH, "__rdtsc");
	}

	public static long __rdtsc() {
		var mh$ = __rdtsc$MH();
		try {
			// Returns a 64-bit count as a Java long. The difference between two readings is
			// correct even when a reading is negative, because long subtraction wraps the same way
			// unsigned arithmetic does.
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __movsb$MH() {
		return RuntimeHelper.requireNonNull(constants$56.__movsb$MH, "__movsb");
	}

	public static void __movsb(Addressable Destination, Addressable Source, long Count) {
		var mh$ = __movsb$MH();
		try {
			// __movsb, __movsw, __movsd and __movsq share one Addressable, Addressable, long to
			// void shape, so a call to the wrong width still compiles.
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
			// The __stos wrappers differ in the Java type of Value: byte, short, int and long.
			// Count is a long in each.
			mh$.invokeExact(Destination, Value, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __stosw$MH() {
		return RuntimeHelper.requireNonNull(constants$57.__stosw$MH, "__stosw");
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

	public static long __mulh(long Multiplier, long Multiplicand) {
		var mh$ = __mulh$MH();
		try {
			// __mulh and __umulh share a long, long to long type. The unsigned form still returns
			// a signed long, so a high half of 0xFFFFFFFFFFFFFFFF reads as -1 and
			// Long.toUnsignedString shows it unsigned.
			return (long) mh$.invokeExact(Multiplier, Multiplicand);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __umulh$MH() {
		return RuntimeHelper.requireNonNull(constants$58.__umulh$MH, "__umulh");
	}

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

	public static long __popcnt64(long operand) {
		var mh$ = __popcnt64$MH();
		try {
			// Returns the count of set bits as a long, at most 64; Long.bitCount gives the same
			// count without a native call.
			return (long) mh$.invokeExact(operand);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __shiftleft128$MH() {
		return RuntimeHelper.requireNonNull(constants$58.__shiftleft128$MH, "__shiftleft128");
	}

	public static long __shiftleft128(long LowPart, long HighPart, byte Shift) {
		var mh$ = __shiftleft128$MH();
		try {
			// The 128-bit shifts take the low half before the high half, the reverse of the
			// high-first order in _InterlockedCompareExchange128, and the Shift amount as a byte.
			return (long) mh$.invokeExact(LowPart, HighPart, Shift);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle __shiftright128$MH() {
		return RuntimeHelper.requireNonNull(constants$58.__shiftright128$MH, "__shiftright128");
	}

	public static long __shiftright128(long LowPart, long HighPart, byte Shift) {
		var mh$ = __shiftright128$MH();
		try {
			return (long) mh$.invokeExact(LowPart, HighPart, Shift);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle _mul128$MH() {
		return RuntimeHelper.requireNonNull(constants$58._mul128$MH, "_mul128");
	}
    public static long _mul128(long Multiplier, long Multiplicand, Addressable HighProduct) {
        var mh$ = _mul128$MH();
        try {
            // Returns a single long. Any other part of the product can come back only through the
            // HighProduct address, which must point at writable native memory.
            return (long) mh$.invokeExact(Multiplier, Multiplicand, HighProduct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnsignedMultiply128$MH() {
        return RuntimeHelper.requireNonNull(constants$58.UnsignedMultiply128$MH,"UnsignedMultiply128");
    }
    public static long UnsignedMultiply128(long Multiplier, long Multiplicand, Addressable HighProduct) {
        var mh$ = UnsignedMultiply128$MH();
        try {
            // UnsignedMultiply128 has the same type as _mul128 and _umul128; its unsigned result
            // still arrives in a signed long.
            return (long) mh$.invokeExact(Multiplier, Multiplicand, HighProduct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle _umul128$MH() {
        return RuntimeHelper.requireNonNull(constants$59._umul128$MH,"_umul128");
    }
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
    public static long MultiplyExtract128(long Multiplier, long Multiplicand, byte Shift) {
        var mh$ = MultiplyExtract128$MH();
        try {
            // MultiplyExtract128 and its unsigned form take a byte Shift instead of an out-address
            // and return one long.
            return (long) mh$.invokeExact(Multiplier, Multiplicand, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnsignedMultiplyExtract128$MH() {
        return RuntimeHelper.requireNonNull(constants$59.UnsignedMultiplyExtract128$MH,"UnsignedMultiplyExtract128");
    }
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
    public static byte __readgsbyte(int Offset) {
        var mh$ = __readgsbyte$MH();
        try {
            // The __readgs wrappers all take an int Offset; only the return type changes, byte,
            // short, int or long.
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
    public static void __writegsbyte(int Offset, byte Data) {
        var mh$ = __writegsbyte$MH();
        try {
            // The __writegs wrappers pair an int Offset with Data of the written width and return
            // nothing, so invokeExact runs as a statement.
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
    public static void __incgsbyte(int Offset) {
        var mh$ = __incgsbyte$MH();
        try {
            // The __incgs forms take only an Offset, while the __addgs forms also take a Value of
            // matching width.
            mh$.invokeExact(Offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle __addgsbyte$MH() {
        return RuntimeHelper.requireNonNull(constants$61.__addgsbyte$MH,"__addgsbyte");
    }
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
        return RuntimeHelper.requireNonNull(constants$62.__addgsqword$MH,"__addgsqword");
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
     * The context, runtime-function and dispatcher pointer aliases here reuse the shared address
     * layout; none carries the size of the structure it names.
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
    public static void __int2c() {
        // Takes nothing and returns nothing, so invokeExact is called with no arguments and no
        // cast.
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
    public static byte ReadAcquire8(Addressable Source) {
        var mh$ = ReadAcquire8$MH();
        try {
            // The Acquire, NoFence and Raw read families differ only in their handles. At each
            // width they share a Java type, so a call to the wrong ordering variant still
            // compiles.
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadNoFence8$MH() {
        return RuntimeHelper.requireNonNull(constants$64.ReadNoFence8$MH,"ReadNoFence8");
    }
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
    public static void WriteRelease8(Addressable Destination, byte Value) {
        var mh$ = WriteRelease8$MH();
        try {
            // Write wrappers return void and take the value in the Java type of its width, here a
            // byte.
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteNoFence8$MH() {
        return RuntimeHelper.requireNonNull(constants$64.WriteNoFence8$MH,"WriteNoFence8");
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
        return RuntimeHelper.requireNonNull(constants$65.ReadAcquire16$MH,"ReadAcquire16");
    }
    public static short ReadAcquire16(Addressable Source) {
        var mh$ = ReadAcquire16$MH();
        try {
            // The 16-bit reads return a signed short, so 0xFFFF arrives as -1.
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
    public static int ReadAcquire(Addressable Source) {
        var mh$ = ReadAcquire$MH();
        try {
            // The unsuffixed ReadAcquire, ReadNoFence and ReadRaw work on four-byte int values.
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$65.ReadNoFence$MH,"ReadNoFence");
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
        return RuntimeHelper.requireNonNull(constants$66.WriteRelease$MH,"WriteRelease");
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
        return RuntimeHelper.requireNonNull(constants$66.WriteNoFence$MH,"WriteNoFence");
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
        return RuntimeHelper.requireNonNull(constants$66.ReadAcquire64$MH,"ReadAcquire64");
    }
    public static long ReadAcquire64(Addressable Source) {
        var mh$ = ReadAcquire64$MH();
        try {
            // The 64-bit reads return a long for an eight-byte slot.
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadNoFence64$MH() {
        return RuntimeHelper.requireNonNull(constants$66.ReadNoFence64$MH,"ReadNoFence64");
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
        return RuntimeHelper.requireNonNull(constants$66.WriteRelease64$MH,"WriteRelease64");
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
        return RuntimeHelper.requireNonNull(constants$66.WriteNoFence64$MH,"WriteNoFence64");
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
        return RuntimeHelper.requireNonNull(constants$67.ReadRaw8$MH,"ReadRaw8");
    }
    public static byte ReadRaw8(Addressable Source) {
        var mh$ = ReadRaw8$MH();
        try {
            // ReadRaw8 returns the byte signed, so a stored 0xFF comes back as -1.
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteRaw8$MH() {
        return RuntimeHelper.requireNonNull(constants$67.WriteRaw8$MH,"WriteRaw8");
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
        return RuntimeHelper.requireNonNull(constants$67.ReadRaw16$MH,"ReadRaw16");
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
        return RuntimeHelper.requireNonNull(constants$67.WriteRaw16$MH,"WriteRaw16");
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
        return RuntimeHelper.requireNonNull(constants$67.ReadRaw$MH,"ReadRaw");
    }
    public static int ReadRaw(Addressable Source) {
        var mh$ = ReadRaw$MH();
        try {
            // ReadRaw has the Addressable-to-int type of ReadAcquire.
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$67.WriteRaw$MH,"WriteRaw");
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
        return RuntimeHelper.requireNonNull(constants$68.ReadRaw64$MH,"ReadRaw64");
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
        return RuntimeHelper.requireNonNull(constants$68.WriteRaw64$MH,"WriteRaw64");
    }
    public static void WriteRaw64(Addressable Destination, long Value) {
        var mh$ = WriteRaw64$MH();
        try {
            mh$.invokeExact(Destination, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
/**
 * Holds the byte, short, 32-bit, 64-bit and pointer read and write wrappers. It extends
 * ralbenex_h_8 so that every static member of the earlier classes can also be reached through this
 * class and those after it. All wrappers follow one pattern: fetch the handle, call invokeExact,
 * and wrap any Throwable.
 */

    public static MethodHandle ReadUCharAcquire$MH() {
            // constants$68 supplies six handles: ReadRaw64, WriteRaw64 and the four byte reads
            // starting here.
            return RuntimeHelper.requireNonNull(constants$68.ReadUCharAcquire$MH,"ReadUCharAcquire");
        }
        /**
         * The unsigned 8-bit read returns a signed Java byte, so a stored 200 comes back as -56;
         * Byte.toUnsignedInt restores 200.
         */
        public static byte ReadUCharAcquire (java.lang.foreign.Addressable Source) {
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
         * Boolean reads return the stored byte unchanged. Mapping to a Java boolean with value !=
         * 0 keeps every nonzero byte true, not only 1.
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
         * Unsigned byte writes take a Java byte, so 200 is passed as (byte)200; the bits written
         * are the same.
         */
        public static void WriteUCharRelease (java.lang.foreign.Addressable Destination, byte Value) {
            var mh$ = WriteUCharRelease$MH();
            try {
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
        public static MethodHandle ReadUShortAcquire$MH() {
            return RuntimeHelper.requireNonNull(constants$70.ReadUShortAcquire$MH,"ReadUShortAcquire");
        }
        /**
         * Unsigned 16-bit reads come back as signed shorts: 0xFFFF is -1, and Short.toUnsignedInt
         * gives 65535.
         */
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
         * Unsigned 16-bit writes take a short, so 65535 is passed as (short)-1.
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
        public static MethodHandle ReadULongAcquire$MH() {
            return RuntimeHelper.requireNonNull(constants$71.ReadULongAcquire$MH,"ReadULongAcquire");
        }
        /**
         * These ULong wrappers work on four-byte values, matching the OfInt C long layout, so they
         * return int: 4000000000 comes back as -294967296, and Integer.toUnsignedLong restores it.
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
         * Takes an int, so an unsigned value above Integer.MAX_VALUE is passed as its negative bit
         * pattern.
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
        public static MethodHandle ReadInt32Acquire$MH() {
            return RuntimeHelper.requireNonNull(constants$72.ReadInt32Acquire$MH,"ReadInt32Acquire");
        }
        /**
         * The Int32 and UInt32 wrappers have exactly the Java types of the ULong wrappers.
         */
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
         * UInt32 reads, like ULong reads, return unsigned data in a signed int.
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
         * ULong64 reads return a signed long, so values of 2^63 or more appear negative;
         * Long.toUnsignedString prints them unsigned.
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
         * Pointer reads return a raw MemoryAddress with no size, so reading through it means
         * attaching a size first, for example with a segment over that address.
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
         * Pointer writes take the stored value as an Addressable, so either a MemorySegment or a
         * MemoryAddress can be written directly.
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
         * The WOW64 context and save-area aliases reuse the shared address layout.
         */
        public static ValueLayout.OfAddress PWOW64_FLOATING_SAVE_AREA = Constants$root.C_POINTER$LAYOUT;
        public static ValueLayout.OfAddress PWOW64_CONTEXT = Constants$root.C_POINTER$LAYOUT;
        public static ValueLayout.OfAddress PWOW64_LDT_ENTRY = Constants$root.C_POINTER$LAYOUT;
/*
 * Pointer layouts and constant getters for Windows security identifiers, access control lists, access reasons, and token types.
 */
    public static ValueLayout.OfAddress PWOW64_DESCRIPTOR_TABLE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    /**
     * The exception, access-token, security-descriptor and SID pointer aliases are all the one
     * address layout; reading the records behind them needs struct layouts that these fields do
     * not give.
     */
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
     * The SID name-use getters return 1 through 11 in order, starting at 1, so SidTypeUser() - 1
     * works as a zero-based index. Whether a method casts an int or a long literal, it returns the
     * same int.
     */
    public static int SidTypeUser() {
        return (int) 1L;
    }
    public static int SidTypeGroup() {
        // The (int)2 casts an int literal while its neighbours cast long literals; both return the
        // plain int 2.
        return (int)2;
    }
    public static int SidTypeDomain() {
        return (int)3;
    }

    public static int SidTypeAlias() {
        return (int)4;
    }

    public static int SidTypeWellKnownGroup() {
        return (int)5;
    }

    public static int SidTypeDeletedAccount() {
        return (int)6;
    }

    public static int SidTypeInvalid() {
        return (int) 7L;
    }

    public static int SidTypeUnknown() {
        return (int) 8L;
    }

    public static int SidTypeComputer() {
        return (int) 9L;
    }

    public static int SidTypeLabel() {
        return (int) 10L;
    }

    public static int SidTypeLogonSession() {
        return (int) 11L;
    }

    public static ValueLayout.OfAddress PSID_NAME_USE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_HASH_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES_HASH = Constants$root.C_POINTER$LAYOUT;

    /**
     * The well-known SID getters run without gaps from 0 here to 119 at WinBuiltinDeviceOwnersSid,
     * so there are 120 values and each equals its position in the list.
     */
    public static int WinNullSid() {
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

    /**
     * These values are fixed in the methods, so moving a method in the file changes nothing.
     * Changing a returned number breaks agreement with the native values.
     */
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

    public static int WinBuiltinPreWindows2000CompatibleAccessSid() {
        return (int)35L;
    }

    public static int WinBuiltinRemoteDesktopUsersSid() {
        return (int)36L;
    }

    public static int WinBuiltinNetworkConfigurationOperatorsSid() {
        return (int)37L;
    }

    public static int WinAccountAdministratorSid() {
        return (int)38L;
    }

    public static int WinAccountGuestSid() {
        return (int)39L;
    }

    public static int WinAccountKrbtgtSid() {
        return (int)40L;
    }

    public static int WinAccountDomainAdminsSid() {
        return (int)41L;
    }

    public static int WinAccountDomainUsersSid() {
        return (int)42L;
    }

    public static int WinAccountDomainGuestsSid() {
        return (int)43L;
    }

    public static int WinAccountComputersSid() {
        return (int)44L;
    }

    public static int WinAccountControllersSid() {
        return (int)45L;
    }

    public static int WinAccountCertAdminsSid() {
        return (int)46L;
    }

    public static int WinAccountSchemaAdminsSid() {
        return (int)47L;
    }

    public static int WinAccountEnterpriseAdminsSid() {
        return (int)48L;
    }

    public static int WinAccountPolicyAdminsSid() {
        return (int)49L;
    }

    public static int WinAccountRasAndIasServersSid() {
        return (int)50L;
    }

    public static int WinNTLMAuthenticationSid() {
        return (int)51L;
    }

    public static int WinDigestAuthenticationSid() {
        return (int)52L;
    }

    public static int WinSChannelAuthenticationSid() {
        return (int)53L;
    }

    public static int WinThisOrganizationSid() {
        return (int)54L;
    }

    public static int WinOtherOrganizationSid() {
        return (int)55L;
    }

    public static int WinBuiltinIncomingForestTrustBuildersSid() {
        return (int)56L;
    }

    public static int WinBuiltinPerfMonitoringUsersSid() {
        return (int)57L;
    }

    public static int WinBuiltinPerfLoggingUsersSid() {
        return (int)58L;
    }

    public static int WinBuiltinAuthorizationAccessSid() {
        return (int)59L;
    }

    public static int WinBuiltinTerminalServerLicenseServersSid() {
        return (int)60L;
    }

    public static int WinBuiltinDCOMUsersSid() {
        return (int)61L;
    }

    public static int WinBuiltinIUsersSid() {
        return (int)62L;
    }

    public static int WinIUserSid() {
        return (int)63L;
    }

    public static int WinBuiltinCryptoOperatorsSid() {
        return (int)64L;
    }

    public static int WinUntrustedLabelSid() {
        return (int)65L;
    }

    public static int WinLowLabelSid() {
        return (int)66L;
    }

    public static int WinMediumLabelSid() {
        return (int)67L;
    }

    public static int WinHighLabelSid() {
        return (int)68L;
    }

    public static int WinSystemLabelSid() {
        return (int)69L;
    }

    public static int WinWriteRestrictedCodeSid() {
        return (int)70L;
    }

    public static int WinCreatorOwnerRightsSid() {
        return (int)71L;
    }

    public static int WinCacheablePrincipalsGroupSid() {
        return (int)72L;
    }

    public static int WinNonCacheablePrincipalsGroupSid() {
        return (int)73L;
    }

    public static int WinEnterpriseReadonlyControllersSid() {
        return (int)74L;
    }

    public static int WinAccountReadonlyControllersSid() {
        return (int)75L;
    }

    public static int WinBuiltinEventLogReadersGroup() {
        return (int)76L;
    }

    public static int WinNewEnterpriseReadonlyControllersSid() {
        return (int)77L;
    }

    public static int WinBuiltinCertSvcDComAccessGroup() {
        return (int)78L;
    }

    public static int WinMediumPlusLabelSid() {
        return (int)79L;
    }

    public static int WinLocalLogonSid() {
        return (int)80L;
    }

    public static int WinConsoleLogonSid() {
        return (int)81L;
    }

    public static int WinThisOrganizationCertificateSid() {
        return (int)82L;
    }

    public static int WinApplicationPackageAuthoritySid() {
        return (int)83L;
    }

    public static int WinBuiltinAnyPackageSid() {
        return (int)84L;
    }

    public static int WinCapabilityInternetClientSid() {
        return (int)85L;
    }

    public static int WinCapabilityInternetClientServerSid() {
        return (int)86L;
    }

    public static int WinCapabilityPrivateNetworkClientServerSid() {
        return (int)87L;
    }

    public static int WinCapabilityPicturesLibrarySid() {
        return (int)88L;
    }

    public static int WinCapabilityVideosLibrarySid() {
        return (int)89L;
    }

    public static int WinCapabilityMusicLibrarySid() {
        return (int)90L;
    }

    public static int WinCapabilityDocumentsLibrarySid() {
        return (int)91L;
    }

    public static int WinCapabilitySharedUserCertificatesSid() {
        return (int)92L;
    }

    public static int WinCapabilityEnterpriseAuthenticationSid() {
        return (int)93L;
    }

    public static int WinCapabilityRemovableStorageSid() {
        return (int)94L;
    }

    public static int WinBuiltinRDSRemoteAccessServersSid() {
        return (int)95L;
    }

    public static int WinBuiltinRDSEndpointServersSid() {
        return (int)96L;
    }

    public static int WinBuiltinRDSManagementServersSid() {
        return (int)97L;
    }

    public static int WinUserModeDriversSid() {
        return (int)98L;
    }

    public static int WinBuiltinHyperVAdminsSid() {
        return (int)99L;
    }

    public static int WinAccountCloneableControllersSid() {
        return (int)100L;
    }

    public static int WinBuiltinAccessControlAssistanceOperatorsSid() {
        return (int)101L;
    }

    public static int WinBuiltinRemoteManagementUsersSid() {
        return (int)102L;
    }

    public static int WinAuthenticationAuthorityAssertedSid() {
        return (int)103L;
    }

    public static int WinAuthenticationServiceAssertedSid() {
        return (int)104L;
    }

    public static int WinLocalAccountSid() {
        return (int)105L;
    }

    public static int WinLocalAccountAndAdministratorSid() {
        return (int)106L;
    }

    public static int WinAccountProtectedUsersSid() {
        return (int)107L;
    }

    public static int WinCapabilityAppointmentsSid() {
        return (int)108L;
    }

    public static int WinCapabilityContactsSid() {
        return (int)109L;
    }

    public static int WinAccountDefaultSystemManagedSid() {
        return (int)110L;
    }

    public static int WinBuiltinDefaultSystemManagedGroupSid() {
        return (int)111L;
    }

    public static int WinBuiltinStorageReplicaAdminsSid() {
        return (int)112L;
    }

    public static int WinAccountKeyAdminsSid() {
        return (int)113L;
    }

    public static int WinAccountEnterpriseKeyAdminsSid() {
        return (int)114L;
    }

    public static int WinAuthenticationKeyTrustSid() {
        return (int)115L;
    }

    public static int WinAuthenticationKeyPropertyMFASid() {
        return (int)116L;
    }

    public static int WinAuthenticationKeyPropertyAttestationSid() {
        return (int)117L;
    }

    public static int WinAuthenticationFreshKeyAuthSid() {
        return (int)118L;
    }

    public static int WinBuiltinDeviceOwnersSid() {
        return (int)119L;
    }

    /**
     * The ACL and ACE pointer aliases reuse the shared address layout; the many ACE kinds differ
     * only in their field names.
     */
    public static ValueLayout.OfAddress PACL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACE_HEADER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PACCESS_ALLOWED_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_DENIED_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_AUDIT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_ALARM_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_RESOURCE_ATTRIBUTE_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_SCOPED_POLICY_ID_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_MANDATORY_LABEL_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_PROCESS_TRUST_LABEL_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_ACCESS_FILTER_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_ALLOWED_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_DENIED_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_AUDIT_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_ALARM_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_ALLOWED_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_DENIED_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_AUDIT_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_ALARM_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_ALLOWED_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_DENIED_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_AUDIT_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PSYSTEM_ALARM_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;

    public static int AclRevisionInformation() {
        // AclRevisionInformation returns 1 and AclSizeInformation 2; 0 is not among these values.
        return (int)1L;
    }

    public static int AclSizeInformation() {
        return (int)2L;
    }

    public static ValueLayout.OfAddress PACL_REVISION_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PACL_SIZE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_DESCRIPTOR_CONTROL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PISECURITY_DESCRIPTOR_RELATIVE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PISECURITY_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_OBJECT_AI_PARAMS = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress POBJECT_TYPE_LIST = Constants$root.C_POINTER$LAYOUT;

    public static int AuditEventObjectAccess() {
        // AuditEventObjectAccess is 0 and AuditEventDirectoryServiceAccess is 1.
        return (int)0L;
    }

    public static int AuditEventDirectoryServiceAccess() {
        return (int)1L;
    }

    public static ValueLayout.OfAddress PAUDIT_EVENT_TYPE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PPRIVILEGE_SET = Constants$root.C_POINTER$LAYOUT;

    public static int AccessReasonNone() {
        // The access-reason values below 0x100000 step by 0x10000, from AccessReasonNone at 0 up
        // to 0x70000 = 7 × 65536 = 458752.
        return (int)0L;
    }

    public static int AccessReasonAllowedAce() {
        return (int)0x10000L;
    }

    public static int AccessReasonDeniedAce() {
        return (int)0x20000L;
    }

    public static int AccessReasonAllowedParentAce() {
        return (int)0x30000L;
    }

    public static int AccessReasonDeniedParentAce() {
        return (int)0x40000L;
    }

    public static int AccessReasonNotGrantedByCape() {
        return (int)0x50000L;
    }

    public static int AccessReasonNotGrantedByParentCape() {
        return (int)0x60000L;
    }

    public static int AccessReasonNotGrantedToAppContainer() {
        return (int)0x70000L;
    }

    public static int AccessReasonMissingPrivilege() {
        // From AccessReasonMissingPrivilege the step becomes 0x100000, so 0x300000 is 3 × 1048576
        // = 3145728 and 0xa00000 is 10485760. The two ranges use separate bits, so 0x30000 |
        // 0x200000 = 0x230000 splits back into both, and every value fits in a positive int.
        return (int)0x100000L;
    }

    public static int AccessReasonFromPrivilege() {
        return (int)0x200000L;
    }

    public static int AccessReasonIntegrityLevel() {
        return (int)0x300000L;
    }

    public static int AccessReasonOwnership() {
        return (int)0x400000L;
    }

    public static int AccessReasonNullDacl() {
        return (int)0x500000L;
    }

    public static int AccessReasonEmptyDacl() {
        return (int)0x600000L;
    }

    public static int AccessReasonNoSD() {
        return (int)0x700000L;
    }

    public static int AccessReasonNoGrant() {
        return (int)0x800000L;
    }

    public static int AccessReasonTrustLabel() {
        return (int)0x900000L;
    }

    public static int AccessReasonFilterAce() {
        return (int)0xa00000L;
    }

    public static ValueLayout.OfAddress PACCESS_REASONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_SECURITY_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_ACCESS_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_ACCESS_REPLY = Constants$root.C_POINTER$LAYOUT;

    public static int SecurityAnonymous() {
        // The impersonation-level getters return 0 through 3 in order.
        return (int)0L;
    }

    public static int SecurityIdentification() {
        return (int)1L;
    }

    public static int SecurityImpersonation() {
        return (int)2L;
    }

    public static int SecurityDelegation() {
        return (int)3L;
    }

    public static ValueLayout.OfAddress PSECURITY_IMPERSONATION_LEVEL = Constants$root.C_POINTER$LAYOUT;

    public static int TokenPrimary() {
        // TokenPrimary is 1 and TokenImpersonation is 2; 0 is not a token type here.
        return (int)1L;
    }

    public static int TokenImpersonation() {
        return (int)2L;
    }

    public static ValueLayout.OfAddress PTOKEN_TYPE = Constants$root.C_POINTER$LAYOUT;

    public static int TokenElevationTypeDefault() {
        // The elevation-type getters return 1 through 3.
        return (int)1L;
    }

    public static int TokenElevationTypeFull() {
        return (int)2L;
    }

    public static int TokenElevationTypeLimited() {
        return (int)3L;
    }

    public static ValueLayout.OfAddress PTOKEN_ELEVATION_TYPE = Constants$root.C_POINTER$LAYOUT;

    public static int TokenUser() {
        // The token information getters run from 1 at TokenUser to 46 at
        // TokenIsLessPrivilegedAppContainer without gaps, so a zero-based table index is the value
        // minus 1: TokenOrigin, 17, sits at index 16.
        return (int)1L;
    }

    public static int TokenGroups() {
        return (int)2L;
    }

    public static int TokenPrivileges() {
        return (int)3L;
    }

    public static int TokenOwner() {
        return (int)4L;
    }

    public static int TokenPrimaryGroup() {
        return (int)5L;
    }

    public static int TokenDefaultDacl() {
        return (int)6L;
    }

    public static int TokenSource() {
        return (int)7L;
    }

    public static int TokenType() {
        return (int)8L;
    }

    public static int TokenImpersonationLevel() {
        return (int)9L;
    }

    public static int TokenStatistics() {
        return (int)10L;
    }

    public static int TokenRestrictedSids() {
        return (int)11L;
    }

    public static int TokenSessionId() {
        return (int)12L;
    }

    public static int TokenGroupsAndPrivileges() {
        return (int)13L;
    }

    public static int TokenSessionReference() {
        return (int)14L;
    }

    public static int TokenSandBoxInert() {
        return (int)15L;
    }

    public static int TokenAuditPolicy() {
        return (int)16L;
    }

    public static int TokenOrigin() {
        return (int)17L;
    }

    public static int TokenElevationType() {
        // TokenElevationType() here returns 18, a value in the token information run. It is not
        // one of the 1 to 3 values from TokenElevationTypeDefault and its neighbours, despite the
        // similar names.
        return (int)18L;
    }

    public static int TokenLinkedToken() {
        return (int)19L;
    }

    public static int TokenElevation() {
        return (int)20L;
    }

    public static int TokenHasRestrictions() {
        return (int)21L;
    }

    public static int TokenAccessInformation() {
        return (int)22L;
    }

    public static int TokenVirtualizationAllowed() {
        return (int)23L;
    }

    public static int TokenVirtualizationEnabled() {
        return (int)24L;
    }

    public static int TokenIntegrityLevel() {
        return (int)25L;
    }

    public static int TokenUIAccess() {
        return (int)26L;
    }

    public static int TokenMandatoryPolicy() {
        return (int)27L;
    }

    public static int TokenLogonSid() {
        return (int)28L;
    }

    public static int TokenIsAppContainer() {
        return (int)29L;
    }

    public static int TokenCapabilities() {
        return (int)30L;
    }

    public static int TokenAppContainerSid() {
        return (int)31L;
    }

    public static int TokenAppContainerNumber() {
        return (int)32L;
    }

    public static int TokenUserClaimAttributes() {
        return (int)33L;
    }

    public static int TokenDeviceClaimAttributes() {
        return (int)34L;
    }

    public static int TokenRestrictedUserClaimAttributes() {
        return (int)35L;
    }

    public static int TokenRestrictedDeviceClaimAttributes() {
        return (int)36L;
    }

    public static int TokenDeviceGroups() {
        return (int)37L;
    }

    public static int TokenRestrictedDeviceGroups() {
        return (int)38L;
    }

    public static int TokenSecurityAttributes() {
        return (int)39L;
    }

    public static int TokenIsRestricted() {
        return (int)40L;
    }

    public static int TokenProcessTrustLevel() {
        return (int)41L;
    }

    public static int TokenPrivateNameSpace() {
        return (int)42L;
    }

    public static int TokenSingletonAttributes() {
        return (int)43L;
    }

    public static int TokenBnoIsolation() {
        return (int)44L;
    }

    public static int TokenChildProcessFlags() {
        return (int)45L;
    }

    public static int TokenIsLessPrivilegedAppContainer() {
        // The last value of the run is 46; any value added after it would be 47.
        return (int)46L;
    }
}
