package talvizo.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Only static members are defined here. They are reachable through this class or any subclass, and
 * names inherited from talvizo_h_16 remain visible alongside them.
 */
class talvizo_h_17 extends talvizo_h_16{
/**
 * The UTF-16 code unit is passed as a short. Cast chars above 0x7FFF with (short); the bits are
 * preserved even though the Java value turns negative.
 */
public static short VkKeyScanW ( short ch) {
var mh$ = VkKeyScanW$MH();
try {
// invokeExact needs the call-site type to match the handle's type exactly, so the (short) cast on
// the result and the declared parameter types must stay as they are. Widening the return to int or
// passing a char here would fail with WrongMethodTypeException at run time, not at compile time.
return (short)mh$.invokeExact(ch);
} catch (Throwable ex$) {
// Every Throwable from the call is wrapped here, including a type mismatch from invokeExact, so a
// wrong signature in any wrapper in this class shows up as an AssertionError with the real
// exception as its cause.
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
/**
 * The handle is read from the constants holder on every call and never cached here. The string
 * given to requireNonNull is the same name as the wrapped function.
 */
public static MethodHandle VkKeyScanExA$MH () { return RuntimeHelper.requireNonNull(constants$455.VkKeyScanExA$MH,"VkKeyScanExA"); }
/**
 * ch is a single byte. Character codes above 127 must be cast with (byte), which keeps the bit
 * pattern but makes the Java value negative.
 */
public static short VkKeyScanExA (byte ch, java.lang.foreign.Addressable dwhkl) {
var mh$ = VkKeyScanExA$MH();
try {
return (short)mh$.invokeExact(ch, dwhkl);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VkKeyScanExW$MH () { return RuntimeHelper.requireNonNull(constants$455.VkKeyScanExW$MH,"VkKeyScanExW"); }
public static short VkKeyScanExW (short ch, java.lang.foreign.Addressable dwhkl) {
var mh$ = VkKeyScanExW$MH();
try {
return (short)mh$.invokeExact(ch, dwhkl);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle keybd_event$MH () { return RuntimeHelper.requireNonNull(constants$455.keybd_event$MH,"keybd_event"); }
/**
 * dwExtraInfo is declared long, so an int argument is widened before the call and the invokeExact
 * type stays long.
 */
public static void keybd_event (byte bVk, byte bScan, int dwFlags, long dwExtraInfo) {
var mh$ = keybd_event$MH();
try {
mh$.invokeExact(bVk, bScan, dwFlags, dwExtraInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle mouse_event$MH () { return RuntimeHelper.requireNonNull(constants$456.mouse_event$MH,"mouse_event"); }
public static void mouse_event (int dwFlags, int dx, int dy, int dwData, long dwExtraInfo) {
var mh$ = mouse_event$MH();
try {
mh$.invokeExact(dwFlags, dx, dy, dwData, dwExtraInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
/**
 * Every pointer typedef below refers to the same C_POINTER$LAYOUT object, so these fields carry no
 * distinct type information. Comparing them by identity cannot tell one typedef from another.
 */
public static ValueLayout.OfAddress PMOUSEINPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMOUSEINPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PKEYBDINPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPKEYBDINPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PHARDWAREINPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPHARDWAREINPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PINPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPINPUT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle SendInput$MH () { return RuntimeHelper.requireNonNull(constants$456.SendInput$MH,"SendInput"); }
/**
 * cbSize is the byte size of one element of pInputs, not of the whole array. For three elements of
 * n bytes each, pass cInputs 3 and cbSize n, not 3n. The memory behind pInputs must hold at least
 * cInputs elements and stay alive for the duration of the call.
 */
public static int SendInput (int cInputs, java.lang.foreign.Addressable pInputs, int cbSize) {
var mh$ = SendInput$MH();
try {
// The int result is returned as the native function gives it, with no conversion to boolean or
// exception. Callers must check it themselves. The same holds for the other int-returning wrappers
// in this class.
return (int)mh$.invokeExact(cInputs, pInputs, cbSize);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress HTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetTouchInputInfo$MH () { return RuntimeHelper.requireNonNull(constants$456.GetTouchInputInfo$MH,"GetTouchInputInfo"); }
public static int GetTouchInputInfo (java.lang.foreign.Addressable hTouchInput, int cInputs, java.lang.foreign.Addressable pInputs, int cbSize) {
var mh$ = GetTouchInputInfo$MH();
try {
return (int)mh$.invokeExact(hTouchInput, cInputs, pInputs, cbSize);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CloseTouchInputHandle$MH () { return RuntimeHelper.requireNonNull(constants$456.CloseTouchInputHandle$MH,"CloseTouchInputHandle"); }
public static int CloseTouchInputHandle (java.lang.foreign.Addressable hTouchInput) {
var mh$ = CloseTouchInputHandle$MH();
try {
return (int)mh$.invokeExact(hTouchInput);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle RegisterTouchWindow$MH () { return RuntimeHelper.requireNonNull(constants$456.RegisterTouchWindow$MH,"RegisterTouchWindow"); }
public static int RegisterTouchWindow (java.lang.foreign.Addressable hwnd, int ulFlags) {
var mh$ = RegisterTouchWindow$MH();
try {
return (int)mh$.invokeExact(hwnd, ulFlags);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle UnregisterTouchWindow$MH () { return RuntimeHelper.requireNonNull(constants$456.UnregisterTouchWindow$MH,"UnregisterTouchWindow"); }
public static int UnregisterTouchWindow (java.lang.foreign.Addressable hwnd) {
var mh$ = UnregisterTouchWindow$MH();
try {
return (int)mh$.invokeExact(hwnd);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IsTouchWindow$MH () { return RuntimeHelper.requireNonNull(constants$457.IsTouchWindow$MH,"IsTouchWindow"); }
public static int IsTouchWindow (java.lang.foreign.Addressable hwnd, java.lang.foreign.Addressable pulFlags) {
var mh$ = IsTouchWindow$MH();
try {
return (int)mh$.invokeExact(hwnd, pulFlags);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
/**
 * These constants are methods, not static final fields, so a call like PT_TOUCH() is not a
 * constant expression and cannot be used as a switch case label. Copy the value into a constant if
 * needed. The (int) cast of a long literal keeps the value unchanged for these small numbers.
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
 * Button codes run in pairs: button n down is 2n - 1 and up is 2n. For example, third button down
 * is 5 and up is 6, fifth button up is 10, and 0 means no change. Keep that pairing if values are
 * added.
 */
public static int POINTER_CHANGE_NONE() {
return (int)0L;
}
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
 * Feedback modes are numbered 1 to 3. Zero is not one of them.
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
public static MethodHandle InitializeTouchInjection$MH () { return RuntimeHelper.requireNonNull(constants$457.InitializeTouchInjection$MH,"InitializeTouchInjection"); }
public static int InitializeTouchInjection (int maxCount, int dwMode) {
var mh$ = InitializeTouchInjection$MH();
try {
return (int)mh$.invokeExact(maxCount, dwMode);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle InjectTouchInput$MH () { return RuntimeHelper.requireNonNull(constants$457.InjectTouchInput$MH,"InjectTouchInput"); }
public static int InjectTouchInput (int count, java.lang.foreign.Addressable contacts) {
var mh$ = InjectTouchInput$MH();
try {
return (int)mh$.invokeExact(count, contacts);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress PUSAGE_PROPERTIES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOINTER_TYPE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PINPUT_INJECTION_VALUE = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetPointerType$MH () { return RuntimeHelper.requireNonNull(constants$457.GetPointerType$MH,"GetPointerType"); }
public static int GetPointerType (int pointerId, java.lang.foreign.Addressable pointerType) {
var mh$ = GetPointerType$MH();
try {
return (int)mh$.invokeExact(pointerId, pointerType);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerCursorId$MH () { return RuntimeHelper.requireNonNull(constants$457.GetPointerCursorId$MH,"GetPointerCursorId"); }
public static int GetPointerCursorId (int pointerId, java.lang.foreign.Addressable cursorId) {
var mh$ = GetPointerCursorId$MH();
try {
return (int)mh$.invokeExact(pointerId, cursorId);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerInfo$MH () { return RuntimeHelper.requireNonNull(constants$457.GetPointerInfo$MH,"GetPointerInfo"); }
public static int GetPointerInfo (int pointerId, java.lang.foreign.Addressable pointerInfo) {
var mh$ = GetPointerInfo$MH();
try {
return (int)mh$.invokeExact(pointerId, pointerInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerInfoHistory$MH () { return RuntimeHelper.requireNonNull(constants$458.GetPointerInfoHistory$MH,"GetPointerInfoHistory"); }
/**
 * entriesCount is passed by address rather than by value, so the caller must supply memory holding
 * the count. That memory, and pointerInfo, must stay alive until the call returns.
 */
public static int GetPointerInfoHistory (int pointerId, java.lang.foreign.Addressable entriesCount, java.lang.foreign.Addressable pointerInfo) {
var mh$ = GetPointerInfoHistory$MH();
try {
return (int)mh$.invokeExact(pointerId, entriesCount, pointerInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerFrameInfo$MH () { return RuntimeHelper.requireNonNull(constants$458.GetPointerFrameInfo$MH,"GetPointerFrameInfo"); }
public static int GetPointerFrameInfo (int pointerId, java.lang.foreign.Addressable pointerCount, java.lang.foreign.Addressable pointerInfo) {
var mh$ = GetPointerFrameInfo$MH();
try {
return (int)mh$.invokeExact(pointerId, pointerCount, pointerInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerFrameInfoHistory$MH () { return RuntimeHelper.requireNonNull(constants$458.GetPointerFrameInfoHistory$MH,"GetPointerFrameInfoHistory"); }
/**
 * entriesCount and pointerCount are both passed by address. The caller supplies memory for each
 * count and for the pointerInfo buffer, and all of it must outlive the call.
 */
public static int GetPointerFrameInfoHistory (int pointerId, java.lang.foreign.Addressable entriesCount, java.lang.foreign.Addressable pointerCount, java.lang.foreign.Addressable pointerInfo) {
var mh$ = GetPointerFrameInfoHistory$MH();
try {
return (int)mh$.invokeExact(pointerId, entriesCount, pointerCount, pointerInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerTouchInfo$MH () { return RuntimeHelper.requireNonNull(constants$458.GetPointerTouchInfo$MH,"GetPointerTouchInfo"); }
public static int GetPointerTouchInfo (int pointerId, java.lang.foreign.Addressable touchInfo) {
var mh$ = GetPointerTouchInfo$MH();
try {
return (int)mh$.invokeExact(pointerId, touchInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerTouchInfoHistory$MH () { return RuntimeHelper.requireNonNull(constants$458.GetPointerTouchInfoHistory$MH,"GetPointerTouchInfoHistory"); }
public static int GetPointerTouchInfoHistory (int pointerId, java.lang.foreign.Addressable entriesCount, java.lang.foreign.Addressable touchInfo) {
var mh$ = GetPointerTouchInfoHistory$MH();
try {
return (int)mh$.invokeExact(pointerId, entriesCount, touchInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerFrameTouchInfo$MH () { return RuntimeHelper.requireNonNull(constants$458.GetPointerFrameTouchInfo$MH,"GetPointerFrameTouchInfo"); }
public static int GetPointerFrameTouchInfo (int pointerId, java.lang.foreign.Addressable pointerCount, java.lang.foreign.Addressable touchInfo) {
var mh$ = GetPointerFrameTouchInfo$MH();
try {
return (int)mh$.invokeExact(pointerId, pointerCount, touchInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerFrameTouchInfoHistory$MH () { return RuntimeHelper.requireNonNull(constants$459.GetPointerFrameTouchInfoHistory$MH,"GetPointerFrameTouchInfoHistory"); }
public static int GetPointerFrameTouchInfoHistory (int pointerId, java.lang.foreign.Addressable entriesCount, java.lang.foreign.Addressable pointerCount, java.lang.foreign.Addressable touchInfo) {
var mh$ = GetPointerFrameTouchInfoHistory$MH();
try {
return (int)mh$.invokeExact(pointerId, entriesCount, pointerCount, touchInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerPenInfo$MH () { return RuntimeHelper.requireNonNull(constants$459.GetPointerPenInfo$MH,"GetPointerPenInfo"); }
public static int GetPointerPenInfo (int pointerId, java.lang.foreign.Addressable penInfo) {
var mh$ = GetPointerPenInfo$MH();
try {
return (int)mh$.invokeExact(pointerId, penInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerPenInfoHistory$MH () { return RuntimeHelper.requireNonNull(constants$459.GetPointerPenInfoHistory$MH,"GetPointerPenInfoHistory"); }
public static int GetPointerPenInfoHistory (int pointerId, java.lang.foreign.Addressable entriesCount, java.lang.foreign.Addressable penInfo) {
var mh$ = GetPointerPenInfoHistory$MH();
try {
return (int)mh$.invokeExact(pointerId, entriesCount, penInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerFramePenInfo$MH () { return RuntimeHelper.requireNonNull(constants$459.GetPointerFramePenInfo$MH,"GetPointerFramePenInfo"); }
public static int GetPointerFramePenInfo (int pointerId, java.lang.foreign.Addressable pointerCount, java.lang.foreign.Addressable penInfo) {
var mh$ = GetPointerFramePenInfo$MH();
try {
return (int)mh$.invokeExact(pointerId, pointerCount, penInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetPointerFramePenInfoHistory$MH () { return RuntimeHelper.requireNonNull(constants$459.GetPointerFramePenInfoHistory$MH,"GetPointerFramePenInfoHistory"); }
public static int GetPointerFramePenInfoHistory (int pointerId, java.lang.foreign.Addressable entriesCount, java.lang.foreign.Addressable pointerCount, java.lang.foreign.Addressable penInfo) {
var mh$ = GetPointerFramePenInfoHistory$MH();
try {
return (int)mh$.invokeExact(pointerId, entriesCount, pointerCount, penInfo);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SkipPointerFrameMessages$MH () { return RuntimeHelper.requireNonNull(constants$459.SkipPointerFrameMessages$MH,"SkipPointerFrameMessages"); }
public static int SkipPointerFrameMessages (int pointerId) {
var mh$ = SkipPointerFrameMessages$MH();
try {
return (int)mh$.invokeExact(pointerId);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle RegisterPointerInputTarget$MH () { return RuntimeHelper.requireNonNull(constants$460.RegisterPointerInputTarget$MH,"RegisterPointerInputTarget"); }
public static int RegisterPointerInputTarget (java.lang.foreign.Addressable hwnd, int pointerType) {
var mh$ = RegisterPointerInputTarget$MH();
try {
return (int)mh$.invokeExact(hwnd, pointerType);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle UnregisterPointerInputTarget$MH () { return RuntimeHelper.requireNonNull(constants$460.UnregisterPointerInputTarget$MH,"UnregisterPointerInputTarget"); }
public static int UnregisterPointerInputTarget (java.lang.foreign.Addressable hwnd, int pointerType) {
var mh$ = UnregisterPointerInputTarget$MH();
try {
return (int)mh$.invokeExact(hwnd, pointerType);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle RegisterPointerInputTargetEx$MH () { return RuntimeHelper.requireNonNull(constants$460.RegisterPointerInputTargetEx$MH,"RegisterPointerInputTargetEx"); }
public static int RegisterPointerInputTargetEx (java.lang.foreign.Addressable hwnd, int pointerType, int fObserve) {
var mh$ = RegisterPointerInputTargetEx$MH();
try {
return (int)mh$.invokeExact(hwnd, pointerType, fObserve);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle UnregisterPointerInputTargetEx$MH () { return RuntimeHelper.requireNonNull(constants$460.UnregisterPointerInputTargetEx$MH,"UnregisterPointerInputTargetEx"); }
public static int UnregisterPointerInputTargetEx (java.lang.foreign.Addressable hwnd, int pointerType) {
var mh$ = UnregisterPointerInputTargetEx$MH();
try {
return (int)mh$.invokeExact(hwnd, pointerType);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress HSYNTHETICPOINTERDEVICE = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CreateSyntheticPointerDevice$MH () { return RuntimeHelper.requireNonNull(constants$460.CreateSyntheticPointerDevice$MH,"CreateSyntheticPointerDevice"); }
/**
 * The device comes back as a raw MemoryAddress with no owning scope attached, so this wrapper does
 * nothing to release it. The caller is responsible for the device for as long as it is in use.
 */
public static java.lang.foreign.MemoryAddress CreateSyntheticPointerDevice (int pointerType, int maxCount, int mode) {
var mh$ = CreateSyntheticPointerDevice$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pointerType, maxCount, mode);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
public static MethodHandle InjectSyntheticPointerInput$MH () { return RuntimeHelper.requireNonNull(constants$460.InjectSyntheticPointerInput$MH,"InjectSyntheticPointerInput"); }
/**
 * device is normally an address returned by CreateSyntheticPointerDevice. count is the number of
 * elements in pointerInfo, which must cover that many entries.
 */
public static int InjectSyntheticPointerInput (java.lang.foreign.Addressable device, java.lang.foreign.Addressable pointerInfo, int count) {
var mh$ = InjectSyntheticPointerInput$MH();
try {
return (int)mh$.invokeExact(device, pointerInfo, count);
} catch (Throwable ex$) {
throw new java.lang.AssertionError("should not reach here", ex$);
}
}
}
