package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Each accessor below reads its layout, VarHandle, segment or MethodHandle from one of the holder
 * classes constants$977 to constants$980, and inherits the rest of the bindings through
 * talvizo_h_22. Moving a symbol to another holder means updating every accessor that names it.
 */
class talvizo_h_23  extends talvizo_h_22{

    public static void __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$set( MemoryAddress x) {
        // This writes straight into the native global. The new address is seen by native code and
        // by every later $get, and nothing here synchronizes concurrent writers.
        constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec"), x);
    }
    /**
     * Each ifspec symbol is exposed through the same group of accessors: its layout, its
     * VarHandle, its segment, and get and set that combine the handle with the checked segment.
     */
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$LAYOUT() {
        return constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH() {
        return constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$get() {
        // The VarHandle's get is signature-polymorphic, so the cast on the result fixes its
        // symbolic return type to MemoryAddress. The cast on the segment fixes the coordinate type
        // the handle is invoked with.
        return (java.lang.foreign.MemoryAddress) constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec"), x);
    }
    /**
     * Only the segment is exposed for IIDs, with no VarHandle, get or set. Callers pass the
     * segment itself wherever a reference to the IID is expected.
     */
    public static java.lang.foreign.MemorySegment IID_IComThreadingInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.IID_IComThreadingInfo$SEGMENT,"IID_IComThreadingInfo");
    }
    public static java.lang.foreign.MemorySegment IID_IProcessInitControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.IID_IProcessInitControl$SEGMENT,"IID_IProcessInitControl");
    }
    public static java.lang.foreign.MemorySegment IID_IFastRundown$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.IID_IFastRundown$SEGMENT,"IID_IFastRundown");
    }
    /**
     * This is the only value here without the sign bit, and it sits apart from the reserved range
     * that starts at 0x80000000.
     */
    public static int CO_MARSHALING_SOURCE_IS_APP_CONTAINER () {
        return (int)0;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_1 () {
        // Reserved values start at Integer.MIN_VALUE, which is 0x80000000, and count upward, so
        // RESERVED_n is 0x80000000 + (n - 1). For example, RESERVED_18 is -2147483648 + 17 =
        // -2147483631, or 0x80000011. Every reserved value has the sign bit set, so range checks
        // on these must compare them as unsigned.
        return (int)-2147483648L;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_2 () {
        return (int)-2147483647;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_3 () {
        return (int)-2147483646;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_4 () {
        return (int)-2147483645;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_5 () {
        return (int)-2147483644;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_6 () {
        return (int)-2147483643;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_7 () {
        return (int)-2147483642;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_8 () {
        return (int)-2147483641;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_9 () {
        return (int)-2147483640;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_10 () {
        return (int)-2147483639;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_11 () {
        return (int)-2147483638;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_12 () {
        return (int)-2147483637;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_13 () {
        return (int)-2147483636;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_14 () {
        return (int)-2147483635;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_15 () {
        return (int)-2147483634;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_16 () {
        return (int)-2147483633;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_17 () {
        return (int)-2147483632;
    }
    public static int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_18 () {
        return (int)-2147483631;
    }
    /**
     * The 0051, 0052 and 0053 groups follow the same pattern as 0048, reading from constants$978
     * and constants$979 instead of constants$977.
     */
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec"), x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec"), x);
    }
    public static java.lang.foreign.MemorySegment IID_IMarshalingStream$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.IID_IMarshalingStream$SEGMENT,"IID_IMarshalingStream");
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec"), x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec"), x);
    }
    public static java.lang.foreign.MemorySegment IID_IAgileReference$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.IID_IAgileReference$SEGMENT,"IID_IAgileReference");
    }
    public static java.lang.foreign.MemorySegment IID_ICallbackWithNoReentrancyToApplicationSTA$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$979.IID_ICallbackWithNoReentrancyToApplicationSTA$SEGMENT,"IID_ICallbackWithNoReentrancyToApplicationSTA");
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$LAYOUT() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec"), x);
    }
    public static java.lang.foreign.MemoryLayout __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$LAYOUT() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$LAYOUT;
    }
    public static java.lang.invoke.VarHandle __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH;
    }
    public static java.lang.foreign.MemorySegment __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress) constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment) RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec"), x);
    }
    public static MethodHandle IEnumUnknown_Next_Proxy$MH() {
        // The null check runs on every call rather than when the class loads. A symbol the lookup
        // did not resolve therefore fails only when this handle is first asked for, and the
        // failure is labelled with its C name.
        return RuntimeHelper.requireNonNull(constants$979.IEnumUnknown_Next_Proxy$MH,"IEnumUnknown_Next_Proxy");
    }
    /**
     * Nothing here ties celt to the space behind rgelt. The caller must supply room for celt
     * elements, and pceltFetched must point to writable memory for the count.
     */
    public static int IEnumUnknown_Next_Proxy ( Addressable This,  int celt,  Addressable rgelt,  Addressable pceltFetched) {
        var mh$ = IEnumUnknown_Next_Proxy$MH();
        try {
            // invokeExact needs the call-site types to match the handle's type exactly, including
            // the Addressable and int parameters and the (int) cast on the result. Widening a
            // parameter to Object or dropping the cast throws WrongMethodTypeException at run
            // time.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Any failure, including a type mismatch on
           // the handle, is rethrown as an AssertionError, so callers see an Error and never a
           // checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumUnknown_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$979.IEnumUnknown_Next_Stub$MH,"IEnumUnknown_Next_Stub");
    }
    /**
     * The Stub and Proxy forms take identical arguments and return types; only the MethodHandle
     * differs. Swapping one for the other still compiles and links but calls a different native
     * entry point.
     */
    public static int IEnumUnknown_Next_Stub ( Addressable This,  int celt,  Addressable rgelt,  Addressable pceltFetched) {
        var mh$ = IEnumUnknown_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumString_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$979.IEnumString_Next_Proxy$MH,"IEnumString_Next_Proxy");
    }
    public static int IEnumString_Next_Proxy ( Addressable This,  int celt,  Addressable rgelt,  Addressable pceltFetched) {
        var mh$ = IEnumString_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This handle comes from constants$980 while its Proxy counterpart comes from constants$979. A
     * pair need not share a holder, so check each accessor separately.
     */
    public static MethodHandle IEnumString_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$980.IEnumString_Next_Stub$MH,"IEnumString_Next_Stub");
    }
    public static int IEnumString_Next_Stub ( Addressable This,  int celt,  Addressable rgelt,  Addressable pceltFetched) {
        var mh$ = IEnumString_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ISequentialStream_Read_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Read_Proxy$MH,"ISequentialStream_Read_Proxy");
    }
    /**
     * No check here ties cb to the size of the buffer behind pv. The caller must make sure pv
     * spans at least cb bytes and that pcbRead points to writable memory.
     */
    public static int ISequentialStream_Read_Proxy ( Addressable This,  Addressable pv,  int cb,  Addressable pcbRead) {
        var mh$ = ISequentialStream_Read_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pv, cb, pcbRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ISequentialStream_Read_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Read_Stub$MH,"ISequentialStream_Read_Stub");
    }
    public static int ISequentialStream_Read_Stub ( Addressable This,  Addressable pv,  int cb,  Addressable pcbRead) {
        var mh$ = ISequentialStream_Read_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pv, cb, pcbRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ISequentialStream_Write_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Write_Proxy$MH,"ISequentialStream_Write_Proxy");
    }
    /**
     * As with Read, cb is passed through unchecked against pv. pcbWritten must point to writable
     * memory for the count.
     */
    public static int ISequentialStream_Write_Proxy ( Addressable This,  Addressable pv,  int cb,  Addressable pcbWritten) {
        var mh$ = ISequentialStream_Write_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ISequentialStream_Write_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Write_Stub$MH,"ISequentialStream_Write_Stub");
    }
    public static int ISequentialStream_Write_Stub ( Addressable This,  Addressable pv,  int cb,  Addressable pcbWritten) {
        var mh$ = ISequentialStream_Write_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStream_Seek_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$980.IStream_Seek_Proxy$MH,"IStream_Seek_Proxy");
    }
}
