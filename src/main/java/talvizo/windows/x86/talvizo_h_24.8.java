package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * The bindings continue the inheritance chain from talvizo_h_23, so static members defined higher
 * up stay reachable through this class. The handles and layouts come from the constants$1065 to
 * constants$1070 holders.
 */
class talvizo_h_24 extends talvizo_h_23{

public  static  void ITypeComp_RemoteBind_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
// The handle is fetched before the try block, so a missing native symbol is reported by
// RuntimeHelper.requireNonNull, not wrapped in the AssertionError below.
var mh$ = ITypeComp_RemoteBind_Stub$MH();
try {
// invokeExact needs the static argument types here to match the handle's type exactly, so every
// argument must stay declared as Addressable. Widening a parameter to Object or MemorySegment
// makes the call fail with WrongMethodTypeException at runtime.
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
// Every Throwable from the native call is rethrown as an AssertionError with the cause attached,
// including WrongMethodTypeException. Callers catching checked or runtime exceptions will not see
// it.
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Each $MH accessor checks the cached handle through RuntimeHelper.requireNonNull under the C
 * symbol name, so an unresolved symbol surfaces at first use rather than at class load.
 */
public  static MethodHandle ITypeComp_RemoteBindType_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1065.ITypeComp_RemoteBindType_Proxy$MH,"ITypeComp_RemoteBindType_Proxy");
	}
/**
 * The native int result is returned as is, with no success test. Checking it is left to the
 * caller.
 */
public  static  int ITypeComp_RemoteBindType_Proxy ( Addressable This, Addressable szName, int lHashVal, Addressable ppTInfo) {
var mh$ = ITypeComp_RemoteBindType_Proxy$MH();
try {
// The (int) cast is part of the exact call signature, not a conversion. Dropping it, or casting to
// long, makes the call site's return type differ from the handle's, and invokeExact then rejects
// the call.
return (int)mh$.invokeExact(This, szName, lHashVal, ppTInfo);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeComp_RemoteBindType_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1066.ITypeComp_RemoteBindType_Stub$MH,"ITypeComp_RemoteBindType_Stub");
	}
/**
 * Stub wrappers return nothing and forward all four pointers unchanged. The call's effect lies
 * only in what the native side writes through them.
 */
public  static  void ITypeComp_RemoteBindType_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeComp_RemoteBindType_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Only the segment accessors check for null. Unlike $SEGMENT, $LAYOUT and $VH return the constant
 * as it stands.
 */
public  static MemoryLayout __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$LAYOUT(){
return constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$LAYOUT;
}
/**
 * The same VarHandle backs both $get and $set below, and it is always applied to the segment from
 * $SEGMENT.
 */
public  static VarHandle __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$VH(){
return constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$VH;
}
public  static MemorySegment __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec");
	}
public static MemoryAddress __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$get(){
	    // VarHandle.get is signature-polymorphic, so the MemoryAddress cast sets the access type.
	    // The read happens at call time on every call and is not cached, so it reflects any native
	    // writes since the last read.
	    return (MemoryAddress)constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$VH.get(
	        RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec")
	    );
}
/**
 * This writes straight into the native global's memory through the var handle. It is checked the
 * same way as $get, so a null segment fails before any write is attempted.
 */
public static void __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$set(MemoryAddress x){
	    constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$VH.set(
	        RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec"), x
	    );
}
public  static MemoryLayout __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$LAYOUT(){
return constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$LAYOUT;
}
public  static VarHandle __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$VH(){
return constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$VH;
}
public  static MemorySegment __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec");
	}
public static MemoryAddress __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$get(){
	    return (MemoryAddress)constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$VH.get(
	        RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec")
	    );
}
public static void __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$set(MemoryAddress x){
	    constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$VH.set(
	        RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec"), x
	    );
}
/**
 * This is the same layout object as Constants$root.C_POINTER$LAYOUT, so it has that layout's size
 * and carrier. It is a public, non-final field, so an assignment here is seen by every reader.
 */
public static ValueLayout.OfAddress LPTYPEINFO = Constants$root.C_POINTER$LAYOUT;
/**
 * This segment is checked against null on every call. No mutable accessor is offered for it,
 * unlike the ifspec globals above.
 */
public  static MemorySegment IID_ITypeInfo$SEGMENT(){
return RuntimeHelper.requireNonNull(constants$1066.IID_ITypeInfo$SEGMENT,"IID_ITypeInfo");
}
public  static MethodHandle ITypeInfo_RemoteGetTypeAttr_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1066.ITypeInfo_RemoteGetTypeAttr_Proxy$MH,"ITypeInfo_RemoteGetTypeAttr_Proxy");
	}
public  static  int ITypeInfo_RemoteGetTypeAttr_Proxy ( Addressable This, Addressable ppTypeAttr, Addressable pDummy) {
var mh$ = ITypeInfo_RemoteGetTypeAttr_Proxy$MH();
try {
return (int)mh$.invokeExact(This, ppTypeAttr, pDummy);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetTypeAttr_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1066.ITypeInfo_RemoteGetTypeAttr_Stub$MH,"ITypeInfo_RemoteGetTypeAttr_Stub");
	}
public  static  void ITypeInfo_RemoteGetTypeAttr_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeInfo_RemoteGetTypeAttr_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetFuncDesc_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetFuncDesc_Proxy$MH,"ITypeInfo_RemoteGetFuncDesc_Proxy");
	}
/**
 * index is passed as a signed Java int, so values of 2^31 and above must be handed over already
 * wrapped to negative.
 */
public  static  int ITypeInfo_RemoteGetFuncDesc_Proxy ( Addressable This, int index, Addressable ppFuncDesc, Addressable pDummy) {
var mh$ = ITypeInfo_RemoteGetFuncDesc_Proxy$MH();
try {
return (int)mh$.invokeExact(This, index, ppFuncDesc, pDummy);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetFuncDesc_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetFuncDesc_Stub$MH,"ITypeInfo_RemoteGetFuncDesc_Stub");
	}
public  static  void ITypeInfo_RemoteGetFuncDesc_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeInfo_RemoteGetFuncDesc_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetVarDesc_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetVarDesc_Proxy$MH,"ITypeInfo_RemoteGetVarDesc_Proxy");
	}
public  static  int ITypeInfo_RemoteGetVarDesc_Proxy ( Addressable This, int index, Addressable ppVarDesc, Addressable pDummy) {
var mh$ = ITypeInfo_RemoteGetVarDesc_Proxy$MH();
try {
return (int)mh$.invokeExact(This, index, ppVarDesc, pDummy);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetVarDesc_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetVarDesc_Stub$MH,"ITypeInfo_RemoteGetVarDesc_Stub");
	}
public  static  void ITypeInfo_RemoteGetVarDesc_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeInfo_RemoteGetVarDesc_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetNames_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetNames_Proxy$MH,"ITypeInfo_RemoteGetNames_Proxy");
	}
/**
 * rgBstrNames is passed as a single address and cMaxNames is forwarded unchecked. No bound is
 * enforced on the Java side between the two.
 */
public  static  int ITypeInfo_RemoteGetNames_Proxy ( Addressable This, int memid, Addressable rgBstrNames, int cMaxNames, Addressable pcNames) {
var mh$ = ITypeInfo_RemoteGetNames_Proxy$MH();
try {
return (int)mh$.invokeExact(This, memid, rgBstrNames, cMaxNames, pcNames);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetNames_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetNames_Stub$MH,"ITypeInfo_RemoteGetNames_Stub");
	}
public  static  void ITypeInfo_RemoteGetNames_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeInfo_RemoteGetNames_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_LocalGetIDsOfNames_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_LocalGetIDsOfNames_Proxy$MH,"ITypeInfo_LocalGetIDsOfNames_Proxy");
	}
/**
 * Only the receiver is passed. The handle's type takes exactly one address, so adding arguments
 * here breaks the exact invocation.
 */
public  static  int ITypeInfo_LocalGetIDsOfNames_Proxy ( Addressable This) {
var mh$ = ITypeInfo_LocalGetIDsOfNames_Proxy$MH();
try {
return (int)mh$.invokeExact(This);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_LocalGetIDsOfNames_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_LocalGetIDsOfNames_Stub$MH,"ITypeInfo_LocalGetIDsOfNames_Stub");
	}
public  static  void ITypeInfo_LocalGetIDsOfNames_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeInfo_LocalGetIDsOfNames_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_LocalInvoke_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_LocalInvoke_Proxy$MH,"ITypeInfo_LocalInvoke_Proxy");
	}
public  static  int ITypeInfo_LocalInvoke_Proxy ( Addressable This) {
var mh$ = ITypeInfo_LocalInvoke_Proxy$MH();
try {
return (int)mh$.invokeExact(This);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_LocalInvoke_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_LocalInvoke_Stub$MH,"ITypeInfo_LocalInvoke_Stub");
	}
public  static  void ITypeInfo_LocalInvoke_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeInfo_LocalInvoke_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetDocumentation_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_RemoteGetDocumentation_Proxy$MH,"ITypeInfo_RemoteGetDocumentation_Proxy");
	}
/**
 * memid and refPtrFlags are passed as plain ints. The four Addressable arguments follow in the
 * declared order, and swapping any two still type-checks but reaches different native slots.
 */
public  static  int ITypeInfo_RemoteGetDocumentation_Proxy ( Addressable This, int memid, int refPtrFlags, Addressable pBstrName, Addressable pBstrDocString, Addressable pdwHelpContext, Addressable pBstrHelpFile) {
var mh$ = ITypeInfo_RemoteGetDocumentation_Proxy$MH();
try {
return (int)mh$.invokeExact(This, memid, refPtrFlags, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetDocumentation_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_RemoteGetDocumentation_Stub$MH,"ITypeInfo_RemoteGetDocumentation_Stub");
	}
public  static  void ITypeInfo_RemoteGetDocumentation_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeInfo_RemoteGetDocumentation_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetDllEntry_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_RemoteGetDllEntry_Proxy$MH,"ITypeInfo_RemoteGetDllEntry_Proxy");
	}
/**
 * The three ints precede the three out-pointers. Because every int has the same Java type, an
 * argument-order mistake here is not caught at compile time.
 */
public  static  int ITypeInfo_RemoteGetDllEntry_Proxy ( Addressable This, int memid, int invKind, int refPtrFlags, Addressable pBstrDllName, Addressable pBstrName, Addressable pwOrdinal) {
var mh$ = ITypeInfo_RemoteGetDllEntry_Proxy$MH();
try {
return (int)mh$.invokeExact(This, memid, invKind, refPtrFlags, pBstrDllName, pBstrName, pwOrdinal);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetDllEntry_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_RemoteGetDllEntry_Stub$MH,"ITypeInfo_RemoteGetDllEntry_Stub");
	}
public  static  void ITypeInfo_RemoteGetDllEntry_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeInfo_RemoteGetDllEntry_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_LocalAddressOfMember_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_LocalAddressOfMember_Proxy$MH,"ITypeInfo_LocalAddressOfMember_Proxy");
	}
public  static  int ITypeInfo_LocalAddressOfMember_Proxy ( Addressable This) {
var mh$ = ITypeInfo_LocalAddressOfMember_Proxy$MH();
try {
return (int)mh$.invokeExact(This);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_LocalAddressOfMember_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_LocalAddressOfMember_Stub$MH,"ITypeInfo_LocalAddressOfMember_Stub");
	}
public  static  void ITypeInfo_LocalAddressOfMember_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeInfo_LocalAddressOfMember_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteCreateInstance_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_RemoteCreateInstance_Proxy$MH,"ITypeInfo_RemoteCreateInstance_Proxy");
	}
public  static  int ITypeInfo_RemoteCreateInstance_Proxy ( Addressable This, Addressable riid, Addressable ppvObj) {
var mh$ = ITypeInfo_RemoteCreateInstance_Proxy$MH();
try {
return (int)mh$.invokeExact(This, riid, ppvObj);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteCreateInstance_Stub$MH() {
	    return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_RemoteCreateInstance_Stub$MH,"ITypeInfo_RemoteCreateInstance_Stub");
	}
public  static  void ITypeInfo_RemoteCreateInstance_Stub ( Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
var mh$ = ITypeInfo_RemoteCreateInstance_Stub$MH();
try {
mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public  static MethodHandle ITypeInfo_RemoteGetContainingTypeLib_Proxy$MH() {
	    return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_RemoteGetContainingTypeLib_Proxy$MH,"ITypeInfo_RemoteGetContainingTypeLib_Proxy");
	}
}
