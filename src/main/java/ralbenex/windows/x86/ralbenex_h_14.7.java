package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Native call wrappers and layout constants for window, raw input, pointer
 * device, gesture, and shutdown-reason functions.
 */
class ralbenex_h_14 extends ralbenex_h_13 {

    public static int GetAltTabInfoA(Addressable hwnd, int iItem, Addressable pati, Addressable pszItemText, int cchItemText) {
        var mh$ = GetAltTabInfoA$MH();
        try {
            // invokeExact needs the argument and return types to match the handle's type exactly,
            // so the (int) cast and the declared parameter types here are required. Widening a
            // parameter or dropping the cast fails at call time with WrongMethodTypeException
            // instead of converting.
            return (int)mh$.invokeExact(hwnd, iItem, pati, pszItemText, cchItemText);
        } catch (Throwable ex$) {
            // Any Throwable from the native call or from a type mismatch becomes an
            // AssertionError. Callers never see checked exceptions from these wrappers, and every
            // failure comes out as an Error.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetAltTabInfoW$MH() {
        // The function name goes along with the handle held in constants$532 so that a handle that
        // could not be resolved is reported under the native name. Each wrapper fetches the handle
        // again on every call.
        return RuntimeHelper.requireNonNull(constants$532.GetAltTabInfoW$MH,"GetAltTabInfoW");
    }
    /**
     * This is the W variant, so pszItemText points to a UTF-16 buffer and cchItemText counts
     * characters rather than bytes. For example, 64 characters need 128 bytes.
     */
    public static int GetAltTabInfoW(Addressable hwnd, int iItem, Addressable pati, Addressable pszItemText, int cchItemText) {
        var mh$ = GetAltTabInfoW$MH();
        try {
            return (int)mh$.invokeExact(hwnd, iItem, pati, pszItemText, cchItemText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetListBoxInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$532.GetListBoxInfo$MH,"GetListBoxInfo");
    }
    public static int GetListBoxInfo(Addressable hwnd) {
        var mh$ = GetListBoxInfo$MH();
        try {
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LockWorkStation$MH() {
        return RuntimeHelper.requireNonNull(constants$532.LockWorkStation$MH,"LockWorkStation");
    }
    /**
     * This takes no arguments, but invokeExact still needs the empty argument list and the int
     * cast to match the handle.
     */
    public static int LockWorkStation() {
        var mh$ = LockWorkStation$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UserHandleGrantAccess$MH() {
        return RuntimeHelper.requireNonNull(constants$532.UserHandleGrantAccess$MH,"UserHandleGrantAccess");
    }
    public static int UserHandleGrantAccess(Addressable hUserHandle, Addressable hJob, int bGrant) {
        var mh$ = UserHandleGrantAccess$MH();
        try {
            return (int)mh$.invokeExact(hUserHandle, hJob, bGrant);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All of these typedef names share one C pointer layout, so they are interchangeable. None of
     * them carries the size or fields of the struct it points to.
     */
    public static ValueLayout.OfAddress HRAWINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRAWINPUTHEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWINPUTHEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRAWMOUSE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWMOUSE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRAWKEYBOARD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWKEYBOARD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRAWHID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWHID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRAWINPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWINPUT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetRawInputData$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetRawInputData$MH,"GetRawInputData");
    }
    /**
     * With the Win32 convention, passing a null pData makes the call write the needed byte count
     * into pcbSize. A second call then fills a buffer of that size. cbSizeHeader is the byte size
     * of the header struct the caller expects.
     */
    public static int GetRawInputData(Addressable hRawInput, int uiCommand, Addressable pData, Addressable pcbSize, int cbSizeHeader) {
        var mh$ = GetRawInputData$MH();
        try {
            return (int)mh$.invokeExact(hRawInput, uiCommand, pData, pcbSize, cbSizeHeader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PRID_DEVICE_INFO_MOUSE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRID_DEVICE_INFO_KEYBOARD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRID_DEVICE_INFO_HID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRID_DEVICE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRID_DEVICE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetRawInputDeviceInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetRawInputDeviceInfoA$MH,"GetRawInputDeviceInfoA");
    }
    /**
     * The A and W variants take the same arguments. Depending on uiCommand, pcbSize counts bytes
     * or characters.
     */
    public static int GetRawInputDeviceInfoA(Addressable hDevice, int uiCommand, Addressable pData, Addressable pcbSize) {
        var mh$ = GetRawInputDeviceInfoA$MH();
        try {
            return (int)mh$.invokeExact(hDevice, uiCommand, pData, pcbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRawInputDeviceInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetRawInputDeviceInfoW$MH,"GetRawInputDeviceInfoW");
    }
    public static int GetRawInputDeviceInfoW(Addressable hDevice, int uiCommand, Addressable pData, Addressable pcbSize) {
        var mh$ = GetRawInputDeviceInfoW$MH();
        try {
            return (int)mh$.invokeExact(hDevice, uiCommand, pData, pcbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRawInputBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetRawInputBuffer$MH,"GetRawInputBuffer");
    }
    /**
     * pData receives an array of input records. pcbSize is read and written through the pointer,
     * so it must point to writable memory.
     */
    public static int GetRawInputBuffer(Addressable pData, Addressable pcbSize, int cbSizeHeader) {
        var mh$ = GetRawInputBuffer$MH();
        try {
            return (int)mh$.invokeExact(pData, pcbSize, cbSizeHeader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PRAWINPUTDEVICE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRAWINPUTDEVICE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCRAWINPUTDEVICE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RegisterRawInputDevices$MH() {
        return RuntimeHelper.requireNonNull(constants$533.RegisterRawInputDevices$MH,"RegisterRawInputDevices");
    }
    /**
     * cbSize is the byte size of one device entry, not of the whole array. For example, 3 entries
     * of 12 bytes each mean uiNumDevices = 3 and cbSize = 12.
     */
    public static int RegisterRawInputDevices(Addressable pRawInputDevices, int uiNumDevices, int cbSize) {
        var mh$ = RegisterRawInputDevices$MH();
        try {
            return (int)mh$.invokeExact(pRawInputDevices, uiNumDevices, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRegisteredRawInputDevices$MH() {
        return RuntimeHelper.requireNonNull(constants$533.GetRegisteredRawInputDevices$MH,"GetRegisteredRawInputDevices");
    }
    /**
     * puiNumDevices is both input and output: it gives the capacity of the array and receives the
     * count.
     */
    public static int GetRegisteredRawInputDevices(Addressable pRawInputDevices, Addressable puiNumDevices, int cbSize) {
        var mh$ = GetRegisteredRawInputDevices$MH();
        try {
            return (int)mh$.invokeExact(pRawInputDevices, puiNumDevices, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PRAWINPUTDEVICELIST = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetRawInputDeviceList$MH() {
        return RuntimeHelper.requireNonNull(constants$534.GetRawInputDeviceList$MH,"GetRawInputDeviceList");
    }
    /**
     * The same two-call pattern applies here: query the count into puiNumDevices with a null list,
     * then allocate that many entries of cbSize bytes.
     */
    public static int GetRawInputDeviceList(Addressable pRawInputDeviceList, Addressable puiNumDevices, int cbSize) {
        var mh$ = GetRawInputDeviceList$MH();
        try {
            return (int)mh$.invokeExact(pRawInputDeviceList, puiNumDevices, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DefRawInputProc$MH() {
        return RuntimeHelper.requireNonNull(constants$534.DefRawInputProc$MH,"DefRawInputProc");
    }
    /**
     * Unlike the int-returning wrappers, the result here is cast to long because the handle
     * declares a long return. invokeExact would reject an int cast.
     */
    public static long DefRawInputProc(Addressable paRawInput, int nInput, int cbSizeHeader) {
        var mh$ = DefRawInputProc$MH();
        try {
            return (long)mh$.invokeExact(paRawInput, nInput, cbSizeHeader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int POINTER_DEVICE_TYPE_INTEGRATED_PEN() {
        return (int)1L;
    }
    public static int POINTER_DEVICE_TYPE_EXTERNAL_PEN() {
        return (int)2L;
    }
    public static int POINTER_DEVICE_TYPE_TOUCH() {
        return (int)3L;
    }
    public static int POINTER_DEVICE_TYPE_TOUCH_PAD() {
        return (int)4L;
    }
    /**
     * (int)-1L is 0xFFFFFFFF, every bit set, which is the 32-bit pattern of the C constant. It is
     * not a count of device types.
     */
    public static int POINTER_DEVICE_TYPE_MAX() {
        return (int)-1L;
    }
    public static int POINTER_DEVICE_CURSOR_TYPE_UNKNOWN() {
        return (int)0L;
    }
    public static int POINTER_DEVICE_CURSOR_TYPE_TIP() {
        return (int)1L;
    }
    public static int POINTER_DEVICE_CURSOR_TYPE_ERASER() {
        return (int)2L;
    }
    public static int POINTER_DEVICE_CURSOR_TYPE_MAX() {
        // As with POINTER_DEVICE_TYPE_MAX, this is the all-ones 32-bit value, not the highest
        // cursor type.
        return (int)-1L;
    }
    public static MethodHandle GetPointerDevices$MH() {
        return RuntimeHelper.requireNonNull(constants$534.GetPointerDevices$MH,"GetPointerDevices");
    }
    /**
     * deviceCount is read and written through the pointer. The usual pattern first passes a null
     * pointerDevices to learn the count.
     */
    public static int GetPointerDevices(Addressable deviceCount, Addressable pointerDevices) {
        var mh$ = GetPointerDevices$MH();
        try {
            return (int)mh$.invokeExact(deviceCount, pointerDevices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerDevice$MH() {
        return RuntimeHelper.requireNonNull(constants$534.GetPointerDevice$MH,"GetPointerDevice");
    }
    public static int GetPointerDevice(Addressable device, Addressable pointerDevice) {
        var mh$ = GetPointerDevice$MH();
        try {
            return (int)mh$.invokeExact(device, pointerDevice);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerDeviceProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$534.GetPointerDeviceProperties$MH,"GetPointerDeviceProperties");
    }
    /**
     * propertyCount works like deviceCount in GetPointerDevices: it gives the capacity on input
     * and receives the count on output.
     */
    public static int GetPointerDeviceProperties(Addressable device, Addressable propertyCount, Addressable pointerProperties) {
        var mh$ = GetPointerDeviceProperties$MH();
        try {
            return (int)mh$.invokeExact(device, propertyCount, pointerProperties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterPointerDeviceNotifications$MH() {
        return RuntimeHelper.requireNonNull(constants$534.RegisterPointerDeviceNotifications$MH,"RegisterPointerDeviceNotifications");
    }
    public static int RegisterPointerDeviceNotifications(Addressable window, int notifyRange) {
        var mh$ = RegisterPointerDeviceNotifications$MH();
        try {
            return (int)mh$.invokeExact(window, notifyRange);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerDeviceRects$MH() {
        return RuntimeHelper.requireNonNull(constants$535.GetPointerDeviceRects$MH,"GetPointerDeviceRects");
    }
    public static int GetPointerDeviceRects(Addressable device, Addressable pointerDeviceRect, Addressable displayRect) {
        var mh$ = GetPointerDeviceRects$MH();
        try {
            return (int)mh$.invokeExact(device, pointerDeviceRect, displayRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetPointerDeviceCursors$MH() {
        return RuntimeHelper.requireNonNull(constants$535.GetPointerDeviceCursors$MH,"GetPointerDeviceCursors");
    }
    public static int GetPointerDeviceCursors(Addressable device, Addressable cursorCount, Addressable deviceCursors) {
        var mh$ = GetPointerDeviceCursors$MH();
        try {
            return (int)mh$.invokeExact(device, cursorCount, deviceCursors);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetRawPointerDeviceData$MH() {
        return RuntimeHelper.requireNonNull(constants$535.GetRawPointerDeviceData$MH,"GetRawPointerDeviceData");
    }
    /**
     * historyCount and propertiesCount size the pValues array together. For example, 2 history
     * entries with 3 properties give 6 values.
     */
    public static int GetRawPointerDeviceData(int pointerId, int historyCount, int propertiesCount, Addressable pProperties, Addressable pValues) {
        var mh$ = GetRawPointerDeviceData$MH();
        try {
            return (int)mh$.invokeExact(pointerId, historyCount, propertiesCount, pProperties, pValues);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChangeWindowMessageFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$535.ChangeWindowMessageFilter$MH,"ChangeWindowMessageFilter");
    }
    public static int ChangeWindowMessageFilter(int message, int dwFlag) {
        var mh$ = ChangeWindowMessageFilter$MH();
        try {
            return (int)mh$.invokeExact(message, dwFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PCHANGEFILTERSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle ChangeWindowMessageFilterEx$MH() {
        return RuntimeHelper.requireNonNull(constants$535.ChangeWindowMessageFilterEx$MH,"ChangeWindowMessageFilterEx");
    }
    /**
     * pChangeFilterStruct may carry extra status out of the call. Its layout is only the generic
     * pointer in PCHANGEFILTERSTRUCT.
     */
    public static int ChangeWindowMessageFilterEx(Addressable hwnd, int message, int action, Addressable pChangeFilterStruct) {
        var mh$ = ChangeWindowMessageFilterEx$MH();
        try {
            return (int)mh$.invokeExact(hwnd, message, action, pChangeFilterStruct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress HGESTUREINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGESTUREINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCGESTUREINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGESTURENOTIFYSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetGestureInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$535.GetGestureInfo$MH,"GetGestureInfo");
    }
    /**
     * hGestureInfo comes from a gesture message. After the data has been read, it is released with
     * CloseGestureInfoHandle.
     */
    public static int GetGestureInfo(Addressable hGestureInfo, Addressable pGestureInfo) {
        var mh$ = GetGestureInfo$MH();
        try {
            return (int)mh$.invokeExact(hGestureInfo, pGestureInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGestureExtraArgs$MH() {
        return RuntimeHelper.requireNonNull(constants$536.GetGestureExtraArgs$MH,"GetGestureExtraArgs");
    }
    /**
     * cbExtraArgs is the byte size of the pExtraArgs buffer, not an element count.
     */
    public static int GetGestureExtraArgs(Addressable hGestureInfo, int cbExtraArgs, Addressable pExtraArgs) {
        var mh$ = GetGestureExtraArgs$MH();
        try {
            return (int)mh$.invokeExact(hGestureInfo, cbExtraArgs, pExtraArgs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseGestureInfoHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$536.CloseGestureInfoHandle$MH,"CloseGestureInfoHandle");
    }
    public static int CloseGestureInfoHandle(Addressable hGestureInfo) {
        var mh$ = CloseGestureInfoHandle$MH();
        try {
            return (int)mh$.invokeExact(hGestureInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PGESTURECONFIG = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle SetGestureConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$536.SetGestureConfig$MH,"SetGestureConfig");
    }
    /**
     * cIDs counts the entries in pGestureConfig, and cbSize is the byte size of one entry.
     */
    public static int SetGestureConfig(Addressable hwnd, int dwReserved, int cIDs, Addressable pGestureConfig, int cbSize) {
        var mh$ = SetGestureConfig$MH();
        try {
            return (int)mh$.invokeExact(hwnd, dwReserved, cIDs, pGestureConfig, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetGestureConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$536.GetGestureConfig$MH,"GetGestureConfig");
    }
    /**
     * pcIDs is read and written: it gives the capacity of pGestureConfig and receives the number
     * of entries filled.
     */
    public static int GetGestureConfig(Addressable hwnd, int dwReserved, int dwFlags, Addressable pcIDs, Addressable pGestureConfig, int cbSize) {
        var mh$ = GetGestureConfig$MH();
        try {
            return (int)mh$.invokeExact(hwnd, dwReserved, dwFlags, pcIDs, pGestureConfig, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShutdownBlockReasonCreate$MH() {
        return RuntimeHelper.requireNonNull(constants$536.ShutdownBlockReasonCreate$MH,"ShutdownBlockReasonCreate");
    }
    /**
     * A reason created here stays attached to hWnd until ShutdownBlockReasonDestroy is called for
     * the same window.
     */
    public static int ShutdownBlockReasonCreate(Addressable hWnd, Addressable pwszReason) {
        var mh$ = ShutdownBlockReasonCreate$MH();
        try {
            return (int)mh$.invokeExact(hWnd, pwszReason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShutdownBlockReasonQuery$MH() {
        return RuntimeHelper.requireNonNull(constants$536.ShutdownBlockReasonQuery$MH,"ShutdownBlockReasonQuery");
    }
    /**
     * pcchBuff counts characters of the UTF-16 buffer. Passing a null pwszBuff queries the needed
     * length.
     */
    public static int ShutdownBlockReasonQuery(Addressable hWnd, Addressable pwszBuff, Addressable pcchBuff) {
        var mh$ = ShutdownBlockReasonQuery$MH();
        try {
            return (int)mh$.invokeExact(hWnd, pwszBuff, pcchBuff);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ShutdownBlockReasonDestroy$MH() {
        return RuntimeHelper.requireNonNull(constants$537.ShutdownBlockReasonDestroy$MH,"ShutdownBlockReasonDestroy");
    }
    public static int ShutdownBlockReasonDestroy(Addressable hWnd) {
        var mh$ = ShutdownBlockReasonDestroy$MH();
        try {
            return (int)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every non-zero IMDT value below occupies its own bit (1, 2, 4, 8, 16). UNAVAILABLE is 0, so
     * a bit test with & can never detect it; compare against it with == instead.
     */
    public static int IMDT_UNAVAILABLE() {
        return (int)0L;
    }
    public static int IMDT_KEYBOARD() {
        return (int)1L;
    }
    public static int IMDT_MOUSE() {
        return (int)2L;
    }
    public static int IMDT_TOUCH() {
        return (int)4L;
    }
    public static int IMDT_PEN() {
        return (int)8L;
    }
    public static int IMDT_TOUCHPAD() {
        return (int)16L;
    }
    /**
     * Origin values follow the same pattern: a zero for UNAVAILABLE and distinct single bits 1, 2
     * and 4 for the others.
     */
    public static int IMO_UNAVAILABLE() {
        return (int)0L;
    }
    public static int IMO_HARDWARE() {
        return (int)1L;
    }
    public static int IMO_INJECTED() {
        return (int)2L;
    }
    public static int IMO_SYSTEM() {
        return (int)4L;
    }
    public static MethodHandle GetCurrentInputMessageSource$MH() {
        return RuntimeHelper.requireNonNull(constants$537.GetCurrentInputMessageSource$MH,"GetCurrentInputMessageSource");
    }
    /**
     * inputMessageSource must point to writable memory for the device type and origin values,
     * which correspond to the IMDT and IMO constants above.
     */
    public static int GetCurrentInputMessageSource(Addressable inputMessageSource) {
        var mh$ = GetCurrentInputMessageSource$MH();
        try {
            return (int)mh$.invokeExact(inputMessageSource);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
