package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;

/**
 * One link in a chain of package-private classes. Extending wgl_h_16 lets callers reach every
 * earlier static binding through this class. Each native function here gets two members: an
 * accessor returning its MethodHandle and a static wrapper that calls it.
 */
class wgl_h_17 extends wgl_h_16 {
    public static java.lang.invoke.MethodHandle DestroySyntheticPointerDevice$MH() {
        // The handle is re-read from its constants class and passed through
        // RuntimeHelper.requireNonNull on every call, together with the native name. The fields
        // are spread over constants$461 to constants$467, so each accessor must name the class
        // that declares its own field.
        return RuntimeHelper.requireNonNull(constants$461.DestroySyntheticPointerDevice$MH, "DestroySyntheticPointerDevice");
    }
    public static void DestroySyntheticPointerDevice (Addressable device) {
        var mh$ = DestroySyntheticPointerDevice$MH();
        try {
            // invokeExact matches the call site's static types exactly against the handle's type.
            // Arguments must stay declared as Addressable, and a void wrapper must not use the
            // result. Any change throws WrongMethodTypeException at run time, which the catch
            // below turns into an AssertionError.
            mh$.invokeExact(device);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so the wrapper rethrows everything unchecked. This
            // includes errors from the native call path and a type mismatch at the call site, not
            // only unreachable cases.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle EnableMouseInPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$461.EnableMouseInPointer$MH, "EnableMouseInPointer");
    }
    public static int EnableMouseInPointer (int fEnable) {
        var mh$ = EnableMouseInPointer$MH();
        try {
            // The (int) cast is part of the exact call-site type, not a conversion. Dropping it or
            // widening it to long breaks invokeExact.
            return (int)mh$.invokeExact(fEnable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IsMouseInPointerEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$461.IsMouseInPointerEnabled$MH, "IsMouseInPointerEnabled");
    }
    public static int IsMouseInPointerEnabled () {
        var mh$ = IsMouseInPointerEnabled$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle EnableMouseInPointerForThread$MH() {
        return RuntimeHelper.requireNonNull(constants$461.EnableMouseInPointerForThread$MH, "EnableMouseInPointerForThread");
    }
    public static int EnableMouseInPointerForThread () {
        var mh$ = EnableMouseInPointerForThread$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle RegisterTouchHitTestingWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$461.RegisterTouchHitTestingWindow$MH, "RegisterTouchHitTestingWindow");
    }
    public static int RegisterTouchHitTestingWindow (Addressable hwnd, int value) {
        var mh$ = RegisterTouchHitTestingWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both aliases are the same pointer layout object, C_POINTER$LAYOUT. They describe a pointer
     * to the structure, not the structure itself, so they only give the size of an address.
     */
    public static ValueLayout.OfAddress PTOUCH_HIT_TESTING_PROXIMITY_EVALUATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOUCH_HIT_TESTING_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle EvaluateProximityToRect$MH() {
        return RuntimeHelper.requireNonNull(constants$461.EvaluateProximityToRect$MH, "EvaluateProximityToRect");
    }
    /**
     * All three arguments are addresses of caller-owned memory. The result is written through
     * pProximityEval, which must stay valid for the duration of the call.
     */
    public static int EvaluateProximityToRect (Addressable controlBoundingBox, Addressable pHitTestingInput, Addressable pProximityEval) {
        var mh$ = EvaluateProximityToRect$MH();
        try {
            return (int)mh$.invokeExact(controlBoundingBox, pHitTestingInput, pProximityEval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle EvaluateProximityToPolygon$MH() {
        return RuntimeHelper.requireNonNull(constants$462.EvaluateProximityToPolygon$MH, "EvaluateProximityToPolygon");
    }
    /**
     * numVertices is passed through unchanged. It must agree with the number of points stored at
     * controlPolygon, because nothing here checks it.
     */
    public static int EvaluateProximityToPolygon (int numVertices, Addressable controlPolygon, Addressable pHitTestingInput, Addressable pProximityEval) {
        var mh$ = EvaluateProximityToPolygon$MH();
        try {
            return (int)mh$.invokeExact(numVertices, controlPolygon, pHitTestingInput, pProximityEval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle PackTouchHitTestingProximityEvaluation$MH() {
        return RuntimeHelper.requireNonNull(constants$462.PackTouchHitTestingProximityEvaluation$MH, "PackTouchHitTestingProximityEvaluation");
    }
    public static long PackTouchHitTestingProximityEvaluation (Addressable pHitTestingInput, Addressable pProximityEval) {
        var mh$ = PackTouchHitTestingProximityEvaluation$MH();
        try {
            // The cast to long must match the handle's return type exactly. The packed value
            // arrives as a single 64-bit integer.
            return (long)mh$.invokeExact(pHitTestingInput, pProximityEval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The feedback kinds are methods returning int literals cast from long. Values run 1 through
     * 11 in declaration order.
     */
    public static int FEEDBACK_TOUCH_CONTACTVISUALIZATION () {
        return (int)1L;
    }
    public static int FEEDBACK_PEN_BARRELVISUALIZATION () {
        return (int)2L;
    }
    public static int FEEDBACK_PEN_TAP () {
        return (int)3L;
    }
    public static int FEEDBACK_PEN_DOUBLETAP () {
        return (int)4L;
    }
    public static int FEEDBACK_PEN_PRESSANDHOLD () {
        return (int)5L;
    }
    public static int FEEDBACK_PEN_RIGHTTAP () {
        return (int)6L;
    }
    public static int FEEDBACK_TOUCH_TAP () {
        return (int)7L;
    }
    public static int FEEDBACK_TOUCH_DOUBLETAP () {
        return (int)8L;
    }
    public static int FEEDBACK_TOUCH_PRESSANDHOLD () {
        return (int)9L;
    }
    public static int FEEDBACK_TOUCH_RIGHTTAP () {
        return (int)10L;
    }
    public static int FEEDBACK_GESTURE_PRESSANDTAP () {
        return (int)11L;
    }
    public static int FEEDBACK_MAX () {
        // (int)-1L is -1, all 32 bits set (0xFFFFFFFF). Read as an unsigned 32-bit value it is
        // 4294967295, so it stays above every other feedback kind.
        return (int)-1L;
    }
    public static java.lang.invoke.MethodHandle GetWindowFeedbackSetting$MH() {
        return RuntimeHelper.requireNonNull(constants$462.GetWindowFeedbackSetting$MH, "GetWindowFeedbackSetting");
    }
    /**
     * pSize is an address here, while the setter takes size by value. The getter reads and updates
     * the size through memory the caller supplies.
     */
    public static int GetWindowFeedbackSetting (Addressable hwnd, int feedback, int dwFlags, Addressable pSize, Addressable config) {
        var mh$ = GetWindowFeedbackSetting$MH();
        try {
            return (int)mh$.invokeExact(hwnd, feedback, dwFlags, pSize, config);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetWindowFeedbackSetting$MH() {
        return RuntimeHelper.requireNonNull(constants$462.SetWindowFeedbackSetting$MH, "SetWindowFeedbackSetting");
    }
    public static int SetWindowFeedbackSetting (Addressable hwnd, int feedback, int dwFlags, int size, Addressable configuration) {
        var mh$ = SetWindowFeedbackSetting$MH();
        try {
            return (int)mh$.invokeExact(hwnd, feedback, dwFlags, size, configuration);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetPointerInputTransform$MH() {
        return RuntimeHelper.requireNonNull(constants$462.GetPointerInputTransform$MH, "GetPointerInputTransform");
    }
    public static int GetPointerInputTransform (int pointerId, int historyCount, Addressable inputTransform) {
        var mh$ = GetPointerInputTransform$MH();
        try {
            // inputTransform must point at enough memory for the entries requested by
            // historyCount. The wrapper passes the count and address through without checking
            // either.
            return (int)mh$.invokeExact(pointerId, historyCount, inputTransform);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer layout alias for the argument of GetLastInputInfo. It has the same layout object as
     * the other pointer aliases above.
     */
    public static ValueLayout.OfAddress PLASTINPUTINFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle GetLastInputInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$462.GetLastInputInfo$MH, "GetLastInputInfo");
    }
    public static int GetLastInputInfo (Addressable plii) {
        var mh$ = GetLastInputInfo$MH();
        try {
            return (int)mh$.invokeExact(plii);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle MapVirtualKeyA$MH() {
        return RuntimeHelper.requireNonNull(constants$463.MapVirtualKeyA$MH, "MapVirtualKeyA");
    }
    public static int MapVirtualKeyA (int uCode, int uMapType) {
        var mh$ = MapVirtualKeyA$MH();
        try {
            // The A and W variants share one Java signature but are bound to separate handles.
            // Swapping the accessor silently calls the other native function.
            return (int)mh$.invokeExact(uCode, uMapType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle MapVirtualKeyW$MH() {
        return RuntimeHelper.requireNonNull(constants$463.MapVirtualKeyW$MH, "MapVirtualKeyW");
    }
    public static int MapVirtualKeyW (int uCode, int uMapType) {
        var mh$ = MapVirtualKeyW$MH();
        try {
            return (int)mh$.invokeExact(uCode, uMapType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle MapVirtualKeyExA$MH() {
        return RuntimeHelper.requireNonNull(constants$463.MapVirtualKeyExA$MH, "MapVirtualKeyExA");
    }
    /**
     * dwhkl is passed as an address, so a keyboard layout handle must be wrapped as Addressable by
     * the caller.
     */
    public static int MapVirtualKeyExA (int uCode, int uMapType, Addressable dwhkl) {
        var mh$ = MapVirtualKeyExA$MH();
        try {
            return (int)mh$.invokeExact(uCode, uMapType, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle MapVirtualKeyExW$MH() {
        return RuntimeHelper.requireNonNull(constants$463.MapVirtualKeyExW$MH, "MapVirtualKeyExW");
    }
    public static int MapVirtualKeyExW (int uCode, int uMapType, Addressable dwhkl) {
        var mh$ = MapVirtualKeyExW$MH();
        try {
            return (int)mh$.invokeExact(uCode, uMapType, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetInputState$MH() {
        return RuntimeHelper.requireNonNull(constants$463.GetInputState$MH, "GetInputState");
    }
    public static int GetInputState () {
        var mh$ = GetInputState$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetQueueStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$463.GetQueueStatus$MH, "GetQueueStatus");
    }
    public static int GetQueueStatus (int flags) {
        var mh$ = GetQueueStatus$MH();
        try {
            return (int)mh$.invokeExact(flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetCapture$MH() {
        return RuntimeHelper.requireNonNull(constants$464.GetCapture$MH, "GetCapture");
    }
    public static MemoryAddress GetCapture () {
        var mh$ = GetCapture$MH();
        try {
            // Window handles come back as MemoryAddress, and the cast must match the handle's
            // return type for invokeExact. A zero address is returned as-is, not mapped to null.
            return (MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetCapture$MH() {
        return RuntimeHelper.requireNonNull(constants$464.SetCapture$MH, "SetCapture");
    }
    public static MemoryAddress SetCapture (Addressable hWnd) {
        var mh$ = SetCapture$MH();
        try {
            // The returned address is whatever the native call produced. No ownership or lifetime
            // is attached to it here.
            return (MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ReleaseCapture$MH() {
        return RuntimeHelper.requireNonNull(constants$464.ReleaseCapture$MH, "ReleaseCapture");
    }
    public static int ReleaseCapture () {
        var mh$ = ReleaseCapture$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle MsgWaitForMultipleObjects$MH() {
        return RuntimeHelper.requireNonNull(constants$464.MsgWaitForMultipleObjects$MH, "MsgWaitForMultipleObjects");
    }
    /**
     * nCount must match the number of handles stored at pHandles. The wrapper forwards all five
     * ints and the address without validation.
     */
    public static int MsgWaitForMultipleObjects (int nCount, Addressable pHandles, int fWaitAll, int dwMilliseconds, int dwWakeMask) {
        var mh$ = MsgWaitForMultipleObjects$MH();
        try {
            return (int)mh$.invokeExact(nCount, pHandles, fWaitAll, dwMilliseconds, dwWakeMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle MsgWaitForMultipleObjectsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$464.MsgWaitForMultipleObjectsEx$MH, "MsgWaitForMultipleObjectsEx");
    }
    /**
     * This variant takes dwFlags in place of fWaitAll, and the parameter order differs from the
     * plain version. Keep both orders matching their handles.
     */
    public static int MsgWaitForMultipleObjectsEx (int nCount, Addressable pHandles, int dwMilliseconds, int dwWakeMask, int dwFlags) {
        var mh$ = MsgWaitForMultipleObjectsEx$MH();
        try {
            return (int)mh$.invokeExact(nCount, pHandles, dwMilliseconds, dwWakeMask, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$464.SetTimer$MH, "SetTimer");
    }
    /**
     * nIDEvent is a long and the result is a long, both matching the handle's types. Narrowing
     * either to int breaks invokeExact.
     */
    public static long SetTimer (Addressable hWnd, long nIDEvent, int uElapse, Addressable lpTimerFunc) {
        var mh$ = SetTimer$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIDEvent, uElapse, lpTimerFunc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetCoalescableTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$465.SetCoalescableTimer$MH, "SetCoalescableTimer");
    }
    /**
     * uToleranceDelay is the only argument beyond SetTimer's. Its position last in the list must
     * match the handle.
     */
    public static long SetCoalescableTimer (Addressable hWnd, long nIDEvent, int uElapse, Addressable lpTimerFunc, int uToleranceDelay) {
        var mh$ = SetCoalescableTimer$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIDEvent, uElapse, lpTimerFunc, uToleranceDelay);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle KillTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$465.KillTimer$MH, "KillTimer");
    }
    /**
     * uIDEvent is a long, the same width as the value SetTimer returns, so a timer id can be
     * passed back without conversion.
     */
    public static int KillTimer (Addressable hWnd, long uIDEvent) {
        var mh$ = KillTimer$MH();
        try {
            return (int)mh$.invokeExact(hWnd, uIDEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IsWindowUnicode$MH() {
        return RuntimeHelper.requireNonNull(constants$465.IsWindowUnicode$MH, "IsWindowUnicode");
    }
    public static int IsWindowUnicode (Addressable hWnd) {
        var mh$ = IsWindowUnicode$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle EnableWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$465.EnableWindow$MH, "EnableWindow");
    }
    public static int EnableWindow (Addressable hWnd, int bEnable) {
        var mh$ = EnableWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, bEnable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle IsWindowEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$465.IsWindowEnabled$MH, "IsWindowEnabled");
    }
    public static int IsWindowEnabled (Addressable hWnd) {
        var mh$ = IsWindowEnabled$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle LoadAcceleratorsA$MH() {
        return RuntimeHelper.requireNonNull(constants$465.LoadAcceleratorsA$MH, "LoadAcceleratorsA");
    }
    public static MemoryAddress LoadAcceleratorsA (Addressable hInstance, Addressable lpTableName) {
        var mh$ = LoadAcceleratorsA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hInstance, lpTableName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle LoadAcceleratorsW$MH() {
        return RuntimeHelper.requireNonNull(constants$466.LoadAcceleratorsW$MH, "LoadAcceleratorsW");
    }
    public static MemoryAddress LoadAcceleratorsW (Addressable hInstance, Addressable lpTableName) {
        var mh$ = LoadAcceleratorsW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hInstance, lpTableName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CreateAcceleratorTableA$MH() {
        return RuntimeHelper.requireNonNull(constants$466.CreateAcceleratorTableA$MH, "CreateAcceleratorTableA");
    }
    /**
     * cAccel is the number of entries at paccel. The returned table handle is a raw MemoryAddress
     * that this code never releases; DestroyAcceleratorTable takes it.
     */
    public static MemoryAddress CreateAcceleratorTableA (Addressable paccel, int cAccel) {
        var mh$ = CreateAcceleratorTableA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(paccel, cAccel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CreateAcceleratorTableW$MH() {
        return RuntimeHelper.requireNonNull(constants$466.CreateAcceleratorTableW$MH, "CreateAcceleratorTableW");
    }
    public static MemoryAddress CreateAcceleratorTableW (Addressable paccel, int cAccel) {
        var mh$ = CreateAcceleratorTableW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(paccel, cAccel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle DestroyAcceleratorTable$MH() {
        return RuntimeHelper.requireNonNull(constants$466.DestroyAcceleratorTable$MH, "DestroyAcceleratorTable");
    }
    public static int DestroyAcceleratorTable (Addressable hAccel) {
        var mh$ = DestroyAcceleratorTable$MH();
        try {
            return (int)mh$.invokeExact(hAccel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CopyAcceleratorTableA$MH() {
        return RuntimeHelper.requireNonNull(constants$466.CopyAcceleratorTableA$MH, "CopyAcceleratorTableA");
    }
    /**
     * lpAccelDst and cAccelEntries go to the native side as given. The destination memory must
     * hold cAccelEntries entries.
     */
    public static int CopyAcceleratorTableA (Addressable hAccelSrc, Addressable lpAccelDst, int cAccelEntries) {
        var mh$ = CopyAcceleratorTableA$MH();
        try {
            return (int)mh$.invokeExact(hAccelSrc, lpAccelDst, cAccelEntries);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle CopyAcceleratorTableW$MH() {
        return RuntimeHelper.requireNonNull(constants$466.CopyAcceleratorTableW$MH, "CopyAcceleratorTableW");
    }
    public static int CopyAcceleratorTableW (Addressable hAccelSrc, Addressable lpAccelDst, int cAccelEntries) {
        var mh$ = CopyAcceleratorTableW$MH();
        try {
            return (int)mh$.invokeExact(hAccelSrc, lpAccelDst, cAccelEntries);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle TranslateAcceleratorA$MH() {
        return RuntimeHelper.requireNonNull(constants$467.TranslateAcceleratorA$MH, "TranslateAcceleratorA");
    }
    /**
     * All three arguments are addresses. lpMsg must point at message memory that is live during
     * the call.
     */
    public static int TranslateAcceleratorA (Addressable hWnd, Addressable hAccTable, Addressable lpMsg) {
        var mh$ = TranslateAcceleratorA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hAccTable, lpMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle TranslateAcceleratorW$MH() {
        // Accessor for the W variant, which reads its handle from constants$467 like the A
        // variant.
        return RuntimeHelper.requireNonNull(constants$467.TranslateAcceleratorW$MH, "TranslateAcceleratorW");
    }
}
