package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;

/**
 * Holds one slice of the generated bindings and extends talvizo_h_24, so statics declared in the
 * earlier slices are also reachable through this class name. Every constant comes from a holder
 * class (constants$1174 to constants$1177), and the first access to a holder runs its class
 * initializer.
 */
class talvizo_h_25 extends talvizo_h_24{

    /**
     * Reads the pointer stored in the native global. The segment is fetched again on every call
     * and passed through RuntimeHelper.requireNonNull with the symbol's name. The (MemoryAddress)
     * cast fixes the return type at the call site of the signature-polymorphic VarHandle.get, so
     * changing the cast changes the access type the handle sees.
     */
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec"));
    }
    /**
     * Writes x straight into the native global through the VarHandle, so native code that reads
     * the symbol afterwards sees the new pointer. A plain set gives no ordering guarantee against
     * other threads touching the same global.
     */
    public static  void __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec"), x);
    }
    /**
     * For IID and CLSID symbols only the segment is exposed. There is no layout or VarHandle
     * accessor for them.
     */
    public static  java.lang.foreign.MemorySegment IID_IInternetZoneManagerEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.IID_IInternetZoneManagerEx$SEGMENT,"IID_IInternetZoneManagerEx");
    }
    /**
     * The layout and VarHandle accessors return the holder constants directly, with no null check,
     * unlike the segment accessors.
     */
    public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$LAYOUT;
    }
    public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH;
    }
    public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec"), x);
    }
    public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$LAYOUT() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$LAYOUT;
    }
    public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH() {
        return constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH;
    }
    public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1174.__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec"), x);
    }
    public static  java.lang.foreign.MemorySegment IID_IInternetZoneManagerEx2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.IID_IInternetZoneManagerEx2$SEGMENT,"IID_IInternetZoneManagerEx2");
    }
    public static  java.lang.foreign.MemorySegment CLSID_SoftDistExt$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.CLSID_SoftDistExt$SEGMENT,"CLSID_SoftDistExt");
    }
    /**
     * Every pointer typedef here aliases the same C_POINTER$LAYOUT, so the layout records only
     * pointer size and alignment, not what is pointed to. These are public non-final statics:
     * assigning one changes it for every reader of that field.
     */
    public static ValueLayout.OfAddress LPCODEBASEHOLD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSOFTDISTINFO = Constants$root.C_POINTER$LAYOUT;
    public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$LAYOUT() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$LAYOUT;
    }
    public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH;
    }
    public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec"), x);
    }
    public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$LAYOUT() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$LAYOUT;
    }
    public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH() {
        return constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH;
    }
    public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1175.__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec"), x);
    }
    public static  java.lang.foreign.MemorySegment IID_ISoftDistExt$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1175.IID_ISoftDistExt$SEGMENT,"IID_ISoftDistExt");
    }
    /**
     * Returns the downcall handle after the same named null check. GetSoftwareUpdateInfo calls
     * this on every invocation instead of keeping its own copy.
     */
    public static  java.lang.invoke.MethodHandle GetSoftwareUpdateInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1175.GetSoftwareUpdateInfo$MH,"GetSoftwareUpdateInfo");
    }
    /**
     * Both arguments go to native code as addresses. The int result is the native return value,
     * handed back without any check.
     */
    public static int GetSoftwareUpdateInfo(java.lang.foreign.Addressable szDistUnit,java.lang.foreign.Addressable psdi) {
        var mh$ = GetSoftwareUpdateInfo$MH();
        try {
            // invokeExact needs the call-site type, (Addressable, Addressable)int, taken from the
            // declared parameter types and the (int) cast, to match the handle's type exactly. A
            // change to either side raises WrongMethodTypeException at this call.
            return (int)mh$.invokeExact(szDistUnit, psdi);
        } catch (Throwable ex$) {
           // Any Throwable from the handle, including a type mismatch, is rethrown as
           // AssertionError with the original as its cause. Callers therefore never see a checked
           // exception, and the original error type is reachable only through getCause.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static  java.lang.invoke.MethodHandle SetSoftwareUpdateAdvertisementState$MH() {
        return RuntimeHelper.requireNonNull(constants$1176.SetSoftwareUpdateAdvertisementState$MH,"SetSoftwareUpdateAdvertisementState");
    }
    /**
     * dwAdState, dwAdvertisedVersionMS and dwAdvertisedVersionLS are Java ints, which are signed.
     * A 32-bit value of 0x80000000 must be passed as -2147483648 (Integer.MIN_VALUE), and its bit
     * pattern reaches native code unchanged.
     */
    public static int SetSoftwareUpdateAdvertisementState(java.lang.foreign.Addressable szDistUnit,int dwAdState,int dwAdvertisedVersionMS,int dwAdvertisedVersionLS) {
        var mh$ = SetSoftwareUpdateAdvertisementState$MH();
        try {
            // All four arguments must keep their declared static types, (Addressable, int, int,
            // int) returning int, for invokeExact to match. Widening an int argument to long, for
            // example, would break the exact match.
            return (int)mh$.invokeExact(szDistUnit, dwAdState, dwAdvertisedVersionMS, dwAdvertisedVersionLS);
        } catch (Throwable ex$) {
           // Same wrapping as GetSoftwareUpdateInfo: every failure from the handle surfaces as
           // AssertionError with the cause attached.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The 0048 and 0049 ifspec symbols all live in constants$1176, and 0050 moves to
     * constants$1177. Each accessor must name the holder that declares its field, or the class
     * does not compile.
     */
    public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$LAYOUT;
    }
    public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH;
    }
    public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0048_v0_0_c_ifspec"), x);
    }
    public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$LAYOUT;
    }
    public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH;
    }
    public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0048_v0_0_s_ifspec"), x);
    }
    /**
     * Same shared pointer layout as LPCODEBASEHOLD and LPSOFTDISTINFO, so it carries no pointee
     * type.
     */
    public static ValueLayout.OfAddress LPCATALOGFILEINFO = Constants$root.C_POINTER$LAYOUT;
    public static  java.lang.foreign.MemorySegment IID_ICatalogFileInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.IID_ICatalogFileInfo$SEGMENT,"IID_ICatalogFileInfo");
    }
    public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$LAYOUT;
    }
    public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH;
    }
    public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0049_v0_0_c_ifspec"), x);
    }
    public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$LAYOUT() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$LAYOUT;
    }
    public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH() {
        return constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH;
    }
    public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1176.__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0049_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPDATAFILTER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Unlike the segment above it, this IID comes from constants$1177, so its first use
     * initializes that holder.
     */
    public static  java.lang.foreign.MemorySegment IID_IDataFilter$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1177.IID_IDataFilter$SEGMENT,"IID_IDataFilter");
    }
    public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$LAYOUT() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$LAYOUT;
    }
    public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH;
    }
    public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0050_v0_0_c_ifspec"), x);
    }
    public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$LAYOUT() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$LAYOUT;
    }
    public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH() {
        return constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH;
    }
    public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec"));
    }
}
