package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Wraps Windows touch, feedback, input, timer, window, accelerator-table,
 * system-metrics and menu calls as static methods that forward to method
 * handles.
 */
class ralbenex_h_13 extends ralbenex_h_12 {

public static int EvaluateProximityToRect ( Addressable controlBoundingBox,  Addressable pHitTestingInput,  Addressable pProximityEval) {
     MethodHandle mh$ = EvaluateProximityToRect$MH();
    try {
        // invokeExact requires the call site's static type to equal the handle's type exactly. The
        // (int) cast and the declared argument types here must therefore match it. Dropping the
        // cast makes the site return Object, and the call throws WrongMethodTypeException instead
        // of reaching native code.
        return (int)mh$.invokeExact(controlBoundingBox,  pHitTestingInput,  pProximityEval);
    } catch (Throwable ex$) {
       // invokeExact is declared to throw Throwable, and this wrapper declares nothing. Every
       // failure, including a type mismatch, therefore leaves as an AssertionError that carries
       // the original as its cause. Callers never see a checked exception from these wrappers.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EvaluateProximityToPolygon$MH() {
    return RuntimeHelper.requireNonNull(constants$467.EvaluateProximityToPolygon$MH,"EvaluateProximityToPolygon");
}
public static int EvaluateProximityToPolygon ( int numVertices,  Addressable controlPolygon,  Addressable pHitTestingInput,  Addressable pProximityEval) {
     MethodHandle mh$ = EvaluateProximityToPolygon$MH();
    try {
        return (int)mh$.invokeExact(numVertices,  controlPolygon,  pHitTestingInput,  pProximityEval);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle PackTouchHitTestingProximityEvaluation$MH() {
    return RuntimeHelper.requireNonNull(constants$467.PackTouchHitTestingProximityEvaluation$MH,"PackTouchHitTestingProximityEvaluation");
}
/**
 * Returns a long, unlike the two EvaluateProximity calls, which return int. The cast on the invoke
 * has to be (long) to match.
 */
public static long PackTouchHitTestingProximityEvaluation ( Addressable pHitTestingInput,  Addressable pProximityEval) {
     MethodHandle mh$ = PackTouchHitTestingProximityEvaluation$MH();
    try {
        return (long)mh$.invokeExact(pHitTestingInput,  pProximityEval);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Each feedback id is a method that narrows a long literal to int, the width
 * SetWindowFeedbackSetting and GetWindowFeedbackSetting take for feedback.
 */
public static int FEEDBACK_TOUCH_CONTACTVISUALIZATION(){ return (int)1L; }
public static int FEEDBACK_PEN_BARRELVISUALIZATION(){ return (int)2L; }
public static int FEEDBACK_PEN_TAP(){ return (int)3L; }
public static int FEEDBACK_PEN_DOUBLETAP(){ return (int)4L; }
public static int FEEDBACK_PEN_PRESSANDHOLD(){ return (int)5L; }
public static int FEEDBACK_PEN_RIGHTTAP(){ return (int)6L; }
public static int FEEDBACK_TOUCH_TAP(){ return (int)7L; }
public static int FEEDBACK_TOUCH_DOUBLETAP(){ return (int)8L; }
public static int FEEDBACK_TOUCH_PRESSANDHOLD(){ return (int)9L; }
public static int FEEDBACK_TOUCH_RIGHTTAP(){ return (int)10L; }
public static int FEEDBACK_GESTURE_PRESSANDTAP(){ return (int)11L; }
/**
 * The long literal narrows to int -1, whose 32 bits are all set (0xFFFFFFFF). The other FEEDBACK
 * values fit in an int and pass through unchanged; for example, (int)11L is 11.
 */
public static int FEEDBACK_MAX(){ return (int)-1L; }
public static MethodHandle GetWindowFeedbackSetting$MH() {
    return RuntimeHelper.requireNonNull(constants$467.GetWindowFeedbackSetting$MH,"GetWindowFeedbackSetting");
}
/**
 * pSize is passed as an address that the native call reads and writes. SetWindowFeedbackSetting
 * instead takes size by value, so the two signatures are not interchangeable.
 */
public static int GetWindowFeedbackSetting ( Addressable hwnd,  int feedback,  int dwFlags,  Addressable pSize,  Addressable config) {
     MethodHandle mh$ = GetWindowFeedbackSetting$MH();
    try {
        return (int)mh$.invokeExact(hwnd,  feedback,  dwFlags,  pSize,  config);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetWindowFeedbackSetting$MH() {
    return RuntimeHelper.requireNonNull(constants$468.SetWindowFeedbackSetting$MH,"SetWindowFeedbackSetting");
}
public static int SetWindowFeedbackSetting ( Addressable hwnd,  int feedback,  int dwFlags,  int size,  Addressable configuration) {
     MethodHandle mh$ = SetWindowFeedbackSetting$MH();
    try {
        return (int)mh$.invokeExact(hwnd,  feedback,  dwFlags,  size,  configuration);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetPointerInputTransform$MH() {
    return RuntimeHelper.requireNonNull(constants$468.GetPointerInputTransform$MH,"GetPointerInputTransform");
}
public static int GetPointerInputTransform ( int pointerId,  int historyCount,  Addressable inputTransform) {
     MethodHandle mh$ = GetPointerInputTransform$MH();
    try {
        return (int)mh$.invokeExact(pointerId,  historyCount,  inputTransform);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * This is only the pointer layout, not the LASTINPUTINFO struct itself. Memory passed to
 * GetLastInputInfo as plii has to be laid out separately.
 */
public static ValueLayout.OfAddress PLASTINPUTINFO= Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetLastInputInfo$MH() {
    return RuntimeHelper.requireNonNull(constants$468.GetLastInputInfo$MH,"GetLastInputInfo");
}
public static int GetLastInputInfo ( Addressable plii) {
     MethodHandle mh$ = GetLastInputInfo$MH();
    try {
        return (int)mh$.invokeExact(plii);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MapVirtualKeyA$MH() {
    return RuntimeHelper.requireNonNull(constants$468.MapVirtualKeyA$MH,"MapVirtualKeyA");
}
/**
 * MapVirtualKeyA and MapVirtualKeyW both take and return plain ints. Choosing between them changes
 * no argument encoding on the Java side.
 */
public static int MapVirtualKeyA ( int uCode,  int uMapType) {
     MethodHandle mh$ = MapVirtualKeyA$MH();
    try {
        return (int)mh$.invokeExact(uCode,  uMapType);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MapVirtualKeyW$MH() {
    return RuntimeHelper.requireNonNull(constants$468.MapVirtualKeyW$MH,"MapVirtualKeyW");
}
public static int MapVirtualKeyW ( int uCode,  int uMapType) {
     MethodHandle mh$ = MapVirtualKeyW$MH();
    try {
        return (int)mh$.invokeExact(uCode,  uMapType);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MapVirtualKeyExA$MH() {
    return RuntimeHelper.requireNonNull(constants$468.MapVirtualKeyExA$MH,"MapVirtualKeyExA");
}
public static int MapVirtualKeyExA ( int uCode,  int uMapType,  Addressable dwhkl) {
     MethodHandle mh$ = MapVirtualKeyExA$MH();
    try {
        return (int)mh$.invokeExact(uCode,  uMapType,  dwhkl);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MapVirtualKeyExW$MH() {
    return RuntimeHelper.requireNonNull(constants$469.MapVirtualKeyExW$MH,"MapVirtualKeyExW");
}
public static int MapVirtualKeyExW ( int uCode,  int uMapType,  Addressable dwhkl) {
     MethodHandle mh$ = MapVirtualKeyExW$MH();
    try {
        return (int)mh$.invokeExact(uCode,  uMapType,  dwhkl);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetInputState$MH() {
    return RuntimeHelper.requireNonNull(constants$469.GetInputState$MH,"GetInputState");
}
/**
 * The call site type is ()int, so the handle must take no arguments and return int.
 */
public static int GetInputState () {
     MethodHandle mh$ = GetInputState$MH();
    try {
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetQueueStatus$MH() {
    return RuntimeHelper.requireNonNull(constants$469.GetQueueStatus$MH,"GetQueueStatus");
}
public static int GetQueueStatus ( int flags) {
     MethodHandle mh$ = GetQueueStatus$MH();
    try {
        return (int)mh$.invokeExact(flags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetCapture$MH() {
    return RuntimeHelper.requireNonNull(constants$469.GetCapture$MH,"GetCapture");
}
/**
 * The capturing window comes back as a MemoryAddress. When no window holds the capture, the result
 * is MemoryAddress.NULL.
 */
public static MemoryAddress GetCapture () {
     MethodHandle mh$ = GetCapture$MH();
    try {
        return (MemoryAddress)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetCapture$MH() {
    return RuntimeHelper.requireNonNull(constants$469.SetCapture$MH,"SetCapture");
}
/**
 * Returns the window that held the capture before this call. Capture taken here is given up
 * through ReleaseCapture.
 */
public static MemoryAddress SetCapture ( Addressable hWnd) {
     MethodHandle mh$ = SetCapture$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReleaseCapture$MH() {
    return RuntimeHelper.requireNonNull(constants$469.ReleaseCapture$MH,"ReleaseCapture");
}
public static int ReleaseCapture () {
     MethodHandle mh$ = ReleaseCapture$MH();
    try {
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MsgWaitForMultipleObjects$MH() {
    return RuntimeHelper.requireNonNull(constants$470.MsgWaitForMultipleObjects$MH,"MsgWaitForMultipleObjects");
}
public static int MsgWaitForMultipleObjects ( int nCount,  Addressable pHandles,  int fWaitAll,  int dwMilliseconds,  int dwWakeMask) {
     MethodHandle mh$ = MsgWaitForMultipleObjects$MH();
    try {
        return (int)mh$.invokeExact(nCount,  pHandles,  fWaitAll,  dwMilliseconds,  dwWakeMask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MsgWaitForMultipleObjectsEx$MH() {
    return RuntimeHelper.requireNonNull(constants$470.MsgWaitForMultipleObjectsEx$MH,"MsgWaitForMultipleObjectsEx");
}
/**
 * The Ex form has no fWaitAll and moves the flags to the end, so its five parameters line up
 * differently from MsgWaitForMultipleObjects. Three of them are plain ints, so calling one with
 * the other's argument order still compiles and still passes the exact-type check.
 */
public static int MsgWaitForMultipleObjectsEx ( int nCount,  Addressable pHandles,  int dwMilliseconds,  int dwWakeMask,  int dwFlags) {
     MethodHandle mh$ = MsgWaitForMultipleObjectsEx$MH();
    try {
        return (int)mh$.invokeExact(nCount,  pHandles,  dwMilliseconds,  dwWakeMask,  dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetTimer$MH() {
    return RuntimeHelper.requireNonNull(constants$470.SetTimer$MH,"SetTimer");
}
/**
 * The timer id is a Java long both here and in KillTimer. The value this returns is what KillTimer
 * expects as uIDEvent.
 */
public static long SetTimer ( Addressable hWnd,  long nIDEvent,  int uElapse,  Addressable lpTimerFunc) {
     MethodHandle mh$ = SetTimer$MH();
    try {
        return (long)mh$.invokeExact(hWnd,  nIDEvent,  uElapse,  lpTimerFunc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetCoalescableTimer$MH() {
    return RuntimeHelper.requireNonNull(constants$470.SetCoalescableTimer$MH,"SetCoalescableTimer");
}
public static long SetCoalescableTimer ( Addressable hWnd,  long nIDEvent,  int uElapse,  Addressable lpTimerFunc,  int uToleranceDelay) {
     MethodHandle mh$ = SetCoalescableTimer$MH();
    try {
        return (long)mh$.invokeExact(hWnd,  nIDEvent,  uElapse,  lpTimerFunc,  uToleranceDelay);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle KillTimer$MH() {
    return RuntimeHelper.requireNonNull(constants$470.KillTimer$MH,"KillTimer");
}
public static int KillTimer ( Addressable hWnd,  long uIDEvent) {
     MethodHandle mh$ = KillTimer$MH();
    try {
        return (int)mh$.invokeExact(hWnd,  uIDEvent);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsWindowUnicode$MH() {
    return RuntimeHelper.requireNonNull(constants$470.IsWindowUnicode$MH,"IsWindowUnicode");
}
public static int IsWindowUnicode ( Addressable hWnd) {
     MethodHandle mh$ = IsWindowUnicode$MH();
    try {
        return (int)mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnableWindow$MH() {
    return RuntimeHelper.requireNonNull(constants$471.EnableWindow$MH,"EnableWindow");
}
public static int EnableWindow ( Addressable hWnd,  int bEnable) {
     MethodHandle mh$ = EnableWindow$MH();
    try {
        return (int)mh$.invokeExact(hWnd,  bEnable);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IsWindowEnabled$MH() {
    return RuntimeHelper.requireNonNull(constants$471.IsWindowEnabled$MH,"IsWindowEnabled");
}
public static int IsWindowEnabled ( Addressable hWnd) {
     MethodHandle mh$ = IsWindowEnabled$MH();
    try {
        return (int)mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LoadAcceleratorsA$MH() {
    return RuntimeHelper.requireNonNull(constants$471.LoadAcceleratorsA$MH,"LoadAcceleratorsA");
}
/**
 * lpTableName goes to native code unchanged. The A form expects a narrow string here and the W
 * form a wide one.
 */
public static MemoryAddress LoadAcceleratorsA ( Addressable hInstance,  Addressable lpTableName) {
     MethodHandle mh$ = LoadAcceleratorsA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(hInstance,  lpTableName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LoadAcceleratorsW$MH() {
    return RuntimeHelper.requireNonNull(constants$471.LoadAcceleratorsW$MH,"LoadAcceleratorsW");
}
public static MemoryAddress LoadAcceleratorsW ( Addressable hInstance,  Addressable lpTableName) {
     MethodHandle mh$ = LoadAcceleratorsW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(hInstance,  lpTableName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateAcceleratorTableA$MH() {
    return RuntimeHelper.requireNonNull(constants$471.CreateAcceleratorTableA$MH,"CreateAcceleratorTableA");
}
/**
 * cAccel is the number of entries in the array at paccel. The returned table handle belongs to the
 * caller and is released through DestroyAcceleratorTable.
 */
public static MemoryAddress CreateAcceleratorTableA ( Addressable paccel,  int cAccel) {
     MethodHandle mh$ = CreateAcceleratorTableA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(paccel,  cAccel);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateAcceleratorTableW$MH() {
    return RuntimeHelper.requireNonNull(constants$471.CreateAcceleratorTableW$MH,"CreateAcceleratorTableW");
}
public static MemoryAddress CreateAcceleratorTableW ( Addressable paccel,  int cAccel) {
     MethodHandle mh$ = CreateAcceleratorTableW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(paccel,  cAccel);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DestroyAcceleratorTable$MH() {
    return RuntimeHelper.requireNonNull(constants$472.DestroyAcceleratorTable$MH,"DestroyAcceleratorTable");
}
public static int DestroyAcceleratorTable ( Addressable hAccel) {
     MethodHandle mh$ = DestroyAcceleratorTable$MH();
    try {
        return (int)mh$.invokeExact(hAccel);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CopyAcceleratorTableA$MH() {
    return RuntimeHelper.requireNonNull(constants$472.CopyAcceleratorTableA$MH,"CopyAcceleratorTableA");
}
public static int CopyAcceleratorTableA ( Addressable hAccelSrc,  Addressable lpAccelDst,  int cAccelEntries) {
     MethodHandle mh$ = CopyAcceleratorTableA$MH();
    try {
        return (int)mh$.invokeExact(hAccelSrc,  lpAccelDst,  cAccelEntries);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CopyAcceleratorTableW$MH() {
    return RuntimeHelper.requireNonNull(constants$472.CopyAcceleratorTableW$MH,"CopyAcceleratorTableW");
}
public static int CopyAcceleratorTableW ( Addressable hAccelSrc,  Addressable lpAccelDst,  int cAccelEntries) {
     MethodHandle mh$ = CopyAcceleratorTableW$MH();
    try {
        return (int)mh$.invokeExact(hAccelSrc,  lpAccelDst,  cAccelEntries);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle TranslateAcceleratorA$MH() {
    return RuntimeHelper.requireNonNull(constants$472.TranslateAcceleratorA$MH,"TranslateAcceleratorA");
}
public static int TranslateAcceleratorA ( Addressable hWnd,  Addressable hAccTable,  Addressable lpMsg) {
     MethodHandle mh$ = TranslateAcceleratorA$MH();
    try {
        return (int)mh$.invokeExact(hWnd,  hAccTable,  lpMsg);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle TranslateAcceleratorW$MH() {
    return RuntimeHelper.requireNonNull(constants$472.TranslateAcceleratorW$MH,"TranslateAcceleratorW");
}
public static int TranslateAcceleratorW ( Addressable hWnd,  Addressable hAccTable,  Addressable lpMsg) {
     MethodHandle mh$ = TranslateAcceleratorW$MH();
    try {
        return (int)mh$.invokeExact(hWnd,  hAccTable,  lpMsg);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetSystemMetrics$MH() {
    return RuntimeHelper.requireNonNull(constants$472.GetSystemMetrics$MH,"GetSystemMetrics");
}
public static int GetSystemMetrics ( int nIndex) {
     MethodHandle mh$ = GetSystemMetrics$MH();
    try {
        return (int)mh$.invokeExact(nIndex);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetSystemMetricsForDpi$MH() {
    return RuntimeHelper.requireNonNull(constants$473.GetSystemMetricsForDpi$MH,"GetSystemMetricsForDpi");
}
/**
 * dpi is passed through as a plain int. nIndex takes the same index values as GetSystemMetrics.
 */
public static int GetSystemMetricsForDpi ( int nIndex,  int dpi) {
     MethodHandle mh$ = GetSystemMetricsForDpi$MH();
    try {
        return (int)mh$.invokeExact(nIndex,  dpi);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LoadMenuA$MH() {
    return RuntimeHelper.requireNonNull(constants$473.LoadMenuA$MH,"LoadMenuA");
}
public static MemoryAddress LoadMenuA ( Addressable hInstance,  Addressable lpMenuName) {
     MethodHandle mh$ = LoadMenuA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(hInstance,  lpMenuName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LoadMenuW$MH() {
    return RuntimeHelper.requireNonNull(constants$473.LoadMenuW$MH,"LoadMenuW");
}
public static MemoryAddress LoadMenuW ( Addressable hInstance,  Addressable lpMenuName) {
     MethodHandle mh$ = LoadMenuW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(hInstance,  lpMenuName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle LoadMenuIndirectA$MH() {
    return RuntimeHelper.requireNonNull(constants$473.LoadMenuIndirectA$MH,"LoadMenuIndirectA");
}
public static MemoryAddress LoadMenuIndirectA ( Addressable lpMenuTemplate) {
     MethodHandle mh$ = LoadMenuIndirectA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpMenuTemplate);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}


}
