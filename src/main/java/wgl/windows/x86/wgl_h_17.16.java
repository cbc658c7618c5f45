package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for the user32 keyboard, mouse, touch and pointer input calls. Members of
 * wgl_h_16 are inherited, so callers can also reach them by name through this class.
 */
class wgl_h_17 extends wgl_h_16{

    /**
     * ch is one UTF-16 code unit held in a Java short. Casting a char above 0x7FFF gives a
     * negative short with the same 16 bits, and that is what the native side receives.
     */
    public static short VkKeyScanW (short ch) {
        // The handle is fetched through its accessor on every call, so the requireNonNull lookup
        // runs each time rather than once.
        var mh$ = VkKeyScanW$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly. Both the (short)
            // result cast and the short static type of ch must stay. Widening either one fails at
            // call time with WrongMethodTypeException.
            return (short)mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch or a linkage failure, is rethrown as
            // AssertionError. That is an Error, so a caller's catch (Exception) will not stop it.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VkKeyScanExA$MH() {
        // The C symbol name goes along with the handle from constants$455, so a lookup failure can
        // name the function.
        return RuntimeHelper.requireNonNull(constants$455.VkKeyScanExA$MH,"VkKeyScanExA");
    }
    /**
     * ch is a single-byte character code as a signed Java byte. dwhkl is the keyboard layout
     * handle, passed as a raw address.
     */
    public static short VkKeyScanExA (byte ch, Addressable dwhkl) {
        var mh$ = VkKeyScanExA$MH();
        try {
            // Argument order and types must match the handle. Passing a char or int for ch breaks
            // invokeExact.
            return (short)mh$.invokeExact(ch, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VkKeyScanExW$MH() {
        return RuntimeHelper.requireNonNull(constants$455.VkKeyScanExW$MH,"VkKeyScanExW");
    }
    public static short VkKeyScanExW (short ch, Addressable dwhkl) {
        var mh$ = VkKeyScanExW$MH();
        try {
            return (short)mh$.invokeExact(ch, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle keybd_event$MH() {
        return RuntimeHelper.requireNonNull(constants$455.keybd_event$MH,"keybd_event");
    }
    /**
     * bVk and bScan are unsigned bytes in C but signed in Java. For example, code 0xA0 is passed
     * as (byte)0xA0, which is -96, and the bits are unchanged.
     */
    public static void keybd_event (byte bVk, byte bScan, int dwFlags, long dwExtraInfo) {
        var mh$ = keybd_event$MH();
        try {
            // The call is void, so no success or failure value ever comes back from this wrapper.
            mh$.invokeExact(bVk, bScan, dwFlags, dwExtraInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle mouse_event$MH() {
        return RuntimeHelper.requireNonNull(constants$456.mouse_event$MH,"mouse_event");
    }
    /**
     * dx and dy are signed ints, so negative values pass through unchanged. Like keybd_event, this
     * returns nothing to check.
     */
    public static void mouse_event (int dwFlags, int dx, int dy, int dwData, long dwExtraInfo) {
        var mh$ = mouse_event$MH();
        try {
            mh$.invokeExact(dwFlags, dx, dy, dwData, dwExtraInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer alias below is the same C_POINTER$LAYOUT object. The name records only the C
     * typedef, and the layouts are identical.
     */
    public static ValueLayout.OfAddress PMOUSEINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMOUSEINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PKEYBDINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPKEYBDINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHARDWAREINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHARDWAREINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPINPUT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SendInput$MH() {
        return RuntimeHelper.requireNonNull(constants$456.SendInput$MH,"SendInput");
    }
    /**
     * pInputs must hold cInputs consecutive elements, each cbSize bytes long. A wrong cbSize makes
     * the native side read the buffer with the wrong stride. The int result is the count the call
     * reports as inserted.
     */
    public static int SendInput (int cInputs, Addressable pInputs, int cbSize) {
        var mh$ = SendInput$MH();
        try {
            return (int)mh$.invokeExact(cInputs, pInputs, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress HTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCTOUCHINPUT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetTouchInputInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$456.GetTouchInputInfo$MH,"GetTouchInputInfo");
    }
    /**
     * pInputs must have room for cInputs elements of cbSize bytes each. The int result is a C
     * BOOL, where 0 means failure.
     */
    public static int GetTouchInputInfo (Addressable hTouchInput, int cInputs, Addressable pInputs, int cbSize) {
        var mh$ = GetTouchInputInfo$MH();
        try {
            return (int)mh$.invokeExact(hTouchInput, cInputs, pInputs, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseTouchInputHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$456.CloseTouchInputHandle$MH,"CloseTouchInputHandle");
    }
    /**
     * The int result is a C BOOL. A handle closed here must not be passed to GetTouchInputInfo
     * afterwards.
     */
    public static int CloseTouchInputHandle (Addressable hTouchInput) {
        var mh$ = CloseTouchInputHandle$MH();
        try {
            return (int)mh$.invokeExact(hTouchInput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterTouchWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$456.RegisterTouchWindow$MH,"RegisterTouchWindow");
    }
    /**
     * ulFlags is a flag word, passed as a plain int.
     */
    public static int RegisterTouchWindow (Addressable hwnd, int ulFlags) {
        var mh$ = RegisterTouchWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd, ulFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterTouchWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$456.UnregisterTouchWindow$MH,"UnregisterTouchWindow");
    }
    public static int UnregisterTouchWindow (Addressable hwnd) {
        var mh$ = UnregisterTouchWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsTouchWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$457.IsTouchWindow$MH,"IsTouchWindow");
    }
    /**
     * pulFlags is the address of a ULONG that the native side writes; it must stay valid for the
     * duration of the call.
     */
    public static int IsTouchWindow (Addressable hwnd, Addressable pulFlags) {
        var mh$ = IsTouchWindow$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pulFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer type codes run from 1 to 5, and none is 0. A zeroed field therefore matches none of
     * them. The long literals are cast to int, and every value fits.
     */
    public static int PT_POINTER () {
        return (int)1L;
    }
    public static int PT_TOUCH () {
        return (int)2L;
    }
    public static int PT_PEN () {
        return (int)3L;
    }
    public static int PT_MOUSE () {
        return (int)4L;
    }
    public static int PT_TOUCHPAD () {
        return (int)5L;
    }
    /**
     * Button n reports 2n-1 for down and 2n for up. For example, the third button gives 5 for down
     * and 6 for up, and the fifth gives 9 and 10. 0 means no change.
     */
    public static int POINTER_CHANGE_NONE () {
        return (int)0L;
    }
    public static int POINTER_CHANGE_FIRSTBUTTON_DOWN () {
        return (int)1L;
    }
    public static int POINTER_CHANGE_FIRSTBUTTON_UP () {
        return (int)2L;
    }
    public static int POINTER_CHANGE_SECONDBUTTON_DOWN () {
        return (int)3L;
    }
    public static int POINTER_CHANGE_SECONDBUTTON_UP () {
        return (int)4L;
    }
    public static int POINTER_CHANGE_THIRDBUTTON_DOWN () {
        return (int)5L;
    }
    public static int POINTER_CHANGE_THIRDBUTTON_UP () {
        return (int)6L;
    }
    public static int POINTER_CHANGE_FOURTHBUTTON_DOWN () {
        return (int)7L;
    }
    public static int POINTER_CHANGE_FOURTHBUTTON_UP () {
        return (int)8L;
    }
    public static int POINTER_CHANGE_FIFTHBUTTON_DOWN () {
        return (int)9L;
    }
    public static int POINTER_CHANGE_FIFTHBUTTON_UP () {
        return (int)10L;
    }
    /**
     * Feedback modes run from 1 to 3, and none is 0.
     */
    public static int POINTER_FEEDBACK_DEFAULT () {
        return (int)1L;
    }
    public static int POINTER_FEEDBACK_INDIRECT () {
        return (int)2L;
    }
    public static int POINTER_FEEDBACK_NONE () {
        return (int)3L;
    }
    public static MethodHandle InitializeTouchInjection$MH() {
        return RuntimeHelper.requireNonNull(constants$457.InitializeTouchInjection$MH,"InitializeTouchInjection");
    }
    /**
     * maxCount caps how many contacts later InjectTouchInput calls may carry. The int result is a
     * C BOOL.
     */
    public static int InitializeTouchInjection (int maxCount, int dwMode) {
        var mh$ = InitializeTouchInjection$MH();
        try {
            return (int)mh$.invokeExact(maxCount, dwMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InjectTouchInput$MH() {
        return RuntimeHelper.requireNonNull(constants$457.InjectTouchInput$MH,"InjectTouchInput");
    }
    /**
     * contacts must point to count consecutive contact records.
     */
    public static int InjectTouchInput (int count, Addressable contacts) {
        var mh$ = InjectTouchInput$MH();
        try {
            return (int)mh$.invokeExact(count, contacts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These three are the same pointer layout again, kept only for the C names.
     */
    public static ValueLayout.OfAddress PUSAGE_PROPERTIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOINTER_TYPE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PINPUT_INJECTION_VALUE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetPointerType$MH() {
        return RuntimeHelper.requireNonNull(constants$457.GetPointerType$MH,"GetPointerType");
    }
    /**
     * pointerType is an out address that receives the type, which compares against the PT_ codes.
     * The result is a C BOOL.
     */
    public static int GetPointerType (int pointerId, Addressable pointerType) {
        var mh$ = GetPointerType$MH();
        try {
            return (int)mh$.invokeExact(pointerId, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerCursorId$MH() {
        return RuntimeHelper.requireNonNull(constants$457.GetPointerCursorId$MH,"GetPointerCursorId");
    }
    public static int GetPointerCursorId (int pointerId, Addressable cursorId) {
        var mh$ = GetPointerCursorId$MH();
        try {
            return (int)mh$.invokeExact(pointerId, cursorId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$457.GetPointerInfo$MH,"GetPointerInfo");
    }
    /**
     * pointerInfo must point to a buffer large enough for one info record, which the native side
     * fills.
     */
    public static int GetPointerInfo (int pointerId, Addressable pointerInfo) {
        var mh$ = GetPointerInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerInfoHistory$MH,"GetPointerInfoHistory");
    }
    /**
     * entriesCount is an in/out address. It holds the buffer capacity going in and the count
     * written coming out. pointerInfo must have room for that many records.
     */
    public static int GetPointerInfoHistory (int pointerId, Addressable entriesCount, Addressable pointerInfo) {
        var mh$ = GetPointerInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerFrameInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerFrameInfo$MH,"GetPointerFrameInfo");
    }
    /**
     * pointerCount is in/out like entriesCount, but it counts the pointers in one frame rather
     * than history entries.
     */
    public static int GetPointerFrameInfo (int pointerId, Addressable pointerCount, Addressable pointerInfo) {
        var mh$ = GetPointerFrameInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, pointerCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerFrameInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerFrameInfoHistory$MH,"GetPointerFrameInfoHistory");
    }
    /**
     * This combines history and frame, so pointerInfo needs room for entriesCount times
     * pointerCount records.
     */
    public static int GetPointerFrameInfoHistory (int pointerId, Addressable entriesCount, Addressable pointerCount, Addressable pointerInfo) {
        var mh$ = GetPointerFrameInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, pointerCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerTouchInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerTouchInfo$MH,"GetPointerTouchInfo");
    }
    public static int GetPointerTouchInfo (int pointerId, Addressable touchInfo) {
        var mh$ = GetPointerTouchInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerTouchInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerTouchInfoHistory$MH,"GetPointerTouchInfoHistory");
    }
    /**
     * This follows the same entriesCount in/out rule as GetPointerInfoHistory, with touch records
     * in place of pointer records.
     */
    public static int GetPointerTouchInfoHistory (int pointerId, Addressable entriesCount, Addressable touchInfo) {
        var mh$ = GetPointerTouchInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerFrameTouchInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$458.GetPointerFrameTouchInfo$MH,"GetPointerFrameTouchInfo");
    }
    public static int GetPointerFrameTouchInfo (int pointerId, Addressable pointerCount, Addressable touchInfo) {
        var mh$ = GetPointerFrameTouchInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, pointerCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerFrameTouchInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetPointerFrameTouchInfoHistory$MH,"GetPointerFrameTouchInfoHistory");
    }
    /**
     * The touchInfo buffer is sized as entriesCount times pointerCount touch records.
     */
    public static int GetPointerFrameTouchInfoHistory (int pointerId, Addressable entriesCount, Addressable pointerCount, Addressable touchInfo) {
        var mh$ = GetPointerFrameTouchInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, pointerCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerPenInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetPointerPenInfo$MH,"GetPointerPenInfo");
    }
    public static int GetPointerPenInfo (int pointerId, Addressable penInfo) {
        var mh$ = GetPointerPenInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerPenInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetPointerPenInfoHistory$MH,"GetPointerPenInfoHistory");
    }
    /**
     * This follows the same entriesCount rule, applied to pen records.
     */
    public static int GetPointerPenInfoHistory (int pointerId, Addressable entriesCount, Addressable penInfo) {
        var mh$ = GetPointerPenInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerFramePenInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetPointerFramePenInfo$MH,"GetPointerFramePenInfo");
    }
    public static int GetPointerFramePenInfo (int pointerId, Addressable pointerCount, Addressable penInfo) {
        var mh$ = GetPointerFramePenInfo$MH();
        try {
            return (int)mh$.invokeExact(pointerId, pointerCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerFramePenInfoHistory$MH() {
        return RuntimeHelper.requireNonNull(constants$459.GetPointerFramePenInfoHistory$MH,"GetPointerFramePenInfoHistory");
    }
    /**
     * The penInfo buffer is sized as entriesCount times pointerCount pen records.
     */
    public static int GetPointerFramePenInfoHistory (int pointerId, Addressable entriesCount, Addressable pointerCount, Addressable penInfo) {
        var mh$ = GetPointerFramePenInfoHistory$MH();
        try {
            return (int)mh$.invokeExact(pointerId, entriesCount, pointerCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SkipPointerFrameMessages$MH() {
        return RuntimeHelper.requireNonNull(constants$459.SkipPointerFrameMessages$MH,"SkipPointerFrameMessages");
    }
    /**
     * The result is a C BOOL.
     */
    public static int SkipPointerFrameMessages (int pointerId) {
        var mh$ = SkipPointerFrameMessages$MH();
        try {
            return (int)mh$.invokeExact(pointerId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterPointerInputTarget$MH() {
        return RuntimeHelper.requireNonNull(constants$460.RegisterPointerInputTarget$MH,"RegisterPointerInputTarget");
    }
    /**
     * pointerType takes one of the PT_ codes above. Registration is per window and pointer type,
     * so each call is undone by UnregisterPointerInputTarget with the same pair.
     */
    public static int RegisterPointerInputTarget (Addressable hwnd, int pointerType) {
        var mh$ = RegisterPointerInputTarget$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterPointerInputTarget$MH() {
        return RuntimeHelper.requireNonNull(constants$460.UnregisterPointerInputTarget$MH,"UnregisterPointerInputTarget");
    }
    public static int UnregisterPointerInputTarget (Addressable hwnd, int pointerType) {
        var mh$ = UnregisterPointerInputTarget$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterPointerInputTargetEx$MH() {
        return RuntimeHelper.requireNonNull(constants$460.RegisterPointerInputTargetEx$MH,"RegisterPointerInputTargetEx");
    }
    /**
     * fObserve is a C BOOL passed as an int, where 0 is false.
     */
    public static int RegisterPointerInputTargetEx (Addressable hwnd, int pointerType, int fObserve) {
        var mh$ = RegisterPointerInputTargetEx$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pointerType, fObserve);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterPointerInputTargetEx$MH() {
        return RuntimeHelper.requireNonNull(constants$460.UnregisterPointerInputTargetEx$MH,"UnregisterPointerInputTargetEx");
    }
    /**
     * Pass the same hwnd and pointerType that were given to RegisterPointerInputTargetEx.
     */
    public static int UnregisterPointerInputTargetEx (Addressable hwnd, int pointerType) {
        var mh$ = UnregisterPointerInputTargetEx$MH();
        try {
            return (int)mh$.invokeExact(hwnd, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress HSYNTHETICPOINTERDEVICE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CreateSyntheticPointerDevice$MH() {
        return RuntimeHelper.requireNonNull(constants$460.CreateSyntheticPointerDevice$MH,"CreateSyntheticPointerDevice");
    }
    /**
     * The device handle comes back as a raw MemoryAddress. Nothing on the Java side tracks or
     * releases it, so its lifetime is entirely the caller's.
     */
    public static MemoryAddress CreateSyntheticPointerDevice (int pointerType, int maxCount, int mode) {
        var mh$ = CreateSyntheticPointerDevice$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(pointerType, maxCount, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle InjectSyntheticPointerInput$MH() {
        return RuntimeHelper.requireNonNull(constants$460.InjectSyntheticPointerInput$MH,"InjectSyntheticPointerInput");
    }
    /**
     * pointerInfo must point to count consecutive records, and device must be a handle from
     * CreateSyntheticPointerDevice. The result is a C BOOL.
     */
    public static int InjectSyntheticPointerInput (Addressable device, Addressable pointerInfo, int count) {
        var mh$ = InjectSyntheticPointerInput$MH();
        try {
            return (int)mh$.invokeExact(device, pointerInfo, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
