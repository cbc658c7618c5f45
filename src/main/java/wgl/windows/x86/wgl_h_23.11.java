package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * Accessors for interface identifiers, layouts and handles for COM marshaling
 * and stream interfaces, and a set of marshaling context constants.
 */
class wgl_h_23  extends wgl_h_22 {

    public static  void __MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$set( MemoryAddress x) {
        // Writes the pointer straight into the native variable's storage, where native code in the
        // process reads it. VarHandle.set is a plain write, with no ordering guarantee against
        // reads on other threads.
        constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_c_ifspec"), x);
    }
    /**
     * The layout and VarHandle accessors return the stored fields without the null check that the
     * segment accessors apply. They can succeed where the segment accessor or get/set fails.
     */
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$LAYOUT() {
        return constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH() {
        return constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH;
    }
    /**
     * Only this accessor and get/set pass the segment through RuntimeHelper.requireNonNull, along
     * with the symbol name.
     */
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$get() {
        // The native storage is read on every call and nothing is cached here, so a value written
        // by native code shows up on the next get.
        return (MemoryAddress) constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$977.__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0048_v0_0_s_ifspec"), x);
    }
    public static  MemorySegment IID_IComThreadingInfo$SEGMENT() {
        // Identifier entries have only a segment accessor, with no layout, VarHandle, get or set.
        // Their contents are read through the returned segment.
        return RuntimeHelper.requireNonNull(constants$977.IID_IComThreadingInfo$SEGMENT,"IID_IComThreadingInfo");
    }
    public static  MemorySegment IID_IProcessInitControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.IID_IProcessInitControl$SEGMENT,"IID_IProcessInitControl");
    }
    public static  MemorySegment IID_IFastRundown$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$977.IID_IFastRundown$SEGMENT,"IID_IFastRundown");
    }
    /**
     * This is zero, so it differs from every reserved value below, all of which have the sign bit
     * set.
     */
    public static  int CO_MARSHALING_SOURCE_IS_APP_CONTAINER() {
        return (int)0L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_1() {
        // The long literal is narrowed to int, so -2147483648L becomes Integer.MIN_VALUE, the bit
        // pattern 0x80000000. The reserved attributes count upward from it. RESERVED_n is
        // 0x80000000 + (n - 1), so RESERVED_18 is -2147483631, which is 0x80000011.
        return (int)-2147483648L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_2() {
        // This value is negative as a Java int. Compare these constants with ==, or view them with
        // Integer.toUnsignedLong (2147483649 here). An ordering comparison on the signed value
        // puts every reserved attribute below zero.
        return (int)-2147483647L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_3() {
        return (int)-2147483646L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_4() {
        return (int)-2147483645L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_5() {
        return (int)-2147483644L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_6() {
        return (int)-2147483643L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_7() {
        return (int)-2147483642L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_8() {
        return (int)-2147483641L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_9() {
        return (int)-2147483640L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_10() {
        return (int)-2147483639L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_11() {
        return (int)-2147483638L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_12() {
        return (int)-2147483637L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_13() {
        return (int)-2147483636L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_14() {
        return (int)-2147483635L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_15() {
        return (int)-2147483634L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_16() {
        return (int)-2147483633L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_17() {
        return (int)-2147483632L;
    }
    public static  int CO_MARSHALING_CONTEXT_ATTRIBUTE_RESERVED_18() {
        return (int)-2147483631L;
    }
    /**
     * This has the same five accessors as the 0048 entries but is backed by fields of
     * constants$978. The c_ifspec and s_ifspec pairs are independent variables, and setting one
     * leaves the other unchanged.
     */
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0051_v0_0_s_ifspec"), x);
    }
    public static  MemorySegment IID_IMarshalingStream$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.IID_IMarshalingStream$SEGMENT,"IID_IMarshalingStream");
    }
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec"), x);
    }
    public static  MemorySegment IID_IAgileReference$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.IID_IAgileReference$SEGMENT,"IID_IAgileReference");
    }
    public static  MemorySegment IID_ICallbackWithNoReentrancyToApplicationSTA$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$979.IID_ICallbackWithNoReentrancyToApplicationSTA$SEGMENT,"IID_ICallbackWithNoReentrancyToApplicationSTA");
    }
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$LAYOUT() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec"), x);
    }
    public static  MemoryLayout __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$LAYOUT() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$LAYOUT;
    }
    public static  VarHandle __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH;
    }
    public static  MemorySegment __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec");
    }
    public static  MemoryAddress __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec"));
    }
    public static  void __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec"), x);
    }
    public static  MethodHandle IEnumUnknown_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$979.IEnumUnknown_Next_Proxy$MH,"IEnumUnknown_Next_Proxy");
    }
    public static int IEnumUnknown_Next_Proxy( Addressable This,  int celt,  Addressable rgelt,  Addressable pceltFetched) {
        // The handle is fetched through the accessor on every call, so the null check there runs
        // each time rather than once.
        var mh$ = IEnumUnknown_Next_Proxy$MH();
        try {
            // invokeExact needs the call-site type to match the handle type exactly: the four
            // declared argument types and the (int) cast on the result. Changing a parameter's
            // declared type or removing the cast makes the call fail at run time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           // Any Throwable is rethrown as an unchecked AssertionError that carries the cause,
           // including a type mismatch from invokeExact. Because of this the wrapper declares no
           // checked exceptions, and callers see a failure only as an Error.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The Stub and Proxy wrappers have identical Java signatures and identical call bodies. They
     * differ only in which handle they fetch, so swapping one for the other still compiles.
     */
    public static  MethodHandle IEnumUnknown_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$979.IEnumUnknown_Next_Stub$MH,"IEnumUnknown_Next_Stub");
    }
    public static int IEnumUnknown_Next_Stub( Addressable This,  int celt,  Addressable rgelt,  Addressable pceltFetched) {
        var mh$ = IEnumUnknown_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IEnumString_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$979.IEnumString_Next_Proxy$MH,"IEnumString_Next_Proxy");
    }
    /**
     * rgelt and pceltFetched are both Addressable, so passing them in the wrong order still
     * matches the handle type. It is not caught at compile time or by invokeExact.
     */
    public static int IEnumString_Next_Proxy( Addressable This,  int celt,  Addressable rgelt,  Addressable pceltFetched) {
        var mh$ = IEnumString_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This handle is held in constants$980, while its Proxy partner is held in constants$979. The
     * holder class differs, but the lookup and call pattern are the same.
     */
    public static  MethodHandle IEnumString_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$980.IEnumString_Next_Stub$MH,"IEnumString_Next_Stub");
    }
    public static int IEnumString_Next_Stub( Addressable This,  int celt,  Addressable rgelt,  Addressable pceltFetched) {
        var mh$ = IEnumString_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ISequentialStream_Read_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Read_Proxy$MH,"ISequentialStream_Read_Proxy");
    }
    /**
     * cb is a Java int, so it is signed. A byte count above Integer.MAX_VALUE can be passed only
     * as the matching negative bit pattern.
     */
    public static int ISequentialStream_Read_Proxy( Addressable This,  Addressable pv,  int cb,  Addressable pcbRead) {
        var mh$ = ISequentialStream_Read_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pv, cb, pcbRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ISequentialStream_Read_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Read_Stub$MH,"ISequentialStream_Read_Stub");
    }
    public static int ISequentialStream_Read_Stub( Addressable This,  Addressable pv,  int cb,  Addressable pcbRead) {
        var mh$ = ISequentialStream_Read_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pv, cb, pcbRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ISequentialStream_Write_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Write_Proxy$MH,"ISequentialStream_Write_Proxy");
    }
    /**
     * The argument order is kept exactly as the handle expects: interface pointer, buffer, count,
     * then the out pointer for the written count. The types alone cannot catch a swap of pv and
     * pcbWritten, because both are Addressable.
     */
    public static int ISequentialStream_Write_Proxy( Addressable This,  Addressable pv,  int cb,  Addressable pcbWritten) {
        var mh$ = ISequentialStream_Write_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ISequentialStream_Write_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Write_Stub$MH,"ISequentialStream_Write_Stub");
    }
    public static int ISequentialStream_Write_Stub( Addressable This,  Addressable pv,  int cb,  Addressable pcbWritten) {
        var mh$ = ISequentialStream_Write_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the handle only, with the same null check as the other handle accessors. Callers
     * invoking it directly must match its exact type themselves.
     */
    public static  MethodHandle IStream_Seek_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$980.IStream_Seek_Proxy$MH,"IStream_Seek_Proxy");
    }
}
