package talvizo.windows.x86;

import java.lang.invoke.MethodHandle;

/*
 * Method-handle accessors and call wrappers for touch hit-testing, pointer and
 * feedback settings, mouse-in-pointer, input state, mouse capture, timers and accelerator tables.
 */
class talvizo_h_17 extends talvizo_h_16 {

    /**
     * The handle is checked before every use, and the function name is passed with the check, so
     * an unbound handle is reported under this function's name rather than at the invokeExact
     * call.
     */
    public static MethodHandle DestroySyntheticPointerDevice$MH() { return RuntimeHelper.requireNonNull(constants$461.DestroySyntheticPointerDevice$MH,"DestroySyntheticPointerDevice"); }
    /**
     * The native function returns void, so the call below has no cast. invokeExact still requires
     * the handle's return type to be void.
     */
    public static void DestroySyntheticPointerDevice (java.lang.foreign.Addressable device) {
        var mh$ = DestroySyntheticPointerDevice$MH();
        try {
            mh$.invokeExact(device);
        } catch (Throwable ex$) {
           // Every Throwable from the native call, including a type mismatch raised by
           // invokeExact, is rethrown as an AssertionError that keeps the original as its cause.
           // Callers therefore never see a checked exception.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnableMouseInPointer$MH() { return RuntimeHelper.requireNonNull(constants$461.EnableMouseInPointer$MH,"EnableMouseInPointer"); }
    /**
     * fEnable is a Win32 BOOL carried as an int, so pass nonzero for true. The returned BOOL is
     * also only guaranteed nonzero for true, so test it with != 0, not == 1.
     */
    public static int EnableMouseInPointer (int fEnable) {
        var mh$ = EnableMouseInPointer$MH();
        try {
            // invokeExact requires the call site's static types to match the handle's type
            // exactly. The (int) cast and the int parameter are therefore part of the call
            // signature. Dropping the cast or changing a parameter type makes the call fail at
            // runtime, not at compile time.
            return (int)mh$.invokeExact(fEnable);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsMouseInPointerEnabled$MH() { return RuntimeHelper.requireNonNull(constants$461.IsMouseInPointerEnabled$MH,"IsMouseInPointerEnabled"); }
    /**
     * This takes no arguments, so the empty invokeExact call must match a handle with no
     * parameters.
     */
    public static int IsMouseInPointerEnabled () {
        var mh$ = IsMouseInPointerEnabled$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnableMouseInPointerForThread$MH() { return RuntimeHelper.requireNonNull(constants$461.EnableMouseInPointerForThread$MH,"EnableMouseInPointerForThread"); }
    public static int EnableMouseInPointerForThread () {
        var mh$ = EnableMouseInPointerForThread$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterTouchHitTestingWindow$MH() { return RuntimeHelper.requireNonNull(constants$461.RegisterTouchHitTestingWindow$MH,"RegisterTouchHitTestingWindow"); }
    public static int RegisterTouchHitTestingWindow (java.lang.foreign.Addressable hwnd,int value) {
        var mh$ = RegisterTouchHitTestingWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd, value);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both pointer typedefs reuse the one C pointer layout. Reading or writing through either
     * field behaves exactly like any other pointer.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PTOUCH_HIT_TESTING_PROXIMITY_EVALUATION = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PTOUCH_HIT_TESTING_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle EvaluateProximityToRect$MH() { return RuntimeHelper.requireNonNull(constants$461.EvaluateProximityToRect$MH,"EvaluateProximityToRect"); }
    public static int EvaluateProximityToRect (java.lang.foreign.Addressable controlBoundingBox,java.lang.foreign.Addressable pHitTestingInput,java.lang.foreign.Addressable pProximityEval) {
        var mh$ = EvaluateProximityToRect$MH();
        try {
            return (int)mh$.invokeExact(controlBoundingBox, pHitTestingInput, pProximityEval);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EvaluateProximityToPolygon$MH() { return RuntimeHelper.requireNonNull(constants$462.EvaluateProximityToPolygon$MH,"EvaluateProximityToPolygon"); }
    /**
     * The native side reads numVertices points through controlPolygon, so the memory behind it
     * must hold at least that many. A larger count makes native code read past the segment.
     */
    public static int EvaluateProximityToPolygon (int numVertices,java.lang.foreign.Addressable controlPolygon,java.lang.foreign.Addressable pHitTestingInput,java.lang.foreign.Addressable pProximityEval) {
        var mh$ = EvaluateProximityToPolygon$MH();
        try {
            return (int)mh$.invokeExact(numVertices, controlPolygon, pHitTestingInput, pProximityEval);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PackTouchHitTestingProximityEvaluation$MH() { return RuntimeHelper.requireNonNull(constants$462.PackTouchHitTestingProximityEvaluation$MH,"PackTouchHitTestingProximityEvaluation"); }
    /**
     * Unlike the int-returning evaluators above, the result here is a long. The cast must stay
     * (long) to match the handle.
     */
    public static long PackTouchHitTestingProximityEvaluation (java.lang.foreign.Addressable pHitTestingInput,java.lang.foreign.Addressable pProximityEval) {
        var mh$ = PackTouchHitTestingProximityEvaluation$MH();
        try {
            return (long)mh$.invokeExact(pHitTestingInput, pProximityEval);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The feedback kinds run from 1 through 11. They are passed as the feedback argument of
     * GetWindowFeedbackSetting and SetWindowFeedbackSetting.
     */
    public static int FEEDBACK_TOUCH_CONTACTVISUALIZATION() { return 1; }
    public static int FEEDBACK_PEN_BARRELVISUALIZATION() { return 2; }
    public static int FEEDBACK_PEN_TAP() { return 3; }
    public static int FEEDBACK_PEN_DOUBLETAP() { return 4; }
    public static int FEEDBACK_PEN_PRESSANDHOLD() { return 5; }
    public static int FEEDBACK_PEN_RIGHTTAP() { return 6; }
    public static int FEEDBACK_TOUCH_TAP() { return 7; }
    public static int FEEDBACK_TOUCH_DOUBLETAP() { return 8; }
    public static int FEEDBACK_TOUCH_PRESSANDHOLD() { return 9; }
    public static int FEEDBACK_TOUCH_RIGHTTAP() { return 10; }
    public static int FEEDBACK_GESTURE_PRESSANDTAP() { return 11; }
    /**
     * 0xFFFFFFFF does not fit in a Java int, so the long literal is narrowed and this returns -1.
     * Compare against this accessor rather than a positive literal.
     */
    public static int FEEDBACK_MAX() { return (int)4294967295L; }
    public static MethodHandle GetWindowFeedbackSetting$MH() { return RuntimeHelper.requireNonNull(constants$462.GetWindowFeedbackSetting$MH,"GetWindowFeedbackSetting"); }
    /**
     * pSize points to an int that gives the size of config's buffer. The setter below takes the
     * size by value instead.
     */
    public static int GetWindowFeedbackSetting (java.lang.foreign.Addressable hwnd,int feedback,int dwFlags,java.lang.foreign.Addressable pSize,java.lang.foreign.Addressable config) {
        var mh$ = GetWindowFeedbackSetting$MH();
        try {
            return (int)mh$.invokeExact(hwnd, feedback, dwFlags, pSize, config);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetWindowFeedbackSetting$MH() { return RuntimeHelper.requireNonNull(constants$462.SetWindowFeedbackSetting$MH,"SetWindowFeedbackSetting"); }
    public static int SetWindowFeedbackSetting (java.lang.foreign.Addressable hwnd,int feedback,int dwFlags,int size,java.lang.foreign.Addressable configuration) {
        var mh$ = SetWindowFeedbackSetting$MH();
        try {
            return (int)mh$.invokeExact(hwnd, feedback, dwFlags, size, configuration);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerInputTransform$MH() { return RuntimeHelper.requireNonNull(constants$462.GetPointerInputTransform$MH,"GetPointerInputTransform"); }
    /**
     * historyCount sets how many transforms are written to inputTransform, so that buffer must
     * have room for that many.
     */
    public static int GetPointerInputTransform (int pointerId,int historyCount,java.lang.foreign.Addressable inputTransform) {
        var mh$ = GetPointerInputTransform$MH();
        try {
            return (int)mh$.invokeExact(pointerId, historyCount, inputTransform);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress PLASTINPUTINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetLastInputInfo$MH() { return RuntimeHelper.requireNonNull(constants$462.GetLastInputInfo$MH,"GetLastInputInfo"); }
    public static int GetLastInputInfo (java.lang.foreign.Addressable plii) {
        var mh$ = GetLastInputInfo$MH();
        try {
            return (int)mh$.invokeExact(plii);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapVirtualKeyA$MH() { return RuntimeHelper.requireNonNull(constants$463.MapVirtualKeyA$MH,"MapVirtualKeyA"); }
    /**
     * The A and W variants take identical int arguments here; only the native entry point differs.
     */
    public static int MapVirtualKeyA (int uCode,int uMapType) {
        var mh$ = MapVirtualKeyA$MH();
        try {
            return (int)mh$.invokeExact(uCode, uMapType);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapVirtualKeyW$MH() { return RuntimeHelper.requireNonNull(constants$463.MapVirtualKeyW$MH,"MapVirtualKeyW"); }
    public static int MapVirtualKeyW (int uCode,int uMapType) {
        var mh$ = MapVirtualKeyW$MH();
        try {
            return (int)mh$.invokeExact(uCode, uMapType);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapVirtualKeyExA$MH() { return RuntimeHelper.requireNonNull(constants$463.MapVirtualKeyExA$MH,"MapVirtualKeyExA"); }
    public static int MapVirtualKeyExA (int uCode,int uMapType,java.lang.foreign.Addressable dwhkl) {
        var mh$ = MapVirtualKeyExA$MH();
        try {
            return (int)mh$.invokeExact(uCode, uMapType, dwhkl);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapVirtualKeyExW$MH() { return RuntimeHelper.requireNonNull(constants$463.MapVirtualKeyExW$MH,"MapVirtualKeyExW"); }
    public static int MapVirtualKeyExW (int uCode,int uMapType,java.lang.foreign.Addressable dwhkl) {
        var mh$ = MapVirtualKeyExW$MH();
        try {
            return (int)mh$.invokeExact(uCode, uMapType, dwhkl);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetInputState$MH() { return RuntimeHelper.requireNonNull(constants$463.GetInputState$MH,"GetInputState"); }
    public static int GetInputState () {
        var mh$ = GetInputState$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetQueueStatus$MH() { return RuntimeHelper.requireNonNull(constants$463.GetQueueStatus$MH,"GetQueueStatus"); }
    /**
     * flags and the returned status are 32-bit bit sets held in a signed int. A set top bit makes
     * the value negative, so test bits with masks, not by sign.
     */
    public static int GetQueueStatus (int flags) {
        var mh$ = GetQueueStatus$MH();
        try {
            return (int)mh$.invokeExact(flags);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCapture$MH() { return RuntimeHelper.requireNonNull(constants$464.GetCapture$MH,"GetCapture"); }
    /**
     * The capturing window comes back as a raw MemoryAddress. A zero address means no window in
     * this thread holds the capture.
     */
    public static java.lang.foreign.MemoryAddress GetCapture () {
        var mh$ = GetCapture$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCapture$MH() { return RuntimeHelper.requireNonNull(constants$464.SetCapture$MH,"SetCapture"); }
    /**
     * The result is the window that held the capture before this call, also as a raw address.
     */
    public static java.lang.foreign.MemoryAddress SetCapture (java.lang.foreign.Addressable hWnd) {
        var mh$ = SetCapture$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReleaseCapture$MH() { return RuntimeHelper.requireNonNull(constants$464.ReleaseCapture$MH,"ReleaseCapture"); }
    public static int ReleaseCapture () {
        var mh$ = ReleaseCapture$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MsgWaitForMultipleObjects$MH() { return RuntimeHelper.requireNonNull(constants$464.MsgWaitForMultipleObjects$MH,"MsgWaitForMultipleObjects"); }
    /**
     * nCount must not exceed the number of handles stored at pHandles, because the native side
     * reads that many. Unsigned 32-bit arguments such as dwMilliseconds travel in a Java int, so
     * 0xFFFFFFFF is passed as -1.
     */
    public static int MsgWaitForMultipleObjects (int nCount,java.lang.foreign.Addressable pHandles,int fWaitAll,int dwMilliseconds,int dwWakeMask) {
        var mh$ = MsgWaitForMultipleObjects$MH();
        try {
            return (int)mh$.invokeExact(nCount, pHandles, fWaitAll, dwMilliseconds, dwWakeMask);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MsgWaitForMultipleObjectsEx$MH() { return RuntimeHelper.requireNonNull(constants$464.MsgWaitForMultipleObjectsEx$MH,"MsgWaitForMultipleObjectsEx"); }
    public static int MsgWaitForMultipleObjectsEx (int nCount,java.lang.foreign.Addressable pHandles,int dwMilliseconds,int dwWakeMask,int dwFlags) {
        var mh$ = MsgWaitForMultipleObjectsEx$MH();
        try {
            return (int)mh$.invokeExact(nCount, pHandles, dwMilliseconds, dwWakeMask, dwFlags);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTimer$MH() { return RuntimeHelper.requireNonNull(constants$464.SetTimer$MH,"SetTimer"); }
    /**
     * nIDEvent and the returned timer id are carried as long. Keep the (long) cast below, since
     * invokeExact checks the return type too. A returned 0 means no timer was created.
     */
    public static long SetTimer (java.lang.foreign.Addressable hWnd,long nIDEvent,int uElapse,java.lang.foreign.Addressable lpTimerFunc) {
        var mh$ = SetTimer$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIDEvent, uElapse, lpTimerFunc);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCoalescableTimer$MH() { return RuntimeHelper.requireNonNull(constants$465.SetCoalescableTimer$MH,"SetCoalescableTimer"); }
    /**
     * Same arguments in the same order as SetTimer, plus the trailing uToleranceDelay.
     */
    public static long SetCoalescableTimer (java.lang.foreign.Addressable hWnd,long nIDEvent,int uElapse,java.lang.foreign.Addressable lpTimerFunc,int uToleranceDelay) {
        var mh$ = SetCoalescableTimer$MH();
        try {
            return (long)mh$.invokeExact(hWnd, nIDEvent, uElapse, lpTimerFunc, uToleranceDelay);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle KillTimer$MH() { return RuntimeHelper.requireNonNull(constants$465.KillTimer$MH,"KillTimer"); }
    /**
     * uIDEvent is a long, so an id returned by SetTimer or SetCoalescableTimer can be passed back
     * unchanged.
     */
    public static int KillTimer (java.lang.foreign.Addressable hWnd,long uIDEvent) {
        var mh$ = KillTimer$MH();
        try {
            return (int)mh$.invokeExact(hWnd, uIDEvent);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWindowUnicode$MH() { return RuntimeHelper.requireNonNull(constants$465.IsWindowUnicode$MH,"IsWindowUnicode"); }
    public static int IsWindowUnicode (java.lang.foreign.Addressable hWnd) {
        var mh$ = IsWindowUnicode$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnableWindow$MH() { return RuntimeHelper.requireNonNull(constants$465.EnableWindow$MH,"EnableWindow"); }
    public static int EnableWindow (java.lang.foreign.Addressable hWnd,int bEnable) {
        var mh$ = EnableWindow$MH();
        try {
            return (int)mh$.invokeExact(hWnd, bEnable);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWindowEnabled$MH() { return RuntimeHelper.requireNonNull(constants$465.IsWindowEnabled$MH,"IsWindowEnabled"); }
    public static int IsWindowEnabled (java.lang.foreign.Addressable hWnd) {
        var mh$ = IsWindowEnabled$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadAcceleratorsA$MH() { return RuntimeHelper.requireNonNull(constants$465.LoadAcceleratorsA$MH,"LoadAcceleratorsA"); }
    /**
     * The A and W forms differ in how lpTableName is read. The A form expects a single-byte,
     * NUL-terminated string and the W form a UTF-16 one, so encode the segment to match the
     * variant called.
     */
    public static java.lang.foreign.MemoryAddress LoadAcceleratorsA (java.lang.foreign.Addressable hInstance,java.lang.foreign.Addressable lpTableName) {
        var mh$ = LoadAcceleratorsA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpTableName);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadAcceleratorsW$MH() { return RuntimeHelper.requireNonNull(constants$466.LoadAcceleratorsW$MH,"LoadAcceleratorsW"); }
    public static java.lang.foreign.MemoryAddress LoadAcceleratorsW (java.lang.foreign.Addressable hInstance,java.lang.foreign.Addressable lpTableName) {
        var mh$ = LoadAcceleratorsW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hInstance, lpTableName);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateAcceleratorTableA$MH() { return RuntimeHelper.requireNonNull(constants$466.CreateAcceleratorTableA$MH,"CreateAcceleratorTableA"); }
    /**
     * cAccel is the number of entries read from paccel, so the memory must hold at least cAccel
     * entries. The returned table handle pairs with DestroyAcceleratorTable below.
     */
    public static java.lang.foreign.MemoryAddress CreateAcceleratorTableA (java.lang.foreign.Addressable paccel,int cAccel) {
        var mh$ = CreateAcceleratorTableA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(paccel, cAccel);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateAcceleratorTableW$MH() { return RuntimeHelper.requireNonNull(constants$466.CreateAcceleratorTableW$MH,"CreateAcceleratorTableW"); }
    public static java.lang.foreign.MemoryAddress CreateAcceleratorTableW (java.lang.foreign.Addressable paccel,int cAccel) {
        var mh$ = CreateAcceleratorTableW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(paccel, cAccel);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DestroyAcceleratorTable$MH() { return RuntimeHelper.requireNonNull(constants$466.DestroyAcceleratorTable$MH,"DestroyAcceleratorTable"); }
    public static int DestroyAcceleratorTable (java.lang.foreign.Addressable hAccel) {
        var mh$ = DestroyAcceleratorTable$MH();
        try {
            return (int)mh$.invokeExact(hAccel);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyAcceleratorTableA$MH() { return RuntimeHelper.requireNonNull(constants$466.CopyAcceleratorTableA$MH,"CopyAcceleratorTableA"); }
    /**
     * cAccelEntries limits how many entries are written to lpAccelDst, so the destination must
     * have room for that many.
     */
    public static int CopyAcceleratorTableA (java.lang.foreign.Addressable hAccelSrc,java.lang.foreign.Addressable lpAccelDst,int cAccelEntries) {
        var mh$ = CopyAcceleratorTableA$MH();
        try {
            return (int)mh$.invokeExact(hAccelSrc, lpAccelDst, cAccelEntries);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyAcceleratorTableW$MH() { return RuntimeHelper.requireNonNull(constants$466.CopyAcceleratorTableW$MH,"CopyAcceleratorTableW"); }
    public static int CopyAcceleratorTableW (java.lang.foreign.Addressable hAccelSrc,java.lang.foreign.Addressable lpAccelDst,int cAccelEntries) {
        var mh$ = CopyAcceleratorTableW$MH();
        try {
            return (int)mh$.invokeExact(hAccelSrc, lpAccelDst, cAccelEntries);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TranslateAcceleratorA$MH() { return RuntimeHelper.requireNonNull(constants$467.TranslateAcceleratorA$MH,"TranslateAcceleratorA"); }
    /**
     * A nonzero result means the message in lpMsg was handled as an accelerator.
     */
    public static int TranslateAcceleratorA (java.lang.foreign.Addressable hWnd,java.lang.foreign.Addressable hAccTable,java.lang.foreign.Addressable lpMsg) {
        var mh$ = TranslateAcceleratorA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, hAccTable, lpMsg);
        } catch (Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TranslateAcceleratorW$MH() { return RuntimeHelper.requireNonNull(constants$467.TranslateAcceleratorW$MH,"TranslateAcceleratorW"); }
}
