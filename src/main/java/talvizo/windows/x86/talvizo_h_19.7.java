package talvizo.windows.x86;

import java.lang.foreign.ValueLayout;

/**
 * Static layouts and wrappers for the joystick, NetBIOS and RPC functions. Members of talvizo_h_18
 * are reachable through this class by inheritance. Every wrapper looks up its handle on each call,
 * so no handle state is cached here.
 */
class talvizo_h_19  extends talvizo_h_18{

	/**
	 * Every pointer typedef in this class aliases the one shared C pointer layout. They differ
	 * only by name, and any of them can stand in for another.
	 */
	public static ValueLayout.OfAddress LPJOYCAPS=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PJOYCAPS2A=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress NPJOYCAPS2A=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress LPJOYCAPS2A=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PJOYCAPS2W=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress NPJOYCAPS2W=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress LPJOYCAPS2W=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PJOYCAPS2=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress NPJOYCAPS2=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress LPJOYCAPS2=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PJOYINFO=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress NPJOYINFO=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress LPJOYINFO=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PJOYINFOEX=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress NPJOYINFOEX=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress LPJOYINFOEX=Constants$root.C_POINTER$LAYOUT;

	public static java.lang.invoke.MethodHandle joyGetPosEx$MH() {
		// The symbol name is passed with the handle so that a missing handle can be reported under
		// the native function's name.
		return RuntimeHelper.requireNonNull(constants$644.joyGetPosEx$MH,"joyGetPosEx");
	}

	/**
	 * uJoyID is an unsigned native value carried in a signed Java int. For example, 0xFFFFFFFF
	 * arrives in Java as -1.
	 */
	public static int joyGetPosEx(int uJoyID,java.lang.foreign.Addressable pji)  {
		var mh$ = joyGetPosEx$MH();
		try {
			// invokeExact needs the static argument types and the (int) result cast to match the
			// handle's type exactly. Changing a parameter's Java type or dropping the cast fails
			// at run time and surfaces as the AssertionError below.
			return (int) mh$.invokeExact(uJoyID,pji);
		} catch (java.lang.Throwable ex$) {
			// invokeExact declares Throwable, so the wrapper catches it and rethrows it unchecked.
			// This also wraps a type mismatch, which is the likely cause of any Throwable here.
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle joyGetNumDevs$MH() {
		return RuntimeHelper.requireNonNull(constants$644.joyGetNumDevs$MH,"joyGetNumDevs");
	}

	/**
	 * The native function takes no arguments, so the exact call passes none.
	 */
	public static int joyGetNumDevs()  {
		var mh$ = joyGetNumDevs$MH();
		try {
			return (int) mh$.invokeExact();
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle joyGetDevCapsA$MH() {
		return RuntimeHelper.requireNonNull(constants$644.joyGetDevCapsA$MH,"joyGetDevCapsA");
	}

	/**
	 * Unlike the other joystick wrappers, uJoyID is a long here because the handle's type requires
	 * it. Passing an int variable still compiles, since Java widens it to long. cbjc is the byte
	 * size of the caps structure that pjc points to.
	 */
	public static int joyGetDevCapsA(long uJoyID,java.lang.foreign.Addressable pjc,int cbjc)  {
		var mh$ = joyGetDevCapsA$MH();
		try {
			return (int) mh$.invokeExact(uJoyID,pjc,cbjc);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle joyGetDevCapsW$MH() {
		return RuntimeHelper.requireNonNull(constants$645.joyGetDevCapsW$MH,"joyGetDevCapsW");
	}

	/**
	 * This has the same long uJoyID and byte-size rule as joyGetDevCapsA. It is the wide-character
	 * variant, so pjc must point to the W structure and cbjc must be that structure's size.
	 */
	public static int joyGetDevCapsW(long uJoyID,java.lang.foreign.Addressable pjc,int cbjc)  {
		var mh$ = joyGetDevCapsW$MH();
		try {
			return (int) mh$.invokeExact(uJoyID,pjc,cbjc);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle joyGetPos$MH() {
		return RuntimeHelper.requireNonNull(constants$645.joyGetPos$MH,"joyGetPos");
	}

	public static int joyGetPos(int uJoyID,java.lang.foreign.Addressable pji)  {
		var mh$ = joyGetPos$MH();
		try {
			return (int) mh$.invokeExact(uJoyID,pji);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle joyGetThreshold$MH() {
		return RuntimeHelper.requireNonNull(constants$645.joyGetThreshold$MH,"joyGetThreshold");
	}

	/**
	 * puThreshold is written by the native side, so it must address writable memory for one int.
	 */
	public static int joyGetThreshold(int uJoyID,java.lang.foreign.Addressable puThreshold)  {
		var mh$ = joyGetThreshold$MH();
		try {
			return (int) mh$.invokeExact(uJoyID,puThreshold);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle joyReleaseCapture$MH() {
		return RuntimeHelper.requireNonNull(constants$645.joyReleaseCapture$MH,"joyReleaseCapture");
	}

	public static int joyReleaseCapture(int uJoyID)  {
		var mh$ = joyReleaseCapture$MH();
		try {
			return (int) mh$.invokeExact(uJoyID);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle joySetCapture$MH() {
		return RuntimeHelper.requireNonNull(constants$645.joySetCapture$MH,"joySetCapture");
	}

	/**
	 * hwnd is the window handle passed through as an address. The three int arguments keep the
	 * native parameter order: joystick id, period, then the changed flag.
	 */
	public static int joySetCapture(java.lang.foreign.Addressable hwnd,int uJoyID,int uPeriod,int fChanged)  {
		var mh$ = joySetCapture$MH();
		try {
			return (int) mh$.invokeExact(hwnd,uJoyID,uPeriod,fChanged);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle joySetThreshold$MH() {
		return RuntimeHelper.requireNonNull(constants$645.joySetThreshold$MH,"joySetThreshold");
	}

	public static int joySetThreshold(int uJoyID,int uThreshold)  {
		var mh$ = joySetThreshold$MH();
		try {
			return (int) mh$.invokeExact(uJoyID,uThreshold);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle joyConfigChanged$MH() {
		return RuntimeHelper.requireNonNull(constants$646.joyConfigChanged$MH,"joyConfigChanged");
	}

	/**
	 * dwFlags is passed through unchanged.
	 */
	public static int joyConfigChanged(int dwFlags)  {
		var mh$ = joyConfigChanged$MH();
		try {
			return (int) mh$.invokeExact(dwFlags);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static ValueLayout.OfAddress PNCB=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PADAPTER_STATUS=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PNAME_BUFFER=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PSESSION_HEADER=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PSESSION_BUFFER=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PLANA_ENUM=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PFIND_NAME_HEADER=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PFIND_NAME_BUFFER=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PACTION_HEADER=Constants$root.C_POINTER$LAYOUT;

	public static java.lang.invoke.MethodHandle Netbios$MH() {
		return RuntimeHelper.requireNonNull(constants$646.Netbios$MH,"Netbios");
	}

	/**
	 * The native return type is an unsigned byte, so the result must be cast to byte for
	 * invokeExact. Values above 127 come back negative. For example, 0xFF reads as -1, and
	 * Byte.toUnsignedInt gives 255.
	 */
	public static byte Netbios(java.lang.foreign.Addressable pncb)  {
		var mh$ = Netbios$MH();
		try {
			return (byte) mh$.invokeExact(pncb);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static ValueLayout.OfAddress I_RPC_HANDLE=Constants$root.C_POINTER$LAYOUT;

	/**
	 * RPC_STATUS uses the C long layout, which on Windows is 32 bits, so it is an OfInt rather
	 * than an OfLong.
	 */
	public static ValueLayout.OfInt RPC_STATUS=Constants$root.C_LONG$LAYOUT;

	public static ValueLayout.OfAddress RPC_CSTR=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress RPC_WSTR=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress RPC_CWSTR=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress RPC_BINDING_HANDLE=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress handle_t=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress RPC_IF_HANDLE=Constants$root.C_POINTER$LAYOUT;

	public static ValueLayout.OfAddress PRPC_POLICY=Constants$root.C_POINTER$LAYOUT;

	public static java.lang.invoke.MethodHandle RpcBindingCopy$MH() {
		return RuntimeHelper.requireNonNull(constants$647.RpcBindingCopy$MH,"RpcBindingCopy");
	}

	/**
	 * DestinationBinding receives a handle, so it must address pointer-sized writable memory
	 * rather than hold a handle value.
	 */
	public static int RpcBindingCopy(java.lang.foreign.Addressable SourceBinding,java.lang.foreign.Addressable DestinationBinding)  {
		var mh$ = RpcBindingCopy$MH();
		try {
			return (int) mh$.invokeExact(SourceBinding,DestinationBinding);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingFree$MH() {
		return RuntimeHelper.requireNonNull(constants$647.RpcBindingFree$MH,"RpcBindingFree");
	}

	/**
	 * Binding is the address of the handle variable, not the handle itself.
	 */
	public static int RpcBindingFree(java.lang.foreign.Addressable Binding)  {
		var mh$ = RpcBindingFree$MH();
		try {
			return (int) mh$.invokeExact(Binding);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingSetOption$MH() {
		return RuntimeHelper.requireNonNull(constants$647.RpcBindingSetOption$MH,"RpcBindingSetOption");
	}

	/**
	 * optionValue is a long because the handle's type takes a 64-bit value. An int argument widens
	 * to long without complaint.
	 */
	public static int RpcBindingSetOption(java.lang.foreign.Addressable hBinding,int option,long optionValue)  {
		var mh$ = RpcBindingSetOption$MH();
		try {
			return (int) mh$.invokeExact(hBinding,option,optionValue);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingInqOption$MH() {
		return RuntimeHelper.requireNonNull(constants$647.RpcBindingInqOption$MH,"RpcBindingInqOption");
	}

	public static int RpcBindingInqOption(java.lang.foreign.Addressable hBinding,int option,java.lang.foreign.Addressable pOptionValue)  {
		var mh$ = RpcBindingInqOption$MH();
		try {
			return (int) mh$.invokeExact(hBinding,option,pOptionValue);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingFromStringBindingA$MH() {
		return RuntimeHelper.requireNonNull(constants$648.RpcBindingFromStringBindingA$MH,"RpcBindingFromStringBindingA");
	}

	/**
	 * The A suffix marks the narrow-character variant, so StringBinding must address a narrow
	 * string. Binding receives the resulting handle.
	 */
	public static int RpcBindingFromStringBindingA(java.lang.foreign.Addressable StringBinding,java.lang.foreign.Addressable Binding)  {
		var mh$ = RpcBindingFromStringBindingA$MH();
		try {
			return (int) mh$.invokeExact(StringBinding,Binding);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingFromStringBindingW$MH() {
		return RuntimeHelper.requireNonNull(constants$648.RpcBindingFromStringBindingW$MH,"RpcBindingFromStringBindingW");
	}

	/**
	 * The W suffix marks the wide-character variant, so StringBinding must address a UTF-16
	 * string. Mixing it up with the A variant passes the wrong encoding with no check on the Java
	 * side.
	 */
	public static int RpcBindingFromStringBindingW(java.lang.foreign.Addressable StringBinding,java.lang.foreign.Addressable Binding)  {
		var mh$ = RpcBindingFromStringBindingW$MH();
		try {
			return (int) mh$.invokeExact(StringBinding,Binding);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcSsGetContextBinding$MH() {
		return RuntimeHelper.requireNonNull(constants$648.RpcSsGetContextBinding$MH,"RpcSsGetContextBinding");
	}

	public static int RpcSsGetContextBinding(java.lang.foreign.Addressable ContextHandle,java.lang.foreign.Addressable Binding)  {
		var mh$ = RpcSsGetContextBinding$MH();
		try {
			return (int) mh$.invokeExact(ContextHandle,Binding);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingInqObject$MH() {
		return RuntimeHelper.requireNonNull(constants$648.RpcBindingInqObject$MH,"RpcBindingInqObject");
	}

	public static int RpcBindingInqObject(java.lang.foreign.Addressable Binding,java.lang.foreign.Addressable ObjectUuid)  {
		var mh$ = RpcBindingInqObject$MH();
		try {
			return (int) mh$.invokeExact(Binding,ObjectUuid);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingReset$MH() {
		return RuntimeHelper.requireNonNull(constants$648.RpcBindingReset$MH,"RpcBindingReset");
	}

	public static int RpcBindingReset(java.lang.foreign.Addressable Binding)  {
		var mh$ = RpcBindingReset$MH();
		try {
			return (int) mh$.invokeExact(Binding);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingSetObject$MH() {
		return RuntimeHelper.requireNonNull(constants$648.RpcBindingSetObject$MH,"RpcBindingSetObject");
	}

	public static int RpcBindingSetObject(java.lang.foreign.Addressable Binding,java.lang.foreign.Addressable ObjectUuid)  {
		var mh$ = RpcBindingSetObject$MH();
		try {
			return (int) mh$.invokeExact(Binding,ObjectUuid);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcMgmtInqDefaultProtectLevel$MH() {
		return RuntimeHelper.requireNonNull(constants$649.RpcMgmtInqDefaultProtectLevel$MH,"RpcMgmtInqDefaultProtectLevel");
	}

	/**
	 * AuthnLevel receives an unsigned long from the native side, so pass the address of a writable
	 * 32-bit slot.
	 */
	public static int RpcMgmtInqDefaultProtectLevel(int AuthnSvc,java.lang.foreign.Addressable AuthnLevel)  {
		var mh$ = RpcMgmtInqDefaultProtectLevel$MH();
		try {
			return (int) mh$.invokeExact(AuthnSvc,AuthnLevel);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingToStringBindingA$MH() {
		return RuntimeHelper.requireNonNull(constants$649.RpcBindingToStringBindingA$MH,"RpcBindingToStringBindingA");
	}

	/**
	 * StringBinding receives a pointer to a string allocated by the native side. It is released
	 * through RpcStringFreeA, not through a Java arena.
	 */
	public static int RpcBindingToStringBindingA(java.lang.foreign.Addressable Binding,java.lang.foreign.Addressable StringBinding)  {
		var mh$ = RpcBindingToStringBindingA$MH();
		try {
			return (int) mh$.invokeExact(Binding,StringBinding);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingToStringBindingW$MH() {
		return RuntimeHelper.requireNonNull(constants$649.RpcBindingToStringBindingW$MH,"RpcBindingToStringBindingW");
	}

	/**
	 * The output string is wide, so it pairs with RpcStringFreeW.
	 */
	public static int RpcBindingToStringBindingW(java.lang.foreign.Addressable Binding,java.lang.foreign.Addressable StringBinding)  {
		var mh$ = RpcBindingToStringBindingW$MH();
		try {
			return (int) mh$.invokeExact(Binding,StringBinding);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcBindingVectorFree$MH() {
		return RuntimeHelper.requireNonNull(constants$649.RpcBindingVectorFree$MH,"RpcBindingVectorFree");
	}

	public static int RpcBindingVectorFree(java.lang.foreign.Addressable BindingVector)  {
		var mh$ = RpcBindingVectorFree$MH();
		try {
			return (int) mh$.invokeExact(BindingVector);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcStringBindingComposeA$MH() {
		return RuntimeHelper.requireNonNull(constants$649.RpcStringBindingComposeA$MH,"RpcStringBindingComposeA");
	}

	/**
	 * Each input is the address of a string in the A encoding. StringBinding receives a pointer to
	 * the composed string, which is then released with RpcStringFreeA.
	 */
	public static int RpcStringBindingComposeA(java.lang.foreign.Addressable ObjUuid,java.lang.foreign.Addressable ProtSeq,java.lang.foreign.Addressable NetworkAddr,java.lang.foreign.Addressable Endpoint,java.lang.foreign.Addressable Options,java.lang.foreign.Addressable StringBinding)  {
		var mh$ = RpcStringBindingComposeA$MH();
		try {
			return (int) mh$.invokeExact(ObjUuid,ProtSeq,NetworkAddr,Endpoint,Options,StringBinding);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcStringBindingComposeW$MH() {
		return RuntimeHelper.requireNonNull(constants$649.RpcStringBindingComposeW$MH,"RpcStringBindingComposeW");
	}

	/**
	 * Same as RpcStringBindingComposeA, but with wide strings throughout. The result is released
	 * with RpcStringFreeW.
	 */
	public static int RpcStringBindingComposeW(java.lang.foreign.Addressable ObjUuid,java.lang.foreign.Addressable ProtSeq,java.lang.foreign.Addressable NetworkAddr,java.lang.foreign.Addressable Endpoint,java.lang.foreign.Addressable Options,java.lang.foreign.Addressable StringBinding)  {
		var mh$ = RpcStringBindingComposeW$MH();
		try {
			return (int) mh$.invokeExact(ObjUuid,ProtSeq,NetworkAddr,Endpoint,Options,StringBinding);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcStringBindingParseA$MH() {
		return RuntimeHelper.requireNonNull(constants$650.RpcStringBindingParseA$MH,"RpcStringBindingParseA");
	}

	/**
	 * Every argument after StringBinding is an output that receives a string pointer. Each of
	 * those is released with RpcStringFreeA.
	 */
	public static int RpcStringBindingParseA(java.lang.foreign.Addressable StringBinding,java.lang.foreign.Addressable ObjUuid,java.lang.foreign.Addressable Protseq,java.lang.foreign.Addressable NetworkAddr,java.lang.foreign.Addressable Endpoint,java.lang.foreign.Addressable NetworkOptions)  {
		var mh$ = RpcStringBindingParseA$MH();
		try {
			return (int) mh$.invokeExact(StringBinding,ObjUuid,Protseq,NetworkAddr,Endpoint,NetworkOptions);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcStringBindingParseW$MH() {
		return RuntimeHelper.requireNonNull(constants$650.RpcStringBindingParseW$MH,"RpcStringBindingParseW");
	}

	/**
	 * This is the wide counterpart of RpcStringBindingParseA. Its outputs are released with
	 * RpcStringFreeW.
	 */
	public static int RpcStringBindingParseW(java.lang.foreign.Addressable StringBinding,java.lang.foreign.Addressable ObjUuid,java.lang.foreign.Addressable Protseq,java.lang.foreign.Addressable NetworkAddr,java.lang.foreign.Addressable Endpoint,java.lang.foreign.Addressable NetworkOptions)  {
		var mh$ = RpcStringBindingParseW$MH();
		try {
			return (int) mh$.invokeExact(StringBinding,ObjUuid,Protseq,NetworkAddr,Endpoint,NetworkOptions);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcStringFreeA$MH() {
		return RuntimeHelper.requireNonNull(constants$650.RpcStringFreeA$MH,"RpcStringFreeA");
	}

	/**
	 * String_ carries a trailing underscore so it does not shadow java.lang.String inside this
	 * class. It addresses the pointer variable, not the string's characters.
	 */
	public static int RpcStringFreeA(java.lang.foreign.Addressable String_)  {
		var mh$ = RpcStringFreeA$MH();
		try {
			return (int) mh$.invokeExact(String_);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcStringFreeW$MH() {
		return RuntimeHelper.requireNonNull(constants$650.RpcStringFreeW$MH,"RpcStringFreeW");
	}

	/**
	 * This is the wide counterpart of RpcStringFreeA. Use it only for strings returned by the W
	 * functions.
	 */
	public static int RpcStringFreeW(java.lang.foreign.Addressable String_)  {
		var mh$ = RpcStringFreeW$MH();
		try {
			return (int) mh$.invokeExact(String_);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcIfInqId$MH() {
		return RuntimeHelper.requireNonNull(constants$650.RpcIfInqId$MH,"RpcIfInqId");
	}

	/**
	 * RpcIfId must address writable memory large enough for the identifier structure that the
	 * native side fills in.
	 */
	public static int RpcIfInqId(java.lang.foreign.Addressable RpcIfHandle,java.lang.foreign.Addressable RpcIfId)  {
		var mh$ = RpcIfInqId$MH();
		try {
			return (int) mh$.invokeExact(RpcIfHandle,RpcIfId);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcNetworkIsProtseqValidA$MH() {
		return RuntimeHelper.requireNonNull(constants$650.RpcNetworkIsProtseqValidA$MH,"RpcNetworkIsProtseqValidA");
	}

	/**
	 * The result is a status code, not a boolean. Compare it with the RPC status values rather
	 * than treating nonzero as true.
	 */
	public static int RpcNetworkIsProtseqValidA(java.lang.foreign.Addressable Protseq)  {
		var mh$ = RpcNetworkIsProtseqValidA$MH();
		try {
			return (int) mh$.invokeExact(Protseq);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcNetworkIsProtseqValidW$MH() {
		return RuntimeHelper.requireNonNull(constants$651.RpcNetworkIsProtseqValidW$MH,"RpcNetworkIsProtseqValidW");
	}

	public static int RpcNetworkIsProtseqValidW(java.lang.foreign.Addressable Protseq)  {
		var mh$ = RpcNetworkIsProtseqValidW$MH();
		try {
			return (int) mh$.invokeExact(Protseq);
		} catch (java.lang.Throwable ex$) {
			throw new java.lang.AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.invoke.MethodHandle RpcMgmtInqComTimeout$MH() {
		return RuntimeHelper.requireNonNull(constants$651.RpcMgmtInqComTimeout$MH,"RpcMgmtInqComTimeout");
	}


}
