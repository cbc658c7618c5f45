package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Accessors for URL-monitor and binding interface layouts, segments, method
 * handles and wrapper calls.
 */
class wgl_h_25 extends wgl_h_24 {

    /**
     * Writes x into the 0050 s_ifspec pointer variable through its VarHandle. The segment check is
     * evaluated before the write is attempted.
     */
    public static void __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec"), x);
    }
    /**
     * Every LP* field in this class is set to the same Constants$root.C_POINTER$LAYOUT object. The
     * fields are not final, so assigning one changes only that name, not the shared layout or the
     * other LP* fields.
     */
    public static ValueLayout.OfAddress LPENCODINGFILTERFACTORY = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEncodingFilterFactory$SEGMENT() {
        // The string argument is the symbol name, which matches the field name without the
        // $SEGMENT suffix. Keep the two in step when renaming.
        return RuntimeHelper.requireNonNull(constants$1177.IID_IEncodingFilterFactory$SEGMENT, "IID_IEncodingFilterFactory");
    }
    public static MethodHandle IsLoggingEnabledA$MH() {
        return RuntimeHelper.requireNonNull(constants$1177.IsLoggingEnabledA$MH, "IsLoggingEnabledA");
    }
    /**
     * pszUrl is passed straight to the native function and its int result is returned unchanged.
     * No conversion to boolean happens here. The A form takes a NUL-terminated narrow-character
     * string.
     */
    public static int IsLoggingEnabledA( Addressable pszUrl) {

        // The handle is fetched through RuntimeHelper.requireNonNull on every call rather than
        // held in a local field, so the check runs before each invokeExact.
        var mh$ = IsLoggingEnabledA$MH();

        try  {
            // invokeExact needs the call site's type to match the handle's type exactly. The
            // declared parameter type Addressable and the (int) cast make up the signature
            // (Addressable)int. Changing the parameter type or dropping the cast fails at run time
            // with WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact( pszUrl);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure, including a type mismatch
            // or anything raised during the native call, therefore reaches callers as an unchecked
            // AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsLoggingEnabledW$MH() {
        return RuntimeHelper.requireNonNull(constants$1177.IsLoggingEnabledW$MH, "IsLoggingEnabledW");
    }
    /**
     * Same shape as IsLoggingEnabledA, but pwszUrl is a NUL-terminated UTF-16 string, and the
     * handle comes from its own field in constants$1177.
     */
    public static int IsLoggingEnabledW( Addressable pwszUrl) {

        var mh$ = IsLoggingEnabledW$MH();

        try  {
            return (int)mh$.invokeExact( pwszUrl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPHIT_LOGGING_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle WriteHitLogging$MH() {
        return RuntimeHelper.requireNonNull(constants$1178.WriteHitLogging$MH, "WriteHitLogging");
    }
    /**
     * lpLogginginfo is passed as a raw pointer. This method does not check that the memory behind
     * it has the layout the native function expects.
     */
    public static int WriteHitLogging( Addressable lpLogginginfo) {

        var mh$ = WriteHitLogging$MH();

        try  {
            return (int)mh$.invokeExact( lpLogginginfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemorySegment GUID_CUSTOM_CONFIRMOBJECTSAFETY$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.GUID_CUSTOM_CONFIRMOBJECTSAFETY$SEGMENT, "GUID_CUSTOM_CONFIRMOBJECTSAFETY");
    }
    /**
     * Unlike the $SEGMENT, $get and $set accessors, the $LAYOUT and $VH accessors return their
     * field without passing it through RuntimeHelper.requireNonNull.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$LAYOUT() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$get() {
        // VarHandle.get is signature-polymorphic. The cast to MemoryAddress sets the return type
        // of the access, so it has to agree with the type the handle carries.
        return (java.lang.foreign.MemoryAddress)constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$set( MemoryAddress x) {
        // The segment is looked up and checked before VarHandle.set runs. If that check throws,
        // nothing is written. Otherwise x lands in the native variable's own memory, where native
        // code reads it.
        constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$LAYOUT() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPIWRAPPEDPROTOCOL = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IWrappedProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.IID_IWrappedProtocol$SEGMENT, "IID_IWrappedProtocol");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$LAYOUT() {
        return constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH() {
        return constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec"), x);
    }
    /**
     * This s_ifspec reads from constants$1179 while its c_ifspec pair reads from constants$1178.
     * Each accessor must name the holder class that declares its field, so copying a neighbouring
     * accessor means checking the holder too.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$LAYOUT() {
        return constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPGETBINDHANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * The BINDHANDLETYPES values run 0, 1, 2. COUNT equals the number of entries before it, so
     * adding an entry before COUNT means raising COUNT by one. The long literals are cast to int
     * and all fit.
     */
    public static int BINDHANDLETYPES_APPCACHE() {
        return (int)0L;
    }
    public static int BINDHANDLETYPES_DEPENDENCY() {
        return (int)1L;
    }
    public static int BINDHANDLETYPES_COUNT() {
        return (int)2L;
    }
    public static MemorySegment IID_IGetBindHandle$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.IID_IGetBindHandle$SEGMENT, "IID_IGetBindHandle");
    }
    public static ValueLayout.OfAddress LPPROTOCOL_ARGUMENT = Constants$root.C_POINTER$LAYOUT;
    public static MemoryLayout __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$LAYOUT() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$LAYOUT() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPBINDCALLBACKREDIRECT = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IBindCallbackRedirect$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.IID_IBindCallbackRedirect$SEGMENT, "IID_IBindCallbackRedirect");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$LAYOUT() {
        return constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$LAYOUT() {
        return constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH() {
        return constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IBindHttpSecurity$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1180.IID_IBindHttpSecurity$SEGMENT, "IID_IBindHttpSecurity");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$LAYOUT() {
        return constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH() {
        return constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$LAYOUT() {
        return constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH() {
        return constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec"));
    }
}
