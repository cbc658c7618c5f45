package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static members declared here are also reachable through any subclass name. Every wrapper below
 * follows one pattern: fetch the handle, invoke it exactly, and turn any Throwable into an
 * AssertionError.
 */
class ralbenex_h_13 extends ralbenex_h_12 {

    /**
     * Each wrapper calls this accessor on every call, so a missing native symbol only fails when
     * that function is first used, not when this class loads.
     */
    public static MethodHandle SendInput$MH() {
        // Reading a field of constants$461 initializes that class on first access. The name string
        // is only a label for the lookup failure.
        return RuntimeHelper.requireNonNull(constants$461.SendInput$MH, "SendInput");
    }

    /**
     * As a Win32 call, cInputs is the number of INPUT structures at pInputs, and cbSize is the
     * size of one of them. The result is the number of events actually inserted, and zero means
     * none were.
     */
    public static int SendInput(int cInputs, Addressable pInputs, int cbSize) {
        var mh$ = SendInput$MH();
        try {
            // invokeExact needs the static call type to match the handle type exactly: (int,
            // Addressable, int) returning int. Dropping the (int) cast or widening an argument
            // causes WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(cInputs, pInputs, cbSize);
        } catch (Throwable ex$) {
            // Every Throwable is caught, including a type mismatch from invokeExact, and rethrown
            // unchecked. Callers therefore never declare or catch checked exceptions from these
            // wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These handle and pointer typedef names all share the single C pointer layout. Code that
     * reads them as memory layouts sees a plain address with no pointee type.
     */
    public static ValueLayout.OfAddress HTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetTouchInputInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$461.GetTouchInputInfo$MH, "GetTouchInputInfo");
    }

    /**
     * cInputs is the number of entries at pInputs, and cbSize is the size of one entry. The Win32
     * BOOL result comes back as an int, and nonzero means success.
     */
    public static int GetTouchInputInfo(Addressable hTouchInput, int cInputs, Addressable pInputs, int cbSize) {
        var mh$ = GetTouchInputInfo$MH();
        try {
            // The argument order here must match the handle's parameter order. Reordering compiles
            // fine but fails at run time.
            return (int)mh$.invokeExact(hTouchInput, cInputs, pInputs, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CloseTouchInputHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$462.CloseTouchInputHandle$MH, "CloseTouchInputHandle");
    }

    /**
     * The handle passed here is the same one used for GetTouchInputInfo. After it is closed it
     * should not be passed to that call again.
     */
    public static int CloseTouchInputHandle(Addressable hTouchInput) {
        var mh$ = CloseTouchInputHandle$MH();
        try {
            return (int)mh$.invokeExact(hTouchInput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegisterTouchWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$462.RegisterTouchWindow$MH, "RegisterTouchWindow");
    }

    /**
     * ulFlags goes through unchanged as a 32-bit int. A nonzero result means the window was
     * registered.
     */
    public static int RegisterTouchWindow(Addressable hwnd, int ulFlags) {
        var mh$ = RegisterTouchWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd, ulFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnregisterTouchWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$462.UnregisterTouchWindow$MH, "UnregisterTouchWindow");
    }

    public static int UnregisterTouchWindow(Addressable hwnd) {
        var mh$ = UnregisterTouchWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsTouchWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$462.IsTouchWindow$MH, "IsTouchWindow");
    }

    /**
     * pulFlags is an out-pointer that receives the window's touch flags. The int result is the
     * Win32 BOOL answer.
     */
    public static int IsTouchWindow(Addressable hwnd, Addressable pulFlags) {
        var mh$ = IsTouchWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pulFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Constants are methods rather than static final fields, so callers read them at run time
     * instead of inlining them at compile time. The long literal narrows to int without loss,
     * because every value here is small.
     */
    public static int PT_POINTER() {
        return (int)1L;
    }

    public static int PT_TOUCH() {
        return (int)2L;
    }

    public static int PT_PEN() {
        return (int)3L;
    }

    public static int PT_MOUSE() {
        return (int)4L;
    }

    public static int PT_TOUCHPAD() {
        return (int)5L;
    }

    /**
     * Zero is the no-change case. Button changes count up from 1 in down/up pairs.
     */
    public static int POINTER_CHANGE_NONE() {
        return (int)0L;
    }

    /**
     * Button n maps to 2n-1 for down and 2n for up. For example, the third button gives 5 for down
     * and 6 for up.
     */
    public static int POINTER_CHANGE_FIRSTBUTTON_DOWN() {
        return (int)1L;
    }

    public static int POINTER_CHANGE_FIRSTBUTTON_UP() {
        return (int)2L;
    }

    public static int POINTER_CHANGE_SECONDBUTTON_DOWN() {
        return (int)3L;
    }

    public static int POINTER_CHANGE_SECONDBUTTON_UP() {
        return (int)4L;
    }

    public static int POINTER_CHANGE_THIRDBUTTON_DOWN() {
        return (int)5L;
    }

    public static int POINTER_CHANGE_THIRDBUTTON_UP() {
        return (int)6L;
    }

    public static int POINTER_CHANGE_FOURTHBUTTON_DOWN() {
        return (int)7L;
    }

    public static int POINTER_CHANGE_FOURTHBUTTON_UP() {
        return (int)8L;
    }

    public static int POINTER_CHANGE_FIFTHBUTTON_DOWN() {
        return (int)9L;
    }

    public static int POINTER_CHANGE_FIFTHBUTTON_UP() {
        return (int)10L;
    }

    /**
     * Feedback modes start at 1. No feedback mode uses zero.
     */
    public static int POINTER_FEEDBACK_DEFAULT() {
        return (int)1L;
    }

    public static int POINTER_FEEDBACK_INDIRECT() {
        return (int)2L;
    }

    public static int POINTER_FEEDBACK_NONE() {
        return (int)3L;
    }

    public static MethodHandle InitializeTouchInjection$MH() {
        return RuntimeHelper.requireNonNull(constants$462.InitializeTouchInjection$MH, "InitializeTouchInjection");
    }

    /**
     * maxCount limits how many contacts one InjectTouchInput call may carry. That call's count
     * must stay within this limit.
     */
    public static int InitializeTouchInjection(int maxCount, int dwMode) {
        var mh$ = InitializeTouchInjection$MH();
        try {
            return (int)mh$.invokeExact(maxCount, dwMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InjectTouchInput$MH() {
        return RuntimeHelper.requireNonNull(constants$462.InjectTouchInput$MH, "InjectTouchInput");
    }

    public static int InjectTouchInput(int count, Addressable contacts) {
        var mh$ = InjectTouchInput$MH();
        try {
            return (int)mh$.invokeExact(count, contacts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PUSAGE_PROPERTIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOINTER_TYPE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PINPUT_INJECTION_VALUE = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetPointerType$MH() {
        return RuntimeHelper.requireNonNull(constants$463.GetPointerType$MH, "GetPointerType");
    }

    /**
     * pointerType is an out-pointer that receives one of the PT_ values (1 to 5) for pointerId.
     */
    public static int GetPointerType(int pointerId, Addressable pointerType) {
        var mh$ = GetPointerType$MH();
        try {
            return (int)mh$.invokeExact(pointerId, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerCursorId$MH() {
        return RuntimeHelper.requireNonNull(constants$463.GetPointerCursorId$MH, "GetPointerCursorId");
    }

    public static int GetPointerCursorId(int pointerId, Addressable cursorId) {
        var mh$ = GetPointerCursorId$MH();
        try {
            return (int)mh$.invokeExact(pointerId, cursorId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$463.GetPointerInfo$MH, "GetPointerInfo");
    }

    public static int GetPointerInfo(int pointerId, Addressable pointerInfo) {
        var mh$ = GetPointerInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$463.GetPointerInfoHistory$MH, "GetPointerInfoHistory");
    }

    /**
     * entriesCount is an in/out pointer. On input it holds the capacity of pointerInfo, and on
     * output the number of entries written.
     */
    public static int GetPointerInfoHistory(int pointerId, Addressable entriesCount, Addressable pointerInfo) {
        var mh$ = GetPointerInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerFrameInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$463.GetPointerFrameInfo$MH, "GetPointerFrameInfo");
    }

    /**
     * pointerCount works the same in/out way. The buffer must hold one entry for each pointer in
     * the frame.
     */
    public static int GetPointerFrameInfo(int pointerId, Addressable pointerCount, Addressable pointerInfo) {
        var mh$ = GetPointerFrameInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, pointerCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerFrameInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$463.GetPointerFrameInfoHistory$MH, "GetPointerFrameInfoHistory");
    }

    /**
     * The buffer holds entriesCount times pointerCount entries. For example, 4 history entries
     * across 2 pointers need room for 8.
     */
    public static int GetPointerFrameInfoHistory(int pointerId, Addressable entriesCount, Addressable pointerCount, Addressable pointerInfo) {
        var mh$ = GetPointerFrameInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, pointerCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerTouchInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$464.GetPointerTouchInfo$MH, "GetPointerTouchInfo");
    }

    public static int GetPointerTouchInfo(int pointerId, Addressable touchInfo) {
        var mh$ = GetPointerTouchInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerTouchInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$464.GetPointerTouchInfoHistory$MH, "GetPointerTouchInfoHistory");
    }

    public static int GetPointerTouchInfoHistory(int pointerId, Addressable entriesCount, Addressable touchInfo) {
        var mh$ = GetPointerTouchInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerFrameTouchInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$464.GetPointerFrameTouchInfo$MH, "GetPointerFrameTouchInfo");
    }

    public static int GetPointerFrameTouchInfo(int pointerId, Addressable pointerCount, Addressable touchInfo) {
        var mh$ = GetPointerFrameTouchInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, pointerCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerFrameTouchInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$464.GetPointerFrameTouchInfoHistory$MH, "GetPointerFrameTouchInfoHistory");
    }

    public static int GetPointerFrameTouchInfoHistory(int pointerId, Addressable entriesCount, Addressable pointerCount, Addressable touchInfo) {
        var mh$ = GetPointerFrameTouchInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, pointerCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerPenInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$464.GetPointerPenInfo$MH, "GetPointerPenInfo");
    }

    public static int GetPointerPenInfo(int pointerId, Addressable penInfo) {
        var mh$ = GetPointerPenInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerPenInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$464.GetPointerPenInfoHistory$MH, "GetPointerPenInfoHistory");
    }

    public static int GetPointerPenInfoHistory(int pointerId, Addressable entriesCount, Addressable penInfo) {
        var mh$ = GetPointerPenInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerFramePenInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$465.GetPointerFramePenInfo$MH, "GetPointerFramePenInfo");
    }

    public static int GetPointerFramePenInfo(int pointerId, Addressable pointerCount, Addressable penInfo) {
        var mh$ = GetPointerFramePenInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, pointerCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetPointerFramePenInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$465.GetPointerFramePenInfoHistory$MH, "GetPointerFramePenInfoHistory");
    }

    public static int GetPointerFramePenInfoHistory(int pointerId, Addressable entriesCount, Addressable pointerCount, Addressable penInfo) {
        var mh$ = GetPointerFramePenInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, pointerCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SkipPointerFrameMessages$MH() {
        return RuntimeHelper.requireNonNull(constants$465.SkipPointerFrameMessages$MH, "SkipPointerFrameMessages");
    }

    public static int SkipPointerFrameMessages(int pointerId) {
        var mh$ = SkipPointerFrameMessages$MH();
        try {
            return (int)mh$.invokeExact(pointerId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegisterPointerInputTarget$MH() {
        return RuntimeHelper.requireNonNull(constants$465.RegisterPointerInputTarget$MH, "RegisterPointerInputTarget");
    }

    /**
     * pointerType takes one of the PT_ values. The result is the Win32 BOOL as an int.
     */
    public static int RegisterPointerInputTarget(Addressable hwnd, int pointerType) {
        var mh$ = RegisterPointerInputTarget$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnregisterPointerInputTarget$MH() {
        return RuntimeHelper.requireNonNull(constants$465.UnregisterPointerInputTarget$MH, "UnregisterPointerInputTarget");
    }

    public static int UnregisterPointerInputTarget(Addressable hwnd, int pointerType) {
        var mh$ = UnregisterPointerInputTarget$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegisterPointerInputTargetEx$MH() {
        return RuntimeHelper.requireNonNull(constants$465.RegisterPointerInputTargetEx$MH, "RegisterPointerInputTargetEx");
    }

    /**
     * fObserve is a Win32 BOOL passed as an int, where nonzero means observe.
     */
    public static int RegisterPointerInputTargetEx(Addressable hwnd, int pointerType, int fObserve) {
        var mh$ = RegisterPointerInputTargetEx$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pointerType, fObserve);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnregisterPointerInputTargetEx$MH() {
        return RuntimeHelper.requireNonNull(constants$466.UnregisterPointerInputTargetEx$MH, "UnregisterPointerInputTargetEx");
    }

    public static int UnregisterPointerInputTargetEx(Addressable hwnd, int pointerType) {
        var mh$ = UnregisterPointerInputTargetEx$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress HSYNTHETICPOINTERDEVICE = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CreateSyntheticPointerDevice$MH() {
        return RuntimeHelper.requireNonNull(constants$466.CreateSyntheticPointerDevice$MH, "CreateSyntheticPointerDevice");
    }

    /**
     * This is the only wrapper here that returns an address. The device it returns is what
     * InjectSyntheticPointerInput and DestroySyntheticPointerDevice take.
     */
    public static MemoryAddress CreateSyntheticPointerDevice(int pointerType, int maxCount, int mode) {
        var mh$ = CreateSyntheticPointerDevice$MH();
        try {
            // The cast must be MemoryAddress to match the handle's return type exactly for
            // invokeExact.
            return (MemoryAddress)mh$.invokeExact(pointerType, maxCount, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InjectSyntheticPointerInput$MH() {
        return RuntimeHelper.requireNonNull(constants$466.InjectSyntheticPointerInput$MH, "InjectSyntheticPointerInput");
    }

    public static int InjectSyntheticPointerInput(Addressable device, Addressable pointerInfo, int count) {
        var mh$ = InjectSyntheticPointerInput$MH();
        try {
            return (int)mh$.invokeExact(device, pointerInfo, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DestroySyntheticPointerDevice$MH() {
        return RuntimeHelper.requireNonNull(constants$466.DestroySyntheticPointerDevice$MH, "DestroySyntheticPointerDevice");
    }

    /**
     * This call has no result, so the handle's return type is void. The device should not be used
     * after this call.
     */
    public static void DestroySyntheticPointerDevice(Addressable device) {
        var mh$ = DestroySyntheticPointerDevice$MH();
        try {
            // The call has no cast, because the call-site type must also return void. Adding a
            // cast would break the exact match.
            mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnableMouseInPointer$MH() {
        return RuntimeHelper.requireNonNull(constants$466.EnableMouseInPointer$MH, "EnableMouseInPointer");
    }

    /**
     * fEnable is a Win32 BOOL passed as an int, where nonzero turns mouse-in-pointer on.
     */
    public static int EnableMouseInPointer(int fEnable) {
        var mh$ = EnableMouseInPointer$MH();
        try {
            return (int)mh$.invokeExact(fEnable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsMouseInPointerEnabled$MH() {
        return RuntimeHelper.requireNonNull(constants$466.IsMouseInPointerEnabled$MH, "IsMouseInPointerEnabled");
    }

    /**
     * This call takes no arguments, and the call site has type ()int to match.
     */
    public static int IsMouseInPointerEnabled() {
        var mh$ = IsMouseInPointerEnabled$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnableMouseInPointerForThread$MH() {
        return RuntimeHelper.requireNonNull(constants$467.EnableMouseInPointerForThread$MH, "EnableMouseInPointerForThread");
    }

    public static int EnableMouseInPointerForThread() {
        var mh$ = EnableMouseInPointerForThread$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegisterTouchHitTestingWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$467.RegisterTouchHitTestingWindow$MH, "RegisterTouchHitTestingWindow");
    }

    /**
     * value passes through unchanged as an int, together with the window handle.
     */
    public static int RegisterTouchHitTestingWindow(Addressable hwnd, int value) {
        var mh$ = RegisterTouchHitTestingWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These are pointer typedefs with the same shared pointer layout as the aliases above.
     */
    public static ValueLayout.OfAddress PTOUCH_HIT_TESTING_PROXIMITY_EVALUATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOUCH_HIT_TESTING_INPUT = Constants$root.C_POINTER$LAYOUT;

    /**
     * Only the handle is exposed here. Anyone calling it directly must use invokeExact with the
     * handle's exact parameter and return types.
     */
    public static MethodHandle EvaluateProximityToRect$MH() {
        return RuntimeHelper.requireNonNull(constants$467.EvaluateProximityToRect$MH, "EvaluateProximityToRect");
    }
}
