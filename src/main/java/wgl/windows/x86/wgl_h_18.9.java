package wgl.windows.x86;

import java.lang.invoke.MethodHandle;

/*
 * Windows user-interface bindings: combo box, window ancestry, alt-tab,
 * list box, raw input, pointer device and gesture functions, together with
 * their pointer type constants.
 */
class wgl_h_18 extends wgl_h_17 {
	public static int GetScrollBarInfo(java.lang.foreign.Addressable hwnd, int idObject, java.lang.foreign.Addressable psbi) {
		var mh$ = GetScrollBarInfo$MH();
		try {
			// invokeExact matches the call-site type exactly, so the argument types and the (int)
			// cast must stay as written: changing a parameter to another type or dropping the cast
			// throws WrongMethodTypeException at run time instead of converting.
			return (int)mh$.invokeExact(hwnd, idObject, psbi);
		} catch (Throwable ex$) {
			// invokeExact is declared to throw Throwable; wrapping it in an unchecked
			// AssertionError spares callers a throws clause, but a type mismatch in the call ends
			// up here as well.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * Every pointer typedef here shares the plain C pointer layout; it describes the pointer
	 * itself, never the struct it points to, so it cannot be used to size that struct.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress PCOMBOBOXINFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPCOMBOBOXINFO = Constants$root.C_POINTER$LAYOUT;
	/**
	 * Every wrapper takes its handle from a constants$ holder through
	 * RuntimeHelper.requireNonNull, which is given the native function's name.
	 */
	public static MethodHandle GetComboBoxInfo$MH() {
		return RuntimeHelper.requireNonNull(constants$525.GetComboBoxInfo$MH,"GetComboBoxInfo");
	}
	/**
	 * The int result is a BOOL; treat any nonzero value as success rather than comparing it with
	 * 1.
	 */
	public static int GetComboBoxInfo(java.lang.foreign.Addressable hwndCombo, java.lang.foreign.Addressable pcbi) {
		var mh$ = GetComboBoxInfo$MH();
		try {
			return (int)mh$.invokeExact(hwndCombo, pcbi);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetAncestor$MH() {
		return RuntimeHelper.requireNonNull(constants$525.GetAncestor$MH,"GetAncestor");
	}
	/**
	 * A null window handle comes back as MemoryAddress.NULL, not as Java null, so test it with
	 * equals rather than ==.
	 */
	public static java.lang.foreign.MemoryAddress GetAncestor(java.lang.foreign.Addressable hwnd, int gaFlags) {
		var mh$ = GetAncestor$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hwnd, gaFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle RealChildWindowFromPoint$MH() {
		return RuntimeHelper.requireNonNull(constants$526.RealChildWindowFromPoint$MH,"RealChildWindowFromPoint");
	}
	/**
	 * The POINT travels by value as a MemorySegment, not as an Addressable; its two 32-bit
	 * coordinates are copied into the call, and they are in the parent's client coordinates.
	 */
	public static java.lang.foreign.MemoryAddress RealChildWindowFromPoint(java.lang.foreign.Addressable hwndParent, java.lang.foreign.MemorySegment ptParentClientCoords) {
		var mh$ = RealChildWindowFromPoint$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hwndParent, ptParentClientCoords);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle RealGetWindowClassA$MH() {
		return RuntimeHelper.requireNonNull(constants$526.RealGetWindowClassA$MH,"RealGetWindowClassA");
	}
	/**
	 * cchClassNameMax counts characters, not bytes; the ANSI form needs one byte per character.
	 */
	public static int RealGetWindowClassA(java.lang.foreign.Addressable hwnd, java.lang.foreign.Addressable ptszClassName, int cchClassNameMax) {
		var mh$ = RealGetWindowClassA$MH();
		try {
			return (int)mh$.invokeExact(hwnd, ptszClassName, cchClassNameMax);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle RealGetWindowClassW$MH() {
		return RuntimeHelper.requireNonNull(constants$526.RealGetWindowClassW$MH,"RealGetWindowClassW");
	}
	/**
	 * The wide form needs two bytes per character: a 256-character limit needs a 512-byte buffer
	 * while still passing 256.
	 */
	public static int RealGetWindowClassW(java.lang.foreign.Addressable hwnd, java.lang.foreign.Addressable ptszClassName, int cchClassNameMax) {
		var mh$ = RealGetWindowClassW$MH();
		try {
			return (int)mh$.invokeExact(hwnd, ptszClassName, cchClassNameMax);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.foreign.ValueLayout.OfAddress PALTTABINFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPALTTABINFO = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle GetAltTabInfoA$MH() {
		return RuntimeHelper.requireNonNull(constants$526.GetAltTabInfoA$MH,"GetAltTabInfoA");
	}
	/**
	 * cchItemText counts characters of pszItemText; here that is one byte each.
	 */
	public static int GetAltTabInfoA(java.lang.foreign.Addressable hwnd, int iItem, java.lang.foreign.Addressable pati, java.lang.foreign.Addressable pszItemText, int cchItemText) {
		var mh$ = GetAltTabInfoA$MH();
		try {
			return (int)mh$.invokeExact(hwnd, iItem, pati, pszItemText, cchItemText);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetAltTabInfoW$MH() {
		return RuntimeHelper.requireNonNull(constants$526.GetAltTabInfoW$MH,"GetAltTabInfoW");
	}
	/**
	 * Here cchItemText counts two-byte characters, so the buffer takes twice that many bytes.
	 */
	public static int GetAltTabInfoW(java.lang.foreign.Addressable hwnd, int iItem, java.lang.foreign.Addressable pati, java.lang.foreign.Addressable pszItemText, int cchItemText) {
		var mh$ = GetAltTabInfoW$MH();
		try {
			return (int)mh$.invokeExact(hwnd, iItem, pati, pszItemText, cchItemText);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetListBoxInfo$MH() {
		return RuntimeHelper.requireNonNull(constants$526.GetListBoxInfo$MH,"GetListBoxInfo");
	}
	public static int GetListBoxInfo(java.lang.foreign.Addressable hwnd) {
		var mh$ = GetListBoxInfo$MH();
		try {
			return (int)mh$.invokeExact(hwnd);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle LockWorkStation$MH() {
		return RuntimeHelper.requireNonNull(constants$527.LockWorkStation$MH,"LockWorkStation");
	}
	public static int LockWorkStation() {
		var mh$ = LockWorkStation$MH();
		try {
			return (int)mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle UserHandleGrantAccess$MH() {
		return RuntimeHelper.requireNonNull(constants$527.UserHandleGrantAccess$MH,"UserHandleGrantAccess");
	}
	/**
	 * bGrant is a BOOL: nonzero grants the job access to the handle, and zero removes it.
	 */
	public static int UserHandleGrantAccess(java.lang.foreign.Addressable hUserHandle, java.lang.foreign.Addressable hJob, int bGrant) {
		var mh$ = UserHandleGrantAccess$MH();
		try {
			return (int)mh$.invokeExact(hUserHandle, hJob, bGrant);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * The P and LP forms are the same layout; either can be used wherever a pointer argument is
	 * laid out.
	 */
	public static java.lang.foreign.ValueLayout.OfAddress HRAWINPUT = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PRAWINPUTHEADER = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPRAWINPUTHEADER = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PRAWMOUSE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPRAWMOUSE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PRAWKEYBOARD = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPRAWKEYBOARD = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PRAWHID = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPRAWHID = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PRAWINPUT = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPRAWINPUT = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle GetRawInputData$MH() {
		return RuntimeHelper.requireNonNull(constants$527.GetRawInputData$MH,"GetRawInputData");
	}
	/**
	 * The UINT result arrives as a Java int, so the error value (UINT)-1 reads as -1. pcbSize
	 * points to an in/out byte count, and cbSizeHeader must be the size of RAWINPUTHEADER.
	 */
	public static int GetRawInputData(java.lang.foreign.Addressable hRawInput, int uiCommand, java.lang.foreign.Addressable pData, java.lang.foreign.Addressable pcbSize, int cbSizeHeader) {
		var mh$ = GetRawInputData$MH();
		try {
			return (int)mh$.invokeExact(hRawInput, uiCommand, pData, pcbSize, cbSizeHeader);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.foreign.ValueLayout.OfAddress PRID_DEVICE_INFO_MOUSE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PRID_DEVICE_INFO_KEYBOARD = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PRID_DEVICE_INFO_HID = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PRID_DEVICE_INFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPRID_DEVICE_INFO = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle GetRawInputDeviceInfoA$MH() {
		return RuntimeHelper.requireNonNull(constants$527.GetRawInputDeviceInfoA$MH,"GetRawInputDeviceInfoA");
	}
	/**
	 * pcbSize is in/out; with a null pData it receives the size needed, counted in characters for
	 * the name command and in bytes otherwise.
	 */
	public static int GetRawInputDeviceInfoA(java.lang.foreign.Addressable hDevice, int uiCommand, java.lang.foreign.Addressable pData, java.lang.foreign.Addressable pcbSize) {
		var mh$ = GetRawInputDeviceInfoA$MH();
		try {
			return (int)mh$.invokeExact(hDevice, uiCommand, pData, pcbSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetRawInputDeviceInfoW$MH() {
		return RuntimeHelper.requireNonNull(constants$527.GetRawInputDeviceInfoW$MH,"GetRawInputDeviceInfoW");
	}
	public static int GetRawInputDeviceInfoW(java.lang.foreign.Addressable hDevice, int uiCommand, java.lang.foreign.Addressable pData, java.lang.foreign.Addressable pcbSize) {
		var mh$ = GetRawInputDeviceInfoW$MH();
		try {
			return (int)mh$.invokeExact(hDevice, uiCommand, pData, pcbSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetRawInputBuffer$MH() {
		return RuntimeHelper.requireNonNull(constants$527.GetRawInputBuffer$MH,"GetRawInputBuffer");
	}
	public static int GetRawInputBuffer(java.lang.foreign.Addressable pData, java.lang.foreign.Addressable pcbSize, int cbSizeHeader) {
		var mh$ = GetRawInputBuffer$MH();
		try {
			return (int)mh$.invokeExact(pData, pcbSize, cbSizeHeader);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.foreign.ValueLayout.OfAddress PRAWINPUTDEVICE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress LPRAWINPUTDEVICE = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCRAWINPUTDEVICE = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle RegisterRawInputDevices$MH() {
		return RuntimeHelper.requireNonNull(constants$528.RegisterRawInputDevices$MH,"RegisterRawInputDevices");
	}
	/**
	 * cbSize is the size of one RAWINPUTDEVICE, not of the whole array: three entries of size s
	 * take a 3*s buffer but still pass s.
	 */
	public static int RegisterRawInputDevices(java.lang.foreign.Addressable pRawInputDevices, int uiNumDevices, int cbSize) {
		var mh$ = RegisterRawInputDevices$MH();
		try {
			return (int)mh$.invokeExact(pRawInputDevices, uiNumDevices, cbSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetRegisteredRawInputDevices$MH() {
		return RuntimeHelper.requireNonNull(constants$528.GetRegisteredRawInputDevices$MH,"GetRegisteredRawInputDevices");
	}
	/**
	 * puiNumDevices is read as the capacity of the array and written with the count the system
	 * needs or filled.
	 */
	public static int GetRegisteredRawInputDevices(java.lang.foreign.Addressable pRawInputDevices, java.lang.foreign.Addressable puiNumDevices, int cbSize) {
		var mh$ = GetRegisteredRawInputDevices$MH();
		try {
			return (int)mh$.invokeExact(pRawInputDevices, puiNumDevices, cbSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.foreign.ValueLayout.OfAddress PRAWINPUTDEVICELIST = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle GetRawInputDeviceList$MH() {
		return RuntimeHelper.requireNonNull(constants$528.GetRawInputDeviceList$MH,"GetRawInputDeviceList");
	}
	/**
	 * Same in/out count as GetRegisteredRawInputDevices; cbSize is the size of one list element.
	 */
	public static int GetRawInputDeviceList(java.lang.foreign.Addressable pRawInputDeviceList, java.lang.foreign.Addressable puiNumDevices, int cbSize) {
		var mh$ = GetRawInputDeviceList$MH();
		try {
			return (int)mh$.invokeExact(pRawInputDeviceList, puiNumDevices, cbSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle DefRawInputProc$MH() {
		return RuntimeHelper.requireNonNull(constants$528.DefRawInputProc$MH,"DefRawInputProc");
	}
	/**
	 * The result is kept as a long because the handle's return type is long; casting to int here
	 * would break invokeExact.
	 */
	public static long DefRawInputProc(java.lang.foreign.Addressable paRawInput, int nInput, int cbSizeHeader) {
		var mh$ = DefRawInputProc$MH();
		try {
			return (long)mh$.invokeExact(paRawInput, nInput, cbSizeHeader);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * These pointer device and cursor type values are returned by methods as int; the long
	 * literals are narrowed, and every value fits in 32 bits.
	 */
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
	 * As an int, -1 has all 32 bits set; it is not a device type, and read as signed it is smaller
	 * than every real type, so any range check against it must compare unsigned.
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
	/**
	 * Same all-bits-set bound as POINTER_DEVICE_TYPE_MAX; compare unsigned.
	 */
	public static int POINTER_DEVICE_CURSOR_TYPE_MAX() {
		return (int)-1L;
	}
	public static MethodHandle GetPointerDevices$MH() {
		return RuntimeHelper.requireNonNull(constants$528.GetPointerDevices$MH,"GetPointerDevices");
	}
	/**
	 * deviceCount is in/out: pass a null pointerDevices to learn the count, then allocate that
	 * many entries and call again.
	 */
	public static int GetPointerDevices(java.lang.foreign.Addressable deviceCount, java.lang.foreign.Addressable pointerDevices) {
		var mh$ = GetPointerDevices$MH();
		try {
			return (int)mh$.invokeExact(deviceCount, pointerDevices);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPointerDevice$MH() {
		return RuntimeHelper.requireNonNull(constants$528.GetPointerDevice$MH,"GetPointerDevice");
	}
	public static int GetPointerDevice(java.lang.foreign.Addressable device, java.lang.foreign.Addressable pointerDevice) {
		var mh$ = GetPointerDevice$MH();
		try {
			return (int)mh$.invokeExact(device, pointerDevice);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPointerDeviceProperties$MH() {
		return RuntimeHelper.requireNonNull(constants$529.GetPointerDeviceProperties$MH,"GetPointerDeviceProperties");
	}
	/**
	 * propertyCount follows the same in/out pattern as GetPointerDevices.
	 */
	public static int GetPointerDeviceProperties(java.lang.foreign.Addressable device, java.lang.foreign.Addressable propertyCount, java.lang.foreign.Addressable pointerProperties) {
		var mh$ = GetPointerDeviceProperties$MH();
		try {
			return (int)mh$.invokeExact(device, propertyCount, pointerProperties);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle RegisterPointerDeviceNotifications$MH() {
		return RuntimeHelper.requireNonNull(constants$529.RegisterPointerDeviceNotifications$MH,"RegisterPointerDeviceNotifications");
	}
	public static int RegisterPointerDeviceNotifications(java.lang.foreign.Addressable window, int notifyRange) {
		var mh$ = RegisterPointerDeviceNotifications$MH();
		try {
			return (int)mh$.invokeExact(window, notifyRange);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPointerDeviceRects$MH() {
		return RuntimeHelper.requireNonNull(constants$529.GetPointerDeviceRects$MH,"GetPointerDeviceRects");
	}
	public static int GetPointerDeviceRects(java.lang.foreign.Addressable device, java.lang.foreign.Addressable pointerDeviceRect, java.lang.foreign.Addressable displayRect) {
		var mh$ = GetPointerDeviceRects$MH();
		try {
			return (int)mh$.invokeExact(device, pointerDeviceRect, displayRect);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPointerDeviceCursors$MH() {
		return RuntimeHelper.requireNonNull(constants$529.GetPointerDeviceCursors$MH,"GetPointerDeviceCursors");
	}
	/**
	 * cursorCount follows the same in/out pattern as GetPointerDevices.
	 */
	public static int GetPointerDeviceCursors(java.lang.foreign.Addressable device, java.lang.foreign.Addressable cursorCount, java.lang.foreign.Addressable deviceCursors) {
		var mh$ = GetPointerDeviceCursors$MH();
		try {
			return (int)mh$.invokeExact(device, cursorCount, deviceCursors);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetRawPointerDeviceData$MH() {
		return RuntimeHelper.requireNonNull(constants$529.GetRawPointerDeviceData$MH,"GetRawPointerDeviceData");
	}
	/**
	 * pValues must hold historyCount times propertiesCount values, one per property for each
	 * history entry.
	 */
	public static int GetRawPointerDeviceData(int pointerId, int historyCount, int propertiesCount, java.lang.foreign.Addressable pProperties, java.lang.foreign.Addressable pValues) {
		var mh$ = GetRawPointerDeviceData$MH();
		try {
			return (int)mh$.invokeExact(pointerId, historyCount, propertiesCount, pProperties, pValues);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ChangeWindowMessageFilter$MH() {
		return RuntimeHelper.requireNonNull(constants$529.ChangeWindowMessageFilter$MH,"ChangeWindowMessageFilter");
	}
	public static int ChangeWindowMessageFilter(int message, int dwFlag) {
		var mh$ = ChangeWindowMessageFilter$MH();
		try {
			return (int)mh$.invokeExact(message, dwFlag);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.foreign.ValueLayout.OfAddress PCHANGEFILTERSTRUCT = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle ChangeWindowMessageFilterEx$MH() {
		return RuntimeHelper.requireNonNull(constants$530.ChangeWindowMessageFilterEx$MH,"ChangeWindowMessageFilterEx");
	}
	/**
	 * pChangeFilterStruct may be null; when it is given, its size field has to be set before the
	 * call.
	 */
	public static int ChangeWindowMessageFilterEx(java.lang.foreign.Addressable hwnd, int message, int action, java.lang.foreign.Addressable pChangeFilterStruct) {
		var mh$ = ChangeWindowMessageFilterEx$MH();
		try {
			return (int)mh$.invokeExact(hwnd, message, action, pChangeFilterStruct);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.foreign.ValueLayout.OfAddress HGESTUREINFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PGESTUREINFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PCGESTUREINFO = Constants$root.C_POINTER$LAYOUT;
	public static java.lang.foreign.ValueLayout.OfAddress PGESTURENOTIFYSTRUCT = Constants$root.C_POINTER$LAYOUT;
	public static MethodHandle GetGestureInfo$MH() {
		return RuntimeHelper.requireNonNull(constants$530.GetGestureInfo$MH,"GetGestureInfo");
	}
	public static int GetGestureInfo(java.lang.foreign.Addressable hGestureInfo, java.lang.foreign.Addressable pGestureInfo) {
		var mh$ = GetGestureInfo$MH();
		try {
			return (int)mh$.invokeExact(hGestureInfo, pGestureInfo);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetGestureExtraArgs$MH() {
		return RuntimeHelper.requireNonNull(constants$530.GetGestureExtraArgs$MH,"GetGestureExtraArgs");
	}
	/**
	 * cbExtraArgs is the byte size of the buffer pExtraArgs points to.
	 */
	public static int GetGestureExtraArgs(java.lang.foreign.Addressable hGestureInfo, int cbExtraArgs, java.lang.foreign.Addressable pExtraArgs) {
		var mh$ = GetGestureExtraArgs$MH();
		try {
			return (int)mh$.invokeExact(hGestureInfo, cbExtraArgs, pExtraArgs);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle CloseGestureInfoHandle$MH() {
		return RuntimeHelper.requireNonNull(constants$530.CloseGestureInfoHandle$MH,"CloseGestureInfoHandle");
	}
	/**
	 * After this returns, hGestureInfo is no longer valid and must not be passed to GetGestureInfo
	 * or GetGestureExtraArgs.
	 */
	public static int CloseGestureInfoHandle(java.lang.foreign.Addressable hGestureInfo) {
		var mh$ = CloseGestureInfoHandle$MH();
		try {
			return (int)mh$.invokeExact(hGestureInfo);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static java.lang.foreign.ValueLayout.OfAddress PGESTURECONFIG = Constants$root.C_POINTER$LAYOUT;
}
