package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Every member here is static and no state lives in instances, so callers reach these bindings
 * through this class name or any subclass. The symbol data sits in the numbered constants$ holder
 * classes. All accessors of one variable must read the same holder.
 */
class talvizo_h_25 extends talvizo_h_24 {

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$set(MemoryAddress x) {
        // The segment passes through RuntimeHelper.requireNonNull, with the C symbol name as the
        // second argument, before the VarHandle writes into it. The casts fix the call-site type
        // to (MemorySegment, MemoryAddress). x overwrites the pointer stored in that segment, so
        // anything later reading the same segment sees the new address.
        constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1177.__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0050_v0_0_s_ifspec"), x);
    }

    /**
     * {@snippet lang=c :
     * typedef struct IEncodingFilterFactory *LPENCODINGFILTERFACTORY
     * }
     */
    public static ValueLayout.OfAddress LPENCODINGFILTERFACTORY = Constants$root.C_POINTER$LAYOUT;

    /**
     * {@snippet lang=c :
     * const IID IID_IEncodingFilterFactory
     * }
     */
    public static MemorySegment IID_IEncodingFilterFactory$SEGMENT() {
        // IID_IEncodingFilterFactory is declared const in C, and the segment comes back unchanged
        // after the check, so callers should only read from it. LPENCODINGFILTERFACTORY above is
        // the shared C_POINTER$LAYOUT, so that layout records only pointer size and never which
        // struct the pointer refers to.
        return RuntimeHelper.requireNonNull(constants$1177.IID_IEncodingFilterFactory$SEGMENT,
                            "IID_IEncodingFilterFactory");
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsLoggingEnabledA(LPCSTR pszUrl)
     * }
     */
    public static MethodHandle IsLoggingEnabledA$MH() {
        // Only the method handle is checked here. The wrapper below fetches the handle through
        // this accessor, so the check runs before any native call is attempted.
        return RuntimeHelper.requireNonNull(constants$1177.IsLoggingEnabledA$MH,
                            "IsLoggingEnabledA");
    }

    /**
     * {@snippet lang=c :
     * BOOL IsLoggingEnabledA(LPCSTR pszUrl)
     * }
     */
    public static int IsLoggingEnabledA(Addressable pszUrl) {
        // The handle is fetched on every call rather than cached in a local field, so each call
        // repeats the check above.
        var mh$ = IsLoggingEnabledA$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly. The parameter
            // declared as Addressable and the (int) cast together give (Addressable)int. Narrowing
            // the parameter to MemorySegment, or dropping or widening the cast, throws
            // WrongMethodTypeException at run time instead of failing to compile. pszUrl must
            // point to NUL-terminated 8-bit text in the ANSI code page. BOOL comes back as a plain
            // int, and any nonzero value means true, so test against 0, never against 1.
            return (int)mh$.invokeExact(pszUrl);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it in AssertionError keeps
            // checked exceptions out of this method's signature, and the original stays available
            // as the cause. A type mismatch from the line above also ends up here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsLoggingEnabledW(LPCWSTR pwszUrl)
     * }
     */
    public static MethodHandle IsLoggingEnabledW$MH() {
        // Same check as IsLoggingEnabledA$MH, against a separate holder field. The two handles are
        // not interchangeable, because the parameter string types differ.
        return RuntimeHelper.requireNonNull(constants$1177.IsLoggingEnabledW$MH,
                            "IsLoggingEnabledW");
    }

    /**
     * {@snippet lang=c :
     * BOOL IsLoggingEnabledW(LPCWSTR pwszUrl)
     * }
     */
    public static int IsLoggingEnabledW(Addressable pwszUrl) {
        var mh$ = IsLoggingEnabledW$MH();
        try {
            // The W form takes NUL-terminated UTF-16 text. A narrow string passed here is read two
            // bytes per character, and reading continues until a 16-bit zero appears. The same
            // exact-type rule applies: (Addressable)int.
            return (int)mh$.invokeExact(pwszUrl);
        } catch (Throwable ex$) {
            // Wraps any Throwable from invokeExact, as in IsLoggingEnabledA.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef HIT_LOGGING_INFO *LPHIT_LOGGING_INFO
     * }
     */
    public static ValueLayout.OfAddress LPHIT_LOGGING_INFO = Constants$root.C_POINTER$LAYOUT;

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL WriteHitLogging(LPHIT_LOGGING_INFO lpLogginginfo)
     * }
     */
    public static MethodHandle WriteHitLogging$MH() {
        // This handle reads constants$1178, while the two logging-check handles above read
        // constants$1177. The holder that is read must be the one that declares the field.
        return RuntimeHelper.requireNonNull(constants$1178.WriteHitLogging$MH,
                            "WriteHitLogging");
    }

    /**
     * {@snippet lang=c :
     * BOOL WriteHitLogging(LPHIT_LOGGING_INFO lpLogginginfo)
     * }
     */
    public static int WriteHitLogging(Addressable lpLogginginfo) {
        var mh$ = WriteHitLogging$MH();
        try {
            // lpLogginginfo must point at memory laid out as HIT_LOGGING_INFO. Nothing here checks
            // its size or contents, because LPHIT_LOGGING_INFO is only the generic pointer layout.
            // The int result follows the BOOL rule: nonzero means true.
            return (int)mh$.invokeExact(lpLogginginfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * const GUID GUID_CUSTOM_CONFIRMOBJECTSAFETY
     * }
     */
    public static MemorySegment GUID_CUSTOM_CONFIRMOBJECTSAFETY$SEGMENT() {
        // The GUID is declared const in C. Treat the returned segment as read-only, as with the
        // IIDs.
        return RuntimeHelper.requireNonNull(constants$1178.GUID_CUSTOM_CONFIRMOBJECTSAFETY$SEGMENT,
                            "GUID_CUSTOM_CONFIRMOBJECTSAFETY");
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$LAYOUT() {
        // The layout and VarHandle accessors return the holder fields directly, without the null
        // check that segment access goes through.
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * VarHandle for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$get() {
        // Reads one pointer-sized value from the variable's segment. The casts fix the call-site
        // type to (MemorySegment)MemoryAddress. The segment is checked first, so the VarHandle is
        // never handed a null coordinate.
        return (MemoryAddress) constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec"));
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$set(MemoryAddress varValue) {
        // Writes varValue into the same segment the getter reads, so a get right after a set
        // returns varValue.
        constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0051_v0_0_c_ifspec"), varValue);
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$LAYOUT() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * VarHandle for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH() {
        return constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$get() {
        // The s_ifspec getter follows the same pattern as c_ifspec, but through its own fields.
        // The two variables are separate globals and do not alias.
        return (MemoryAddress) constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec"));
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$set(MemoryAddress varValue) {
        constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0051_v0_0_s_ifspec"), varValue);
    }

    /**
     * {@snippet lang=c :
     * typedef struct IWrappedProtocol *LPIWRAPPEDPROTOCOL
     * }
     */
    public static ValueLayout.OfAddress LPIWRAPPEDPROTOCOL = Constants$root.C_POINTER$LAYOUT;

    /**
     * {@snippet lang=c :
     * const IID IID_IWrappedProtocol
     * }
     */
    public static MemorySegment IID_IWrappedProtocol$SEGMENT() {
        // The returned segment is the IID_IWrappedProtocol storage. LPIWRAPPEDPROTOCOL above is
        // again the shared pointer layout.
        return RuntimeHelper.requireNonNull(constants$1178.IID_IWrappedProtocol$SEGMENT,
                            "IID_IWrappedProtocol");
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$LAYOUT() {
        return constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * VarHandle for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH() {
        return constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec"));
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$set(MemoryAddress varValue) {
        constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1178.__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0052_v0_0_c_ifspec"), varValue);
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$LAYOUT() {
        // From here this variable reads constants$1179, while its c_ifspec partner above reads
        // constants$1178. When you edit, keep the layout, handle, segment, getter and setter of
        // one variable on the same holder.
        return constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * VarHandle for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT() {
        // The checked segment of 0052 s_ifspec comes from constants$1179, matching its layout and
        // handle above.
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec"));
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$set(MemoryAddress varValue) {
        constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0052_v0_0_s_ifspec"), varValue);
    }

    /**
     * {@snippet lang=c :
     * typedef struct IGetBindHandle *LPGETBINDHANDLE
     * }
     */
    public static ValueLayout.OfAddress LPGETBINDHANDLE = Constants$root.C_POINTER$LAYOUT;

    /**
     * {@snippet lang=c :
     * enum BINDHANDLETYPES_APPCACHE = 0
     * }
     */
    public static int BINDHANDLETYPES_APPCACHE() {
        // Enum constants are exposed as methods that return the value. (int)0L loses nothing
        // because every value here fits in int.
        return (int)0L;
    }

    /**
     * {@snippet lang=c :
     * enum BINDHANDLETYPES_DEPENDENCY = 1
     * }
     */
    public static int BINDHANDLETYPES_DEPENDENCY() {
        // BINDHANDLETYPES_DEPENDENCY is 1, directly after APPCACHE at 0.
        return (int)1L;
    }

    /**
     * {@snippet lang=c :
     * enum BINDHANDLETYPES_COUNT = 2
     * }
     */
    public static int BINDHANDLETYPES_COUNT() {
        // BINDHANDLETYPES_COUNT equals the number of entries before it. With APPCACHE = 0 and
        // DEPENDENCY = 1, the value 2 works as an array length or an exclusive upper bound rather
        // than as a type of its own.
        return (int)2L;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IGetBindHandle
     * }
     */
    public static MemorySegment IID_IGetBindHandle$SEGMENT() {
        // IID_IGetBindHandle is read through constants$1179, like the 0053 variables that follow.
        return RuntimeHelper.requireNonNull(constants$1179.IID_IGetBindHandle$SEGMENT,
                            "IID_IGetBindHandle");
    }

    /**
     * {@snippet lang=c :
     * typedef PROTOCOL_ARGUMENT *LPPROTOCOL_ARGUMENT
     * }
     */
    public static ValueLayout.OfAddress LPPROTOCOL_ARGUMENT = Constants$root.C_POINTER$LAYOUT;

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$LAYOUT() {
        // The 0053 c_ifspec layout is returned unchecked, like every other $LAYOUT accessor.
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * VarHandle for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$get() {
        // The 0053 c_ifspec getter checks the segment first, then reads through the VarHandle from
        // the same holder.
        return (MemoryAddress) constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec"));
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$set(MemoryAddress varValue) {
        constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0053_v0_0_c_ifspec"), varValue);
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$LAYOUT() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * VarHandle for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec"));
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$set(MemoryAddress varValue) {
        constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0053_v0_0_s_ifspec"), varValue);
    }

    /**
     * {@snippet lang=c :
     * typedef struct IBindCallbackRedirect *LPBINDCALLBACKREDIRECT
     * }
     */
    public static ValueLayout.OfAddress LPBINDCALLBACKREDIRECT = Constants$root.C_POINTER$LAYOUT;

    /**
     * {@snippet lang=c :
     * const IID IID_IBindCallbackRedirect
     * }
     */
    public static MemorySegment IID_IBindCallbackRedirect$SEGMENT() {
        // IID_IBindCallbackRedirect is declared const in C. Read from the segment and never write
        // to it.
        return RuntimeHelper.requireNonNull(constants$1179.IID_IBindCallbackRedirect$SEGMENT,
                            "IID_IBindCallbackRedirect");
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$LAYOUT() {
        return constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * VarHandle for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH() {
        return constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$get() {
        // The 0054 c_ifspec getter stays on constants$1179, while its s_ifspec partner below moves
        // to constants$1180.
        return (MemoryAddress) constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec"));
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$set(MemoryAddress varValue) {
        constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1179.__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0054_v0_0_c_ifspec"), varValue);
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$LAYOUT() {
        // 0054 s_ifspec is the first variable read from constants$1180. Its getter and setter must
        // use the same holder as this layout.
        return constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * VarHandle for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH() {
        return constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec"));
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$set(MemoryAddress varValue) {
        constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0054_v0_0_s_ifspec"), varValue);
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IBindHttpSecurity
     * }
     */
    public static MemorySegment IID_IBindHttpSecurity$SEGMENT() {
        // IID_IBindHttpSecurity is declared const in C. The segment is returned unchanged after
        // the check.
        return RuntimeHelper.requireNonNull(constants$1180.IID_IBindHttpSecurity$SEGMENT,
                            "IID_IBindHttpSecurity");
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$LAYOUT() {
        return constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * VarHandle for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH() {
        return constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec"));
    }

    /**
     * Setter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$set(MemoryAddress varValue) {
        constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0055_v0_0_c_ifspec"), varValue);
    }

    /**
     * Layout for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$LAYOUT() {
        return constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * VarHandle for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH() {
        return constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH;
    }

    /**
     * Segment for:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * void *__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$get() {
        // The 0055 s_ifspec getter reads the pointer from its checked segment. It shares the
        // constants$1180 holder with its layout, handle and c_ifspec partner.
        return (MemoryAddress) constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1180.__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec$SEGMENT,
                            "__MIDL_itf_urlmon_0000_0055_v0_0_s_ifspec"));
    }

}
