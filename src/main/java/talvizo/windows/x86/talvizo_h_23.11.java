package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

/*
 * Generated bindings for native constants, interface identifiers and pointer
 * layouts: the COM global-options, surrogate, synchronization, apartment-type
 * and threading constants, along with their layouts, segments and accessors.
 */
class talvizo_h_23 extends talvizo_h_22 {

    /**
     * Returns the segment holding this interface identifier, fetched from the constants$972 holder
     * and checked through RuntimeHelper.requireNonNull under the symbol's name. The other IID_
     * accessors follow the same shape with their own holder.
     */
    public static MemorySegment IID_IRpcOptions$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.IID_IRpcOptions$SEGMENT, "IID_IRpcOptions");
    }
    /**
     * Property identifiers, numbered 1 to 8. The value lists below reuse the same small numbers,
     * so a 1 means exception handling here but DONOT_HANDLE or PRIVATE_POOL there. A value is only
     * meaningful next to the property it is passed with.
     */
    public static int COMGLB_EXCEPTION_HANDLING() {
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
     * Exception handling value for the EXCEPTION_HANDLING property. HANDLE is 0 and
     * DONOT_HANDLE_ANY is 2.
     */
    public static int COMGLB_EXCEPTION_HANDLE() {
        return (int)0L;
    }
    /**
     * DONOT_HANDLE_FATAL and DONOT_HANDLE both return 1, so they are two names for one value. Code
     * comparing against either one matches the same input.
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
    /**
     * Thread pool setting for the RPC_THREADPOOL_SETTING property: 0 selects the default pool and
     * 1 a private pool.
     */
    public static int COMGLB_RPC_THREADPOOL_SETTING_DEFAULT_POOL() {
        return (int)0L;
    }
    public static int COMGLB_RPC_THREADPOOL_SETTING_PRIVATE_POOL() {
        return (int)1L;
    }
    /**
     * These flags are the powers of two from 1 to 1024, each holding a single bit, so they can be
     * ORed without collision. For example, 1 | 8 = 9, and 9 & 8 is nonzero, so FAST_RUNDOWN can be
     * read back. The RESERVED entries keep their bits claimed, so a new flag must not reuse 16,
     * 32, 64, 256, 512 or 1024.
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
     * Unmarshaling policies are consecutive values 0, 1 and 2, not bits. Only one of them is meant
     * to be given, and ORing NORMAL with anything leaves the other value unchanged.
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
     * Each c_ifspec and s_ifspec symbol has a LAYOUT, VH and SEGMENT accessor plus get and set.
     * Only the segment goes through RuntimeHelper.requireNonNull. The layout and the handle are
     * returned as they stand from constants$972.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$LAYOUT() {
        return constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH() {
        return constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec");
    }
    /**
     * The VarHandle reads the pointer stored in the global's memory; the cast fixes the result
     * type of that access as MemoryAddress. The segment is looked up and checked on every call,
     * not once.
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec"));
    }
    /**
     * Writes x into the memory the segment covers, so every later $get on the same segment sees
     * the new address.
     */
    public static void __MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_c_ifspec"), x);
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
        return (MemoryAddress)constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$972.__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0026_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IGlobalOptions$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$972.IID_IGlobalOptions$SEGMENT,"IID_IGlobalOptions");
    }
    /**
     * From this point the fields come from constants$973, not constants$972. When editing, keep
     * each accessor pointed at the holder that declares its field.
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
        return (MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_c_ifspec"), x);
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
        return (MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0027_v0_0_s_ifspec"), x);
    }
    /**
     * All the LP* pointer typedefs here refer to the one Constants$root.C_POINTER$LAYOUT object,
     * so they carry pointer size and alignment. The fields are public and not final, and an
     * assignment to any one of them is seen by every user of that field.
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
        return (MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_c_ifspec"), x);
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
        return (MemoryAddress)constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$973.__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0029_v0_0_s_ifspec"), x);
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
     * Call states, numbered 0 to 2. DCOM_NONE is the zero value.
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
     * Qualifiers run consecutively from 0 to 7 with RESERVED_1 at the top. Every accessor returns
     * its own literal, so removing one name does not renumber the rest.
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
     * The long literal -1L narrows to int -1. This is the only negative value in the
     * apartment-type list; the real apartment kinds start at 0 for STA.
     */
    public static int APTTYPE_CURRENT() {
        return (int)-1L;
    }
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
     * Thread types: 0 for blocking messages and 1 for processing them.
     */
    public static int THDTYPE_BLOCKMESSAGES() {
        return (int)0L;
    }
    public static int THDTYPE_PROCESSMESSAGES() {
        return (int)1L;
    }
    /**
     * The 0048 symbol follows the same accessor pattern from constants$977.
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
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec"));
    }
}
