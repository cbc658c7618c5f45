package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for the Windows message loop, message posting and sending,
 * broadcast, and device, power and suspend/resume notification functions,
 * with their method handle accessors.
 */
class wgl_h_17 extends wgl_h_16 {

    /**
     * These typedef aliases all hold the same pointer layout. They describe only the pointer, so
     * the struct behind it is read through that struct's own layout.
     */
    public static ValueLayout.OfAddress LPMEASUREITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDRAWITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDRAWITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDELETEITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDELETEITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCOMPAREITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCOMPAREITEMSTRUCT = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$422.GetMessageA$MH,"GetMessageA");
    }
    /**
     * The int result has three outcomes: nonzero for a message, 0 once WM_QUIT is retrieved, and
     * -1 on error such as an invalid window handle. A loop that only tests for nonzero keeps
     * spinning on -1. Passing 0 for both filter bounds retrieves every message.
     */
    public static int GetMessageA(Addressable lpMsg, Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax) {
        var mh$ = GetMessageA$MH();
        try {
            // invokeExact needs the argument and return types to match the handle exactly. So the
            // (int) cast and the Addressable and int parameter types must stay as they are. A
            // widened cast or a different static type throws WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
        } catch (Throwable ex$) {
           // Every Throwable from the call, checked or not, is rethrown as AssertionError with the
           // cause attached, so callers cannot catch a narrower type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$422.GetMessageW$MH,"GetMessageW");
    }
    public static int GetMessageW(Addressable lpMsg, Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax) {
        var mh$ = GetMessageW$MH();
        try {
            return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TranslateMessage$MH() {
        return RuntimeHelper.requireNonNull(constants$422.TranslateMessage$MH,"TranslateMessage");
    }
    /**
     * Must run before DispatchMessage for the same MSG, because it posts WM_CHAR from key
     * messages. Without it, windows get key-down messages but no characters. The return value says
     * only whether a translation happened, not success.
     */
    public static int TranslateMessage(Addressable lpMsg) {
        var mh$ = TranslateMessage$MH();
        try {
            return (int)mh$.invokeExact(lpMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DispatchMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$422.DispatchMessageA$MH,"DispatchMessageA");
    }
    /**
     * The LRESULT is whatever the window procedure returned, and its meaning depends on the
     * message. Use the same A or W variant as the call that retrieved the message.
     */
    public static long DispatchMessageA(Addressable lpMsg) {
        var mh$ = DispatchMessageA$MH();
        try {
            return (long)mh$.invokeExact(lpMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DispatchMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$422.DispatchMessageW$MH,"DispatchMessageW");
    }
    public static long DispatchMessageW(Addressable lpMsg) {
        var mh$ = DispatchMessageW$MH();
        try {
            return (long)mh$.invokeExact(lpMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMessageQueue$MH() {
        return RuntimeHelper.requireNonNull(constants$422.SetMessageQueue$MH,"SetMessageQueue");
    }
    public static int SetMessageQueue(int cMessagesMax) {
        var mh$ = SetMessageQueue$MH();
        try {
            return (int)mh$.invokeExact(cMessagesMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PeekMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$423.PeekMessageA$MH,"PeekMessageA");
    }
    /**
     * Unlike GetMessage this never blocks: it returns nonzero when a message was found and 0 when
     * none is queued in range. wRemoveMsg chooses whether the message is removed (PM_REMOVE) or
     * left (PM_NOREMOVE), so a loop that peeks without removing sees the same message again.
     */
    public static int PeekMessageA(Addressable lpMsg, Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax, int wRemoveMsg) {
        var mh$ = PeekMessageA$MH();
        try {
            return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PeekMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$423.PeekMessageW$MH,"PeekMessageW");
    }
    public static int PeekMessageW(Addressable lpMsg, Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax, int wRemoveMsg) {
        var mh$ = PeekMessageW$MH();
        try {
            return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterHotKey$MH() {
        return RuntimeHelper.requireNonNull(constants$423.RegisterHotKey$MH,"RegisterHotKey");
    }
    /**
     * Returns 0 when the key combination is already registered, also by another process. WM_HOTKEY
     * is posted to hWnd or, when hWnd is null, to the registering thread's queue, so that thread
     * must pump messages. The id must be unique per window and is what UnregisterHotKey needs.
     */
    public static int RegisterHotKey(Addressable hWnd, int id, int fsModifiers, int vk) {
        var mh$ = RegisterHotKey$MH();
        try {
            return (int)mh$.invokeExact(hWnd, id, fsModifiers, vk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterHotKey$MH() {
        return RuntimeHelper.requireNonNull(constants$423.UnregisterHotKey$MH,"UnregisterHotKey");
    }
    public static int UnregisterHotKey(Addressable hWnd, int id) {
        var mh$ = UnregisterHotKey$MH();
        try {
            return (int)mh$.invokeExact(hWnd, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ExitWindowsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$423.ExitWindowsEx$MH,"ExitWindowsEx");
    }
    /**
     * Returns as soon as the shutdown has started, not when it finishes, and nonzero means it was
     * started. Shutting down or restarting needs the SE_SHUTDOWN_NAME privilege enabled in the
     * caller's token.
     */
    public static int ExitWindowsEx(int uFlags, int dwReason) {
        var mh$ = ExitWindowsEx$MH();
        try {
            return (int)mh$.invokeExact(uFlags, dwReason);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SwapMouseButton$MH() {
        return RuntimeHelper.requireNonNull(constants$423.SwapMouseButton$MH,"SwapMouseButton");
    }
    /**
     * Returns the previous state, not success: nonzero if the buttons were already swapped before
     * this call.
     */
    public static int SwapMouseButton(int fSwap) {
        var mh$ = SwapMouseButton$MH();
        try {
            return (int)mh$.invokeExact(fSwap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMessagePos$MH() {
        return RuntimeHelper.requireNonNull(constants$424.GetMessagePos$MH,"GetMessagePos");
    }
    /**
     * The DWORD packs x in the low word and y in the high word. Each is a signed 16-bit screen
     * coordinate that can be negative on multi-monitor setups. For 0x0064FFF6, (short) (pos &
     * 0xFFFF) gives x = -10 and (short) (pos >>> 16) gives y = 100.
     */
    public static int GetMessagePos() {
        var mh$ = GetMessagePos$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMessageTime$MH() {
        return RuntimeHelper.requireNonNull(constants$424.GetMessageTime$MH,"GetMessageTime");
    }
    /**
     * The value is milliseconds since system start and wraps after 2^32 ms, about 49.7 days.
     * Compare two times by subtracting them as ints rather than with < or >.
     */
    public static int GetMessageTime() {
        var mh$ = GetMessageTime$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMessageExtraInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$424.GetMessageExtraInfo$MH,"GetMessageExtraInfo");
    }
    /**
     * The extra info is pointer-sized, so it maps to long.
     */
    public static long GetMessageExtraInfo() {
        var mh$ = GetMessageExtraInfo$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetUnpredictedMessagePos$MH() {
        return RuntimeHelper.requireNonNull(constants$424.GetUnpredictedMessagePos$MH,"GetUnpredictedMessagePos");
    }
    public static int GetUnpredictedMessagePos() {
        var mh$ = GetUnpredictedMessagePos$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWow64Message$MH() {
        return RuntimeHelper.requireNonNull(constants$424.IsWow64Message$MH,"IsWow64Message");
    }
    /**
     * Nonzero only when the last message read from this thread's queue came from a 32-bit process
     * running on 64-bit Windows.
     */
    public static int IsWow64Message() {
        var mh$ = IsWow64Message$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMessageExtraInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$424.SetMessageExtraInfo$MH,"SetMessageExtraInfo");
    }
    /**
     * Returns the previous extra info value of the calling thread, not a success flag.
     */
    public static long SetMessageExtraInfo(long lParam) {
        var mh$ = SetMessageExtraInfo$MH();
        try {
            return (long)mh$.invokeExact(lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendMessageA$MH,"SendMessageA");
    }
    /**
     * Msg is an unsigned 32-bit UINT in native code, and a Java int passes the same bits, so
     * values above 0x7FFFFFFF appear negative here. wParam, lParam and the result are
     * pointer-sized and so map to long. The call blocks until the target window procedure returns,
     * also across threads.
     */
    public static long SendMessageA(Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendMessageA$MH();
        try {
            return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendMessageW$MH,"SendMessageW");
    }
    public static long SendMessageW(Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendMessageW$MH();
        try {
            return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendMessageTimeoutA$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendMessageTimeoutA$MH,"SendMessageTimeoutA");
    }
    /**
     * Returns nonzero on success and 0 on failure or timeout, with uTimeout in milliseconds. The
     * window's own result goes to lpdwResult, which must point at writable memory of pointer size
     * (DWORD_PTR), 8 bytes as the long mappings here imply.
     */
    public static long SendMessageTimeoutA(Addressable hWnd, int Msg, long wParam, long lParam, int fuFlags, int uTimeout, Addressable lpdwResult) {
        var mh$ = SendMessageTimeoutA$MH();
        try {
            return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam, fuFlags, uTimeout, lpdwResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendMessageTimeoutW$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendMessageTimeoutW$MH,"SendMessageTimeoutW");
    }
    public static long SendMessageTimeoutW(Addressable hWnd, int Msg, long wParam, long lParam, int fuFlags, int uTimeout, Addressable lpdwResult) {
        var mh$ = SendMessageTimeoutW$MH();
        try {
            return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam, fuFlags, uTimeout, lpdwResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendNotifyMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendNotifyMessageA$MH,"SendNotifyMessageA");
    }
    /**
     * For a window on another thread this returns without waiting for the message to be processed.
     * For a window on the calling thread it waits like SendMessage.
     */
    public static int SendNotifyMessageA(Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendNotifyMessageA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendNotifyMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$425.SendNotifyMessageW$MH,"SendNotifyMessageW");
    }
    public static int SendNotifyMessageW(Addressable hWnd, int Msg, long wParam, long lParam) {
        var mh$ = SendNotifyMessageW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendMessageCallbackA$MH() {
        return RuntimeHelper.requireNonNull(constants$426.SendMessageCallbackA$MH,"SendMessageCallbackA");
    }
    /**
     * The callback pointer must stay valid until the callback runs. It runs only when this calling
     * thread next calls GetMessage, PeekMessage or WaitMessage, so a thread that never pumps
     * messages never sees it. dwData is handed back to the callback unchanged.
     */
    public static int SendMessageCallbackA(Addressable hWnd, int Msg, long wParam, long lParam, Addressable lpResultCallBack, long dwData) {
        var mh$ = SendMessageCallbackA$MH();
        try {
            return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam, lpResultCallBack, dwData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SendMessageCallbackW$MH() {
        return RuntimeHelper.requireNonNull(constants$426.SendMessageCallbackW$MH,"SendMessageCallbackW");
    }
    public static int SendMessageCallbackW(Addressable hWnd, int Msg, long wParam, long lParam, Addressable lpResultCallBack, long dwData) {
        var mh$ = SendMessageCallbackW$MH();
        try {
            return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam, lpResultCallBack, dwData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PBSMINFO = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle BroadcastSystemMessageExA$MH() {
        return RuntimeHelper.requireNonNull(constants$426.BroadcastSystemMessageExA$MH,"BroadcastSystemMessageExA");
    }
    /**
     * Returns a positive value on success and -1 on failure. lpInfo points to a DWORD of recipient
     * flags that also receives information on return. pbsmInfo receives extra data and may be null
     * unless the flags ask for it.
     */
    public static int BroadcastSystemMessageExA(int flags, Addressable lpInfo, int Msg, long wParam, long lParam, Addressable pbsmInfo) {
        var mh$ = BroadcastSystemMessageExA$MH();
        try {
            return (int)mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam, pbsmInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BroadcastSystemMessageExW$MH() {
        return RuntimeHelper.requireNonNull(constants$426.BroadcastSystemMessageExW$MH,"BroadcastSystemMessageExW");
    }
    public static int BroadcastSystemMessageExW(int flags, Addressable lpInfo, int Msg, long wParam, long lParam, Addressable pbsmInfo) {
        var mh$ = BroadcastSystemMessageExW$MH();
        try {
            return (int)mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam, pbsmInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BroadcastSystemMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$426.BroadcastSystemMessageA$MH,"BroadcastSystemMessageA");
    }
    public static int BroadcastSystemMessageA(int flags, Addressable lpInfo, int Msg, long wParam, long lParam) {
        var mh$ = BroadcastSystemMessageA$MH();
        try {
            return (int)mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BroadcastSystemMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$426.BroadcastSystemMessageW$MH,"BroadcastSystemMessageW");
    }
    public static int BroadcastSystemMessageW(int flags, Addressable lpInfo, int Msg, long wParam, long lParam) {
        var mh$ = BroadcastSystemMessageW$MH();
        try {
            return (int)mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress HDEVNOTIFY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHDEVNOTIFY = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RegisterDeviceNotificationA$MH() {
        return RuntimeHelper.requireNonNull(constants$427.RegisterDeviceNotificationA$MH,"RegisterDeviceNotificationA");
    }
    /**
     * Returns the HDEVNOTIFY as a MemoryAddress, NULL on failure. Flags says whether hRecipient is
     * a window handle or a service status handle. Each non-NULL handle is released with
     * UnregisterDeviceNotification.
     */
    public static MemoryAddress RegisterDeviceNotificationA(Addressable hRecipient, Addressable NotificationFilter, int Flags) {
        var mh$ = RegisterDeviceNotificationA$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hRecipient, NotificationFilter, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterDeviceNotificationW$MH() {
        return RuntimeHelper.requireNonNull(constants$427.RegisterDeviceNotificationW$MH,"RegisterDeviceNotificationW");
    }
    public static MemoryAddress RegisterDeviceNotificationW(Addressable hRecipient, Addressable NotificationFilter, int Flags) {
        var mh$ = RegisterDeviceNotificationW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hRecipient, NotificationFilter, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterDeviceNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$427.UnregisterDeviceNotification$MH,"UnregisterDeviceNotification");
    }
    public static int UnregisterDeviceNotification(Addressable Handle) {
        var mh$ = UnregisterDeviceNotification$MH();
        try {
            return (int)mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress HPOWERNOTIFY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PHPOWERNOTIFY = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RegisterPowerSettingNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$427.RegisterPowerSettingNotification$MH,"RegisterPowerSettingNotification");
    }
    /**
     * PowerSettingGuid points to a 16-byte GUID. The returned handle is NULL on failure and is
     * released with UnregisterPowerSettingNotification.
     */
    public static MemoryAddress RegisterPowerSettingNotification(Addressable hRecipient, Addressable PowerSettingGuid, int Flags) {
        var mh$ = RegisterPowerSettingNotification$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hRecipient, PowerSettingGuid, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterPowerSettingNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$427.UnregisterPowerSettingNotification$MH,"UnregisterPowerSettingNotification");
    }
    public static int UnregisterPowerSettingNotification(Addressable Handle) {
        var mh$ = UnregisterPowerSettingNotification$MH();
        try {
            return (int)mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterSuspendResumeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$427.RegisterSuspendResumeNotification$MH,"RegisterSuspendResumeNotification");
    }
    /**
     * Flags says what kind of recipient hRecipient is. The returned handle is released with
     * UnregisterSuspendResumeNotification.
     */
    public static MemoryAddress RegisterSuspendResumeNotification(Addressable hRecipient, int Flags) {
        var mh$ = RegisterSuspendResumeNotification$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hRecipient, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UnregisterSuspendResumeNotification$MH() {
        return RuntimeHelper.requireNonNull(constants$428.UnregisterSuspendResumeNotification$MH,"UnregisterSuspendResumeNotification");
    }
    public static int UnregisterSuspendResumeNotification(Addressable Handle) {
        var mh$ = UnregisterSuspendResumeNotification$MH();
        try {
            return (int)mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
