package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

// Bindings for joystick, NetBIOS and RPC functions
@SuppressWarnings("unused")
class wgl_h_19 extends wgl_h_18 {

    /**
     * All these aliases share one pointer layout object. The names keep the C typedef names but
     * carry no type distinction, so any address fits any of them.
     */
    public static ValueLayout.OfAddress LPJOYCAPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOYCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPJOYCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJOYCAPS2A = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOYCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPJOYCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJOYCAPS2W = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOYCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPJOYCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJOYCAPS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOYINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPJOYINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJOYINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOYINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPJOYINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPJOYINFOEX = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle joyGetPosEx$MH() {
        // The handle is fetched on every call rather than held in a local field. The function name
        // is passed alongside so that a null handle can be identified by name.
        return RuntimeHelper.requireNonNull(constants$644.joyGetPosEx$MH, "joyGetPosEx");
    }
    /**
     * pji must point to writable memory laid out as a JOYINFOEX, with its size and flags fields
     * set before the call; the callee fills in the rest.
     */
    public static int joyGetPosEx(int uJoyID, Addressable pji) {
        var mh$ = joyGetPosEx$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly. The argument types
            // and the (int) cast must equal the handle's type, or a WrongMethodTypeException is
            // raised and comes out as the AssertionError below. Widening uJoyID to long or
            // dropping the cast breaks every call, even though it still compiles.
            return (int) mh$.invokeExact(uJoyID, pji);
        } catch (Throwable ex$) {
            // Errors reported by the native function come back in the int result. This catch turns
            // any Throwable from the invocation, such as a type mismatch, into an unchecked Error,
            // so callers need no throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle joyGetNumDevs$MH() {
        return RuntimeHelper.requireNonNull(constants$644.joyGetNumDevs$MH, "joyGetNumDevs");
    }
    /**
     * Returns how many joystick ids the driver supports, not how many devices are attached.
     * Connected devices are found by probing each id.
     */
    public static int joyGetNumDevs() {
        var mh$ = joyGetNumDevs$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle joyGetDevCapsA$MH() {
        return RuntimeHelper.requireNonNull(constants$644.joyGetDevCapsA$MH, "joyGetDevCapsA");
    }
    /**
     * uJoyID is long here while joyGetPos and joyGetPosEx take int. Each Java type mirrors its own
     * handle's descriptor, so the signatures cannot be made uniform without breaking invokeExact.
     */
    public static int joyGetDevCapsA(long uJoyID, Addressable pjc, int cbjc) {
        var mh$ = joyGetDevCapsA$MH();
        try {
            // cbjc is the byte size of the buffer at pjc. It must not exceed what pjc really
            // spans, since the callee may write up to that many bytes.
            return (int) mh$.invokeExact(uJoyID, pjc, cbjc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle joyGetDevCapsW$MH() {
        return RuntimeHelper.requireNonNull(constants$645.joyGetDevCapsW$MH, "joyGetDevCapsW");
    }
    public static int joyGetDevCapsW(long uJoyID, Addressable pjc, int cbjc) {
        var mh$ = joyGetDevCapsW$MH();
        try {
            return (int) mh$.invokeExact(uJoyID, pjc, cbjc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle joyGetPos$MH() {
        return RuntimeHelper.requireNonNull(constants$645.joyGetPos$MH, "joyGetPos");
    }
    public static int joyGetPos(int uJoyID, Addressable pji) {
        var mh$ = joyGetPos$MH();
        try {
            return (int) mh$.invokeExact(uJoyID, pji);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle joyGetThreshold$MH() {
        return RuntimeHelper.requireNonNull(constants$645.joyGetThreshold$MH, "joyGetThreshold");
    }
    public static int joyGetThreshold(int uJoyID, Addressable puThreshold) {
        var mh$ = joyGetThreshold$MH();
        try {
            return (int) mh$.invokeExact(uJoyID, puThreshold);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle joyReleaseCapture$MH() {
        return RuntimeHelper.requireNonNull(constants$645.joyReleaseCapture$MH, "joyReleaseCapture");
    }
    public static int joyReleaseCapture(int uJoyID) {
        var mh$ = joyReleaseCapture$MH();
        try {
            return (int) mh$.invokeExact(uJoyID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle joySetCapture$MH() {
        return RuntimeHelper.requireNonNull(constants$645.joySetCapture$MH, "joySetCapture");
    }
    /**
     * hwnd receives the joystick messages and uPeriod is the polling interval in milliseconds.
     * fChanged is a C BOOL passed as int: nonzero reports only changes.
     */
    public static int joySetCapture(Addressable hwnd, int uJoyID, int uPeriod, int fChanged) {
        var mh$ = joySetCapture$MH();
        try {
            return (int) mh$.invokeExact(hwnd, uJoyID, uPeriod, fChanged);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle joySetThreshold$MH() {
        return RuntimeHelper.requireNonNull(constants$645.joySetThreshold$MH, "joySetThreshold");
    }
    public static int joySetThreshold(int uJoyID, int uThreshold) {
        var mh$ = joySetThreshold$MH();
        try {
            return (int) mh$.invokeExact(uJoyID, uThreshold);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle joyConfigChanged$MH() {
        return RuntimeHelper.requireNonNull(constants$646.joyConfigChanged$MH, "joyConfigChanged");
    }
    public static int joyConfigChanged(int dwFlags) {
        var mh$ = joyConfigChanged$MH();
        try {
            return (int) mh$.invokeExact(dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // NetBIOS
    public static ValueLayout.OfAddress PNCB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PADAPTER_STATUS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNAME_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSESSION_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSESSION_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLANA_ENUM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFIND_NAME_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFIND_NAME_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACTION_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle Netbios$MH() {
        return RuntimeHelper.requireNonNull(constants$646.Netbios$MH, "Netbios");
    }
    /**
     * pncb points to a control block that the callee reads and updates in place, so it must stay
     * allocated for the whole call.
     */
    public static byte Netbios(Addressable pncb) {
        var mh$ = Netbios$MH();
        try {
            // The result is cast to byte because the handle returns a one-byte value; casting to
            // int would not match under invokeExact. Java byte is signed, so callers comparing
            // against codes above 127 must mask with 0xFF first.
            return (byte) mh$.invokeExact(pncb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress I_RPC_HANDLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Windows long is 32 bits, so the status maps to OfInt and every Rpc* wrapper returns it as
     * int. Zero means success, and any other value is an error code, not an exception.
     */
    public static ValueLayout.OfInt RPC_STATUS = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress RPC_CSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress RPC_WSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress RPC_CWSTR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress RPC_BINDING_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress handle_t = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress RPC_IF_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRPC_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RpcBindingCopy$MH() {
        return RuntimeHelper.requireNonNull(constants$647.RpcBindingCopy$MH, "RpcBindingCopy");
    }
    public static int RpcBindingCopy(Addressable SourceBinding, Addressable DestinationBinding) {
        var mh$ = RpcBindingCopy$MH();
        try {
            return (int) mh$.invokeExact(SourceBinding, DestinationBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingFree$MH() {
        return RuntimeHelper.requireNonNull(constants$647.RpcBindingFree$MH, "RpcBindingFree");
    }
    /**
     * Takes the address of the handle, not the handle itself; the callee frees the binding and
     * clears the slot it points to.
     */
    public static int RpcBindingFree(Addressable Binding) {
        var mh$ = RpcBindingFree$MH();
        try {
            return (int) mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetOption$MH() {
        return RuntimeHelper.requireNonNull(constants$647.RpcBindingSetOption$MH, "RpcBindingSetOption");
    }
    /**
     * optionValue is long to mirror the handle's descriptor; passing an int expression without
     * widening fails under invokeExact.
     */
    public static int RpcBindingSetOption(Addressable hBinding, int option, long optionValue) {
        var mh$ = RpcBindingSetOption$MH();
        try {
            return (int) mh$.invokeExact(hBinding, option, optionValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqOption$MH() {
        return RuntimeHelper.requireNonNull(constants$647.RpcBindingInqOption$MH, "RpcBindingInqOption");
    }
    public static int RpcBindingInqOption(Addressable hBinding, int option, Addressable pOptionValue) {
        var mh$ = RpcBindingInqOption$MH();
        try {
            return (int) mh$.invokeExact(hBinding, option, pOptionValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingFromStringBindingA$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcBindingFromStringBindingA$MH, "RpcBindingFromStringBindingA");
    }
    /**
     * Binding is an out-parameter: the address of a handle slot that receives the new binding.
     * That binding must later be released with RpcBindingFree.
     */
    public static int RpcBindingFromStringBindingA(Addressable StringBinding, Addressable Binding) {
        var mh$ = RpcBindingFromStringBindingA$MH();
        try {
            return (int) mh$.invokeExact(StringBinding, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingFromStringBindingW$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcBindingFromStringBindingW$MH, "RpcBindingFromStringBindingW");
    }
    /**
     * W variants take null-terminated UTF-16 strings and A variants take 8-bit strings. Passing
     * the wrong encoding garbles the text rather than raising an error.
     */
    public static int RpcBindingFromStringBindingW(Addressable StringBinding, Addressable Binding) {
        var mh$ = RpcBindingFromStringBindingW$MH();
        try {
            return (int) mh$.invokeExact(StringBinding, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcSsGetContextBinding$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcSsGetContextBinding$MH, "RpcSsGetContextBinding");
    }
    public static int RpcSsGetContextBinding(Addressable ContextHandle, Addressable Binding) {
        var mh$ = RpcSsGetContextBinding$MH();
        try {
            return (int) mh$.invokeExact(ContextHandle, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqObject$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcBindingInqObject$MH, "RpcBindingInqObject");
    }
    public static int RpcBindingInqObject(Addressable Binding, Addressable ObjectUuid) {
        var mh$ = RpcBindingInqObject$MH();
        try {
            return (int) mh$.invokeExact(Binding, ObjectUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingReset$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcBindingReset$MH, "RpcBindingReset");
    }
    public static int RpcBindingReset(Addressable Binding) {
        var mh$ = RpcBindingReset$MH();
        try {
            return (int) mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetObject$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcBindingSetObject$MH, "RpcBindingSetObject");
    }
    public static int RpcBindingSetObject(Addressable Binding, Addressable ObjectUuid) {
        var mh$ = RpcBindingSetObject$MH();
        try {
            return (int) mh$.invokeExact(Binding, ObjectUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqDefaultProtectLevel$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcMgmtInqDefaultProtectLevel$MH, "RpcMgmtInqDefaultProtectLevel");
    }
    public static int RpcMgmtInqDefaultProtectLevel(int AuthnSvc, Addressable AuthnLevel) {
        var mh$ = RpcMgmtInqDefaultProtectLevel$MH();
        try {
            return (int) mh$.invokeExact(AuthnSvc, AuthnLevel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingToStringBindingA$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcBindingToStringBindingA$MH, "RpcBindingToStringBindingA");
    }
    public static int RpcBindingToStringBindingA(Addressable Binding, Addressable StringBinding) {
        var mh$ = RpcBindingToStringBindingA$MH();
        try {
            return (int) mh$.invokeExact(Binding, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingToStringBindingW$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcBindingToStringBindingW$MH, "RpcBindingToStringBindingW");
    }
    public static int RpcBindingToStringBindingW(Addressable Binding, Addressable StringBinding) {
        var mh$ = RpcBindingToStringBindingW$MH();
        try {
            return (int) mh$.invokeExact(Binding, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingVectorFree$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcBindingVectorFree$MH, "RpcBindingVectorFree");
    }
    public static int RpcBindingVectorFree(Addressable BindingVector) {
        var mh$ = RpcBindingVectorFree$MH();
        try {
            return (int) mh$.invokeExact(BindingVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringBindingComposeA$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcStringBindingComposeA$MH, "RpcStringBindingComposeA");
    }
    /**
     * Any component pointer may be null to leave that part out. StringBinding receives a newly
     * allocated string that must be released with RpcStringFreeA.
     */
    public static int RpcStringBindingComposeA(Addressable ObjUuid, Addressable ProtSeq, Addressable NetworkAddr, Addressable Endpoint, Addressable Options, Addressable StringBinding) {
        var mh$ = RpcStringBindingComposeA$MH();
        try {
            return (int) mh$.invokeExact(ObjUuid, ProtSeq, NetworkAddr, Endpoint, Options, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringBindingComposeW$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcStringBindingComposeW$MH, "RpcStringBindingComposeW");
    }
    public static int RpcStringBindingComposeW(Addressable ObjUuid, Addressable ProtSeq, Addressable NetworkAddr, Addressable Endpoint, Addressable Options, Addressable StringBinding) {
        var mh$ = RpcStringBindingComposeW$MH();
        try {
            return (int) mh$.invokeExact(ObjUuid, ProtSeq, NetworkAddr, Endpoint, Options, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringBindingParseA$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcStringBindingParseA$MH, "RpcStringBindingParseA");
    }
    public static int RpcStringBindingParseA(Addressable StringBinding, Addressable ObjUuid, Addressable Protseq, Addressable NetworkAddr, Addressable Endpoint, Addressable NetworkOptions) {
        var mh$ = RpcStringBindingParseA$MH();
        try {
            return (int) mh$.invokeExact(StringBinding, ObjUuid, Protseq, NetworkAddr, Endpoint, NetworkOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringBindingParseW$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcStringBindingParseW$MH, "RpcStringBindingParseW");
    }
    public static int RpcStringBindingParseW(Addressable StringBinding, Addressable ObjUuid, Addressable Protseq, Addressable NetworkAddr, Addressable Endpoint, Addressable NetworkOptions) {
        var mh$ = RpcStringBindingParseW$MH();
        try {
            return (int) mh$.invokeExact(StringBinding, ObjUuid, Protseq, NetworkAddr, Endpoint, NetworkOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringFreeA$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcStringFreeA$MH, "RpcStringFreeA");
    }
    /**
     * Takes the address of a string pointer returned by calls such as RpcBindingToStringBindingA
     * or RpcStringBindingComposeA. A strings must be freed here and W strings with RpcStringFreeW.
     */
    public static int RpcStringFreeA(Addressable String_) {
        var mh$ = RpcStringFreeA$MH();
        try {
            return (int) mh$.invokeExact(String_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringFreeW$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcStringFreeW$MH, "RpcStringFreeW");
    }
    public static int RpcStringFreeW(Addressable String_) {
        var mh$ = RpcStringFreeW$MH();
        try {
            return (int) mh$.invokeExact(String_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcIfInqId$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcIfInqId$MH, "RpcIfInqId");
    }
    public static int RpcIfInqId(Addressable RpcIfHandle, Addressable RpcIfId) {
        var mh$ = RpcIfInqId$MH();
        try {
            return (int) mh$.invokeExact(RpcIfHandle, RpcIfId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNetworkIsProtseqValidA$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcNetworkIsProtseqValidA$MH, "RpcNetworkIsProtseqValidA");
    }
    public static int RpcNetworkIsProtseqValidA(Addressable Protseq) {
        var mh$ = RpcNetworkIsProtseqValidA$MH();
        try {
            return (int) mh$.invokeExact(Protseq);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNetworkIsProtseqValidW$MH() {
        return RuntimeHelper.requireNonNull(constants$651.RpcNetworkIsProtseqValidW$MH, "RpcNetworkIsProtseqValidW");
    }
    public static int RpcNetworkIsProtseqValidW(Addressable Protseq) {
        var mh$ = RpcNetworkIsProtseqValidW$MH();
        try {
            return (int) mh$.invokeExact(Protseq);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqComTimeout$MH() {
        return RuntimeHelper.requireNonNull(constants$651.RpcMgmtInqComTimeout$MH, "RpcMgmtInqComTimeout");
    }
}
