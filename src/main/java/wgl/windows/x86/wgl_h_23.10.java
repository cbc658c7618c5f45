package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

/*
 * Constant accessors, interface identifier segments, and pointer layouts and handles
 * for the COM global options, apartment type, and async pipe interfaces.
 */
class wgl_h_23 extends wgl_h_22 {

    /**
     * The identifier segment is passed through RuntimeHelper.requireNonNull on every call rather
     * than once when the class loads, so the check only affects callers that use this identifier.
     * The same holds for every IID_*$SEGMENT and *_ifspec$SEGMENT accessor below.
     */
    public static MemorySegment IID_IRpcOptions$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.IID_IRpcOptions$SEGMENT,"IID_IRpcOptions");
    }
    /**
     * These are property identifiers, numbered 1 to 8 in sequence rather than as bit flags, so
     * they must not be combined with bitwise OR. Each one selects which of the value groups below
     * applies.
     */
    public static int COMGLB_EXCEPTION_HANDLING() {
        // The long literal is narrowed to int. All values in this class fit in 32 bits, so the
        // cast never truncates.
        return (int)1L;
    }
    public static int COMGLB_APPID() {
        return (int)2L;
    }
    public static int COMGLB_RPC_THREADPOOL_SETTING() {
        return (int)3L;
    }
    public static int COMGLB_RO_SETTINGS() {
        return (int)4L;
    }
    public static int COMGLB_UNMARSHALING_POLICY() {
        return (int)5L;
    }
    public static int COMGLB_PROPERTIES_RESERVED1() {
        return (int)6L;
    }
    public static int COMGLB_PROPERTIES_RESERVED2() {
        return (int)7L;
    }
    public static int COMGLB_PROPERTIES_RESERVED3() {
        return (int)8L;
    }
    /**
     * The values for the exception-handling property are 0, 1, 1 and 2. The same numbers also
     * appear in the unmarshaling and thread-pool groups, so a value only has meaning together with
     * its property identifier.
     */
    public static int COMGLB_EXCEPTION_HANDLE() {
        return (int)0L;
    }
    /**
     * DONOT_HANDLE_FATAL and DONOT_HANDLE both return 1 and cannot be told apart at run time.
     * These are method calls, not compile-time constants, so neither can be used as a switch case
     * label.
     */
    public static int COMGLB_EXCEPTION_DONOT_HANDLE_FATAL() {
        return (int)1L;
    }
    public static int COMGLB_EXCEPTION_DONOT_HANDLE() {
        return (int)1L;
    }
    public static int COMGLB_EXCEPTION_DONOT_HANDLE_ANY() {
        return (int)2L;
    }
    public static int COMGLB_RPC_THREADPOOL_SETTING_DEFAULT_POOL() {
        return (int)0L;
    }
    public static int COMGLB_RPC_THREADPOOL_SETTING_PRIVATE_POOL() {
        return (int)1L;
    }
    /**
     * From here to RESERVED6, every value is a distinct power of two (1, 2, 4, ..., 1024), so they
     * can be combined with bitwise OR without overlap. For example, REMOVE_TOUCH_MESSAGES |
     * FAST_RUNDOWN = 1 | 8 = 9. Testing a flag means masking with it, such as (v & 8) != 0, not
     * checking for equality.
     */
    public static int COMGLB_STA_MODALLOOP_REMOVE_TOUCH_MESSAGES() {
        return (int)1L;
    }
    public static int COMGLB_STA_MODALLOOP_SHARED_QUEUE_REMOVE_INPUT_MESSAGES() {
        return (int)2L;
    }
    public static int COMGLB_STA_MODALLOOP_SHARED_QUEUE_DONOT_REMOVE_INPUT_MESSAGES() {
        return (int)4L;
    }
    public static int COMGLB_FAST_RUNDOWN() {
        return (int)8L;
    }
    public static int COMGLB_RESERVED1() {
        return (int)16L;
    }
    public static int COMGLB_RESERVED2() {
        return (int)32L;
    }
    public static int COMGLB_RESERVED3() {
        return (int)64L;
    }
    public static int COMGLB_STA_MODALLOOP_SHARED_QUEUE_REORDER_POINTER_MESSAGES() {
        return (int)128L;
    }
    public static int COMGLB_RESERVED4() {
        return (int)256L;
    }
    public static int COMGLB_RESERVED5() {
        return (int)512L;
    }
    public static int COMGLB_RESERVED6() {
        return (int)1024L;
    }
    /**
     * Policy values 0 to 2 are sequential choices, not flags. Only one applies at a time.
     */
    public static int COMGLB_UNMARSHALING_POLICY_NORMAL() {
        return (int)0L;
    }
    public static int COMGLB_UNMARSHALING_POLICY_STRONG() {
        return (int)1L;
    }
    public static int COMGLB_UNMARSHALING_POLICY_HYBRID() {
        return (int)2L;
    }
    /**
     * Layout of the variable this group reads and writes. $get and $set use the VarHandle from the
     * same constants$972 holder, so the layout and the handle must stay in step.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$LAYOUT() {
        return constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH() {
        return constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH;
    }
    /**
     * This is the memory of the variable itself, not a copy. $get and $set both go through it.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec");
    }
    /**
     * The cast sets the call-site return type of the signature-polymorphic VarHandle.get to
     * MemoryAddress. Without it, the call would be typed as returning Object.
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec"));
    }
    /**
     * Writes into the same segment that $get reads, so a later $get returns value until the next
     * write.
     */
    public static void __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$set(MemoryAddress value) {
        constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec"), value);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$LAYOUT() {
        return constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$VH() {
        return constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$set(MemoryAddress value) {
        constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec"), value);
    }
    public static MemorySegment IID_IGlobalOptions$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.IID_IGlobalOptions$SEGMENT,"IID_IGlobalOptions");
    }
    /**
     * This group is identical in shape to the 0026 group, but its layout, handle and segment come
     * from constants$973. An accessor must stay paired with the holder that owns its fields.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$LAYOUT() {
        return constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$VH() {
        return constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$set(MemoryAddress value) {
        constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec"), value);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$LAYOUT() {
        return constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$VH() {
        return constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$set(MemoryAddress value) {
        constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec"), value);
    }
    /**
     * Every LP* alias in this class is the same shared C pointer layout, so the layout carries no
     * information about which interface the pointer refers to. All of them describe a single
     * address-sized value.
     */
    public static ValueLayout.OfAddress LPSURROGATE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_ISurrogate$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.IID_ISurrogate$SEGMENT,"IID_ISurrogate");
    }
    public static ValueLayout.OfAddress LPGLOBALINTERFACETABLE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IGlobalInterfaceTable$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.IID_IGlobalInterfaceTable$SEGMENT,"IID_IGlobalInterfaceTable");
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$LAYOUT() {
        return constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$VH() {
        return constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$set(MemoryAddress value) {
        constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec"), value);
    }
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$LAYOUT() {
        return constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$VH() {
        return constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$set(MemoryAddress value) {
        constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec"), value);
    }
    public static MemorySegment IID_ISynchronize$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ISynchronize$SEGMENT,"IID_ISynchronize");
    }
    public static MemorySegment IID_ISynchronizeHandle$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ISynchronizeHandle$SEGMENT,"IID_ISynchronizeHandle");
    }
    public static MemorySegment IID_ISynchronizeEvent$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ISynchronizeEvent$SEGMENT,"IID_ISynchronizeEvent");
    }
    public static MemorySegment IID_ISynchronizeContainer$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ISynchronizeContainer$SEGMENT,"IID_ISynchronizeContainer");
    }
    public static MemorySegment IID_ISynchronizeMutex$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ISynchronizeMutex$SEGMENT,"IID_ISynchronizeMutex");
    }
    public static ValueLayout.OfAddress LPCANCELMETHODCALLS = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_ICancelMethodCalls$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$974.IID_ICancelMethodCalls$SEGMENT,"IID_ICancelMethodCalls");
    }
    /**
     * The values 0 to 2 are sequential states, not flags.
     */
    public static int DCOM_NONE() {
        return (int)0L;
    }
    public static int DCOM_CALL_COMPLETE() {
        return (int)1L;
    }
    public static int DCOM_CALL_CANCELED() {
        return (int)2L;
    }
    public static MemorySegment IID_IAsyncManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_IAsyncManager$SEGMENT,"IID_IAsyncManager");
    }
    public static MemorySegment IID_ICallFactory$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_ICallFactory$SEGMENT,"IID_ICallFactory");
    }
    public static MemorySegment IID_IRpcHelper$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_IRpcHelper$SEGMENT,"IID_IRpcHelper");
    }
    public static MemorySegment IID_IReleaseMarshalBuffers$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_IReleaseMarshalBuffers$SEGMENT,"IID_IReleaseMarshalBuffers");
    }
    public static MemorySegment IID_IWaitMultiple$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_IWaitMultiple$SEGMENT,"IID_IWaitMultiple");
    }
    public static ValueLayout.OfAddress LPADDRTRACKINGCONTROL = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IAddrTrackingControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$975.IID_IAddrTrackingControl$SEGMENT,"IID_IAddrTrackingControl");
    }
    public static ValueLayout.OfAddress LPADDREXCLUSIONCONTROL = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IAddrExclusionControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_IAddrExclusionControl$SEGMENT,"IID_IAddrExclusionControl");
    }
    public static MemorySegment IID_IPipeByte$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_IPipeByte$SEGMENT,"IID_IPipeByte");
    }
    public static MemorySegment IID_AsyncIPipeByte$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_AsyncIPipeByte$SEGMENT,"IID_AsyncIPipeByte");
    }
    public static MemorySegment IID_IPipeLong$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_IPipeLong$SEGMENT,"IID_IPipeLong");
    }
    public static MemorySegment IID_AsyncIPipeLong$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_AsyncIPipeLong$SEGMENT,"IID_AsyncIPipeLong");
    }
    public static MemorySegment IID_IPipeDouble$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$976.IID_IPipeDouble$SEGMENT,"IID_IPipeDouble");
    }
    public static MemorySegment IID_AsyncIPipeDouble$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.IID_AsyncIPipeDouble$SEGMENT,"IID_AsyncIPipeDouble");
    }
    /**
     * The qualifiers run from 0 to 7 with no gaps, so they can serve as indexes into an 8-entry
     * table.
     */
    public static int APTTYPEQUALIFIER_NONE() {
        return (int)0L;
    }
    public static int APTTYPEQUALIFIER_IMPLICIT_MTA() {
        return (int)1L;
    }
    public static int APTTYPEQUALIFIER_NA_ON_MTA() {
        return (int)2L;
    }
    public static int APTTYPEQUALIFIER_NA_ON_STA() {
        return (int)3L;
    }
    public static int APTTYPEQUALIFIER_NA_ON_IMPLICIT_MTA() {
        return (int)4L;
    }
    public static int APTTYPEQUALIFIER_NA_ON_MAINSTA() {
        return (int)5L;
    }
    public static int APTTYPEQUALIFIER_APPLICATION_STA() {
        return (int)6L;
    }
    public static int APTTYPEQUALIFIER_RESERVED_1() {
        return (int)7L;
    }
    /**
     * CURRENT is the only negative value in the apartment-type group, and the cast from the int
     * literal -1 leaves it unchanged. Code that uses these values as array indexes or treats them
     * as unsigned must handle -1 separately. Read as an unsigned 32-bit value, -1 is 0xFFFFFFFF.
     */
    public static int APTTYPE_CURRENT() {
        return (int)-1;
    }
    /**
     * STA through MAINSTA run from 0 to 3 with no gaps.
     */
    public static int APTTYPE_STA() {
        return (int)0L;
    }
    public static int APTTYPE_MTA() {
        return (int)1L;
    }
    public static int APTTYPE_NA() {
        return (int)2L;
    }
    public static int APTTYPE_MAINSTA() {
        return (int)3L;
    }
    /**
     * These two values are exclusive choices, 0 and 1, not flags.
     */
    public static int THDTYPE_BLOCKMESSAGES() {
        return (int)0L;
    }
    public static int THDTYPE_PROCESSMESSAGES() {
        return (int)1L;
    }
    /**
     * The 0048 group follows the same pattern as the earlier ifspec groups, with its fields held
     * in constants$977.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$LAYOUT() {
        return constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$VH() {
        return constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec");
    }
    /**
     * Reads through the VarHandle from constants$977, applied to the segment from the same holder.
     * Mixing holders between the handle and the segment would apply one variable's handle to
     * another variable's memory.
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec"));
    }

}
