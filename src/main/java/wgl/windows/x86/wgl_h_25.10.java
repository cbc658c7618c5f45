package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Package-private link in a chain of binding classes; each extends the previous one, so all these
 * static members are reachable through the last subclass. No instances are created, and every
 * member is static.
 */
class wgl_h_25 extends wgl_h_24 {

    public static MemoryAddress __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$get() {
        // VarHandle.get is signature-polymorphic, so the cast fixes the access type; it must be
        // MemoryAddress to match the handle's carrier. The segment is checked first, so a missing
        // symbol fails before the handle reads anything.
        return (MemoryAddress)constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$set( MemoryAddress x) {
        // Writes the address into the symbol's own native storage, so native code that reads this
        // symbol afterwards sees the new value. The segment is checked before the write, so
        // nothing is stored when it is missing.
        constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec"), x);
    }
    /**
     * Only the segment is exposed for this symbol, with no get or set pair; its contents are read
     * or copied through the returned segment.
     */
    public static MemorySegment IID_IInternetZoneManagerEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.IID_IInternetZoneManagerEx$SEGMENT, "IID_IInternetZoneManagerEx");
    }
    /**
     * Unlike the $SEGMENT accessors, the layout and VarHandle accessors return the stored field
     * with no null check.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH;
    }
    /**
     * Resolved through RuntimeHelper.requireNonNull with the symbol name, so a symbol absent from
     * the loaded libraries fails here under that name rather than later as an unnamed null.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$get() {
        // Same pattern as the 0045 accessors: the cast to MemoryAddress is required by the handle,
        // and the segment is checked before the read.
        return (MemoryAddress)constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec"), x);
    }
    /**
     * IID_IInternetZoneManagerEx2 and CLSID_SoftDistExt are held in constants$1175, not
     * constants$1174. Each accessor must name the holder that actually declares its field.
     */
    public static MemorySegment IID_IInternetZoneManagerEx2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.IID_IInternetZoneManagerEx2$SEGMENT, "IID_IInternetZoneManagerEx2");
    }
    public static MemorySegment CLSID_SoftDistExt$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.CLSID_SoftDistExt$SEGMENT, "CLSID_SoftDistExt");
    }
    /**
     * All pointer typedefs share the single C_POINTER layout, so they all have the platform
     * pointer size. These fields are not final, so assigning one affects only that name.
     */
    public static ValueLayout.OfAddress LPCODEBASEHOLD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSOFTDISTINFO = Constants$root.C_POINTER$LAYOUT;
    public static MemoryLayout __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$LAYOUT() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$LAYOUT() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_ISoftDistExt$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.IID_ISoftDistExt$SEGMENT, "IID_ISoftDistExt");
    }
    /**
     * Returns the downcall handle itself. Callers using it directly must follow the same
     * exact-type rule as the wrapper below.
     */
    public static MethodHandle GetSoftwareUpdateInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1175.GetSoftwareUpdateInfo$MH,"GetSoftwareUpdateInfo");
    }
    /**
     * Calls the native function with the two addresses unchanged and returns its int status as-is.
     * A failing status does not become an exception, so callers must check the value themselves.
     */
    public static int GetSoftwareUpdateInfo(Addressable szDistUnit, Addressable psdi) {
        // The handle is looked up on every call, so an unresolved function fails here, reported
        // under its name, before any argument is used.
        var mh$ = GetSoftwareUpdateInfo$MH();
        try {
            // invokeExact requires the call-site types to match the handle exactly: (Addressable,
            // Addressable) returning int. Changing a parameter's static type or dropping the (int)
            // cast throws WrongMethodTypeException at run time instead of converting.
            return (int)mh$.invokeExact(szDistUnit, psdi);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it must be caught here. Any failure, including a
           // type mismatch, reaches the caller as an AssertionError wrapping the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handle is held in constants$1176, while the GetSoftwareUpdateInfo handle is in
     * constants$1175.
     */
    public static MethodHandle SetSoftwareUpdateAdvertisementState$MH() {
        return RuntimeHelper.requireNonNull(constants$1176.SetSoftwareUpdateAdvertisementState$MH,"SetSoftwareUpdateAdvertisementState");
    }
    /**
     * The three ints are passed bit-for-bit as 32-bit values. An unsigned value above
     * Integer.MAX_VALUE must be given as its signed form; for example 0xFFFFFFFF is passed as -1
     * and 0x80000000 as Integer.MIN_VALUE.
     */
    public static int SetSoftwareUpdateAdvertisementState(Addressable szDistUnit, int dwAdState, int dwAdvertisedVersionMS, int dwAdvertisedVersionLS) {
        var mh$ = SetSoftwareUpdateAdvertisementState$MH();
        try {
            // The argument order and the four static types must match the handle's type exactly,
            // or invokeExact throws WrongMethodTypeException.
            return (int)mh$.invokeExact(szDistUnit, dwAdState, dwAdvertisedVersionMS, dwAdvertisedVersionLS);
        } catch (Throwable ex$) {
           // A type mismatch or any other Throwable from the call is rethrown as an AssertionError
           // that keeps the original cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec"), x);
    }
    /**
     * Same shared pointer layout as the other LP aliases.
     */
    public static ValueLayout.OfAddress LPCATALOGFILEINFO = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_ICatalogFileInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.IID_ICatalogFileInfo$SEGMENT, "IID_ICatalogFileInfo");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPDATAFILTER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Held in constants$1177, like the 0050 accessors that follow.
     */
    public static MemorySegment IID_IDataFilter$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1177.IID_IDataFilter$SEGMENT, "IID_IDataFilter");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$LAYOUT() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$LAYOUT() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec");
    }
    /**
     * Same read pattern: the segment is checked by name first, then the value is read as a
     * MemoryAddress through the matching handle.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec"));
    }
}
