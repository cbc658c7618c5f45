package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Wraps Windows message-queue, hotkey, system-broadcast, device and power
 * notification, and thread input calls as static methods, each backed by a
 * method handle looked up from a constants holder.
 */
class ralbenex_h_13 extends ralbenex_h_12 {

    
/**
 * The handle is read from the constants holder on each call, not cached in this class. The name
 * argument is the native symbol reported when the handle is absent.
 */
public static MethodHandle DispatchMessageW$MH() {
            return RuntimeHelper.requireNonNull(constants$428.DispatchMessageW$MH,"DispatchMessageW");
        }
/**
 * Dispatch the MSG filled by PeekMessageW with this W variant, so the character data in the
 * message is read as UTF-16.
 */
public static  long DispatchMessageW(Addressable lpMsg) {
            var mh$ = DispatchMessageW$MH();
            try {
                // invokeExact needs the argument types and this cast to match the handle's type
                // exactly. Changing the cast to int, or passing a subtype where Addressable is
                // declared, fails at run time. That failure is then rethrown as the AssertionError
                // below, not caught by the compiler.
                return (long)mh$.invokeExact(lpMsg);
            } catch (Throwable ex$) {
                // Every Throwable from the call is wrapped here, including a type mismatch from
                // invokeExact. Callers therefore see only AssertionError, with the real cause
                // attached.
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SetMessageQueue$MH() {
            return RuntimeHelper.requireNonNull(constants$428.SetMessageQueue$MH,"SetMessageQueue");
        }
/**
 * Returns zero on failure.
 */
public static  int SetMessageQueue(int cMessagesMax) {
            var mh$ = SetMessageQueue$MH();
            try {
                return (int)mh$.invokeExact(cMessagesMax);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle PeekMessageA$MH() {
            return RuntimeHelper.requireNonNull(constants$428.PeekMessageA$MH,"PeekMessageA");
        }
/**
 * Returns nonzero only when a message was found, and lpMsg is filled only in that case. wRemoveMsg
 * decides whether the message stays queued. Zero for both filter bounds means no filtering.
 */
public static  int PeekMessageA(Addressable lpMsg, Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax, int wRemoveMsg) {
            var mh$ = PeekMessageA$MH();
            try {
                return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle PeekMessageW$MH() {
            return RuntimeHelper.requireNonNull(constants$428.PeekMessageW$MH,"PeekMessageW");
        }
public static  int PeekMessageW(Addressable lpMsg, Addressable hWnd, int wMsgFilterMin, int wMsgFilterMax, int wRemoveMsg) {
            var mh$ = PeekMessageW$MH();
            try {
                return (int)mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle RegisterHotKey$MH() {
            return RuntimeHelper.requireNonNull(constants$428.RegisterHotKey$MH,"RegisterHotKey");
        }
/**
 * The id must be unique for this hWnd. UnregisterHotKey must get the same hWnd and id to remove
 * the registration. Returns zero when the key combination is already taken.
 */
public static  int RegisterHotKey(Addressable hWnd, int id, int fsModifiers, int vk) {
            var mh$ = RegisterHotKey$MH();
            try {
                return (int)mh$.invokeExact(hWnd, id, fsModifiers, vk);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle UnregisterHotKey$MH() {
            return RuntimeHelper.requireNonNull(constants$429.UnregisterHotKey$MH,"UnregisterHotKey");
        }
/**
 * Returns zero when no hotkey is registered with this hWnd and id.
 */
public static  int UnregisterHotKey(Addressable hWnd, int id) {
            var mh$ = UnregisterHotKey$MH();
            try {
                return (int)mh$.invokeExact(hWnd, id);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle ExitWindowsEx$MH() {
            return RuntimeHelper.requireNonNull(constants$429.ExitWindowsEx$MH,"ExitWindowsEx");
        }
/**
 * A nonzero return means only that shutdown has started. The operation itself continues after this
 * call returns.
 */
public static  int ExitWindowsEx(int uFlags, int dwReason) {
            var mh$ = ExitWindowsEx$MH();
            try {
                return (int)mh$.invokeExact(uFlags, dwReason);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SwapMouseButton$MH() {
            return RuntimeHelper.requireNonNull(constants$429.SwapMouseButton$MH,"SwapMouseButton");
        }
/**
 * Returns the previous swap state, not the success of the call.
 */
public static  int SwapMouseButton(int fSwap) {
            var mh$ = SwapMouseButton$MH();
            try {
                return (int)mh$.invokeExact(fSwap);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle GetMessagePos$MH() {
            return RuntimeHelper.requireNonNull(constants$429.GetMessagePos$MH,"GetMessagePos");
        }
/**
 * The result packs the cursor position into one int, with x in the low 16 bits and y in the high
 * 16. For 0x00C80064, x is 100 and y is 200. Extract each half as a signed short, so that
 * positions left of or above the primary monitor stay negative.
 */
public static  int GetMessagePos() {
            var mh$ = GetMessagePos$MH();
            try {
                return (int)mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle GetMessageTime$MH() {
            return RuntimeHelper.requireNonNull(constants$429.GetMessageTime$MH,"GetMessageTime");
        }
/**
 * This is a tick count in milliseconds that wraps after 2^32 ms, about 49.7 days. Compare two
 * values by subtracting them, not by ordering them.
 */
public static  int GetMessageTime() {
            var mh$ = GetMessageTime$MH();
            try {
                return (int)mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle GetMessageExtraInfo$MH() {
            return RuntimeHelper.requireNonNull(constants$429.GetMessageExtraInfo$MH,"GetMessageExtraInfo");
        }
/**
 * The value is the one tied to the last message that this thread retrieved.
 */
public static  long GetMessageExtraInfo() {
            var mh$ = GetMessageExtraInfo$MH();
            try {
                return (long)mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle GetUnpredictedMessagePos$MH() {
            return RuntimeHelper.requireNonNull(constants$430.GetUnpredictedMessagePos$MH,"GetUnpredictedMessagePos");
        }
public static  int GetUnpredictedMessagePos() {
            var mh$ = GetUnpredictedMessagePos$MH();
            try {
                return (int)mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle IsWow64Message$MH() {
            return RuntimeHelper.requireNonNull(constants$430.IsWow64Message$MH,"IsWow64Message");
        }
/**
 * Takes no arguments and reports on the message most recently retrieved by this thread.
 */
public static  int IsWow64Message() {
            var mh$ = IsWow64Message$MH();
            try {
                return (int)mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SetMessageExtraInfo$MH() {
            return RuntimeHelper.requireNonNull(constants$430.SetMessageExtraInfo$MH,"SetMessageExtraInfo");
        }
/**
 * Returns the value that was set before this call.
 */
public static  long SetMessageExtraInfo(long lParam) {
            var mh$ = SetMessageExtraInfo$MH();
            try {
                return (long)mh$.invokeExact(lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SendMessageA$MH() {
            return RuntimeHelper.requireNonNull(constants$430.SendMessageA$MH,"SendMessageA");
        }
public static  long SendMessageA(Addressable hWnd, int Msg, long wParam, long lParam) {
            var mh$ = SendMessageA$MH();
            try {
                return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SendMessageW$MH() {
            return RuntimeHelper.requireNonNull(constants$430.SendMessageW$MH,"SendMessageW");
        }
public static  long SendMessageW(Addressable hWnd, int Msg, long wParam, long lParam) {
            var mh$ = SendMessageW$MH();
            try {
                return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SendMessageTimeoutA$MH() {
            return RuntimeHelper.requireNonNull(constants$430.SendMessageTimeoutA$MH,"SendMessageTimeoutA");
        }
/**
 * A zero return means the call failed or timed out. The result is written through lpdwResult,
 * which must point to pointer-sized writable memory.
 */
public static  long SendMessageTimeoutA(Addressable hWnd, int Msg, long wParam, long lParam, int fuFlags, int uTimeout, Addressable lpdwResult) {
            var mh$ = SendMessageTimeoutA$MH();
            try {
                return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam, fuFlags, uTimeout, lpdwResult);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SendMessageTimeoutW$MH() {
            return RuntimeHelper.requireNonNull(constants$431.SendMessageTimeoutW$MH,"SendMessageTimeoutW");
        }
/**
 * Same contract as the A variant. Strings carried in the message are UTF-16 here.
 */
public static  long SendMessageTimeoutW(Addressable hWnd, int Msg, long wParam, long lParam, int fuFlags, int uTimeout, Addressable lpdwResult) {
            var mh$ = SendMessageTimeoutW$MH();
            try {
                return (long)mh$.invokeExact(hWnd, Msg, wParam, lParam, fuFlags, uTimeout, lpdwResult);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SendNotifyMessageA$MH() {
            return RuntimeHelper.requireNonNull(constants$431.SendNotifyMessageA$MH,"SendNotifyMessageA");
        }
/**
 * Returns at once when hWnd belongs to another thread. Within the same thread the message is
 * handled before the call returns.
 */
public static  int SendNotifyMessageA(Addressable hWnd, int Msg, long wParam, long lParam) {
            var mh$ = SendNotifyMessageA$MH();
            try {
                return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SendNotifyMessageW$MH() {
            return RuntimeHelper.requireNonNull(constants$431.SendNotifyMessageW$MH,"SendNotifyMessageW");
        }
public static  int SendNotifyMessageW(Addressable hWnd, int Msg, long wParam, long lParam) {
            var mh$ = SendNotifyMessageW$MH();
            try {
                return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SendMessageCallbackA$MH() {
            return RuntimeHelper.requireNonNull(constants$431.SendMessageCallbackA$MH,"SendMessageCallbackA");
        }
/**
 * lpResultCallBack is called with dwData once the target has handled the message. For a target in
 * another thread, that happens only while the calling thread retrieves messages.
 */
public static  int SendMessageCallbackA(Addressable hWnd, int Msg, long wParam, long lParam, Addressable lpResultCallBack, long dwData) {
            var mh$ = SendMessageCallbackA$MH();
            try {
                return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam, lpResultCallBack, dwData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle SendMessageCallbackW$MH() {
            return RuntimeHelper.requireNonNull(constants$431.SendMessageCallbackW$MH,"SendMessageCallbackW");
        }
public static  int SendMessageCallbackW(Addressable hWnd, int Msg, long wParam, long lParam, Addressable lpResultCallBack, long dwData) {
            var mh$ = SendMessageCallbackW$MH();
            try {
                return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam, lpResultCallBack, dwData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
/**
 * The pointer-sized typedefs share one address layout, so their values travel as plain addresses
 * with no type check of the target.
 */
public static ValueLayout.OfAddress PBSMINFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle BroadcastSystemMessageExA$MH() {
            return RuntimeHelper.requireNonNull(constants$431.BroadcastSystemMessageExA$MH,"BroadcastSystemMessageExA");
        }
/**
 * lpInfo is read and written. On return it names the recipients that received the message. Failure
 * details are written to pbsmInfo.
 */
public static  int BroadcastSystemMessageExA(int flags, Addressable lpInfo, int Msg, long wParam, long lParam, Addressable pbsmInfo) {
            var mh$ = BroadcastSystemMessageExA$MH();
            try {
                return (int)mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam, pbsmInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle BroadcastSystemMessageExW$MH() {
            return RuntimeHelper.requireNonNull(constants$432.BroadcastSystemMessageExW$MH,"BroadcastSystemMessageExW");
        }
public static  int BroadcastSystemMessageExW(int flags, Addressable lpInfo, int Msg, long wParam, long lParam, Addressable pbsmInfo) {
            var mh$ = BroadcastSystemMessageExW$MH();
            try {
                return (int)mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam, pbsmInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle BroadcastSystemMessageA$MH() {
            return RuntimeHelper.requireNonNull(constants$432.BroadcastSystemMessageA$MH,"BroadcastSystemMessageA");
        }
/**
 * A positive return means success. -1 means the broadcast could not be delivered. lpInfo is
 * updated in place, as with the Ex variant.
 */
public static  int BroadcastSystemMessageA(int flags, Addressable lpInfo, int Msg, long wParam, long lParam) {
            var mh$ = BroadcastSystemMessageA$MH();
            try {
                return (int)mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle BroadcastSystemMessageW$MH() {
            return RuntimeHelper.requireNonNull(constants$432.BroadcastSystemMessageW$MH,"BroadcastSystemMessageW");
        }
public static  int BroadcastSystemMessageW(int flags, Addressable lpInfo, int Msg, long wParam, long lParam) {
            var mh$ = BroadcastSystemMessageW$MH();
            try {
                return (int)mh$.invokeExact(flags, lpInfo, Msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
/**
 * The handle typedef and its pointer typedef share the same address layout.
 */
public static ValueLayout.OfAddress HDEVNOTIFY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PHDEVNOTIFY = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle RegisterDeviceNotificationA$MH() {
            return RuntimeHelper.requireNonNull(constants$432.RegisterDeviceNotificationA$MH,"RegisterDeviceNotificationA");
        }
/**
 * Returns a handle, or NULL on failure. A handle that is not NULL must be passed later to
 * UnregisterDeviceNotification. NotificationFilter must point to a filter structure that matches
 * Flags.
 */
public static  MemoryAddress RegisterDeviceNotificationA(Addressable hRecipient, Addressable NotificationFilter, int Flags) {
            var mh$ = RegisterDeviceNotificationA$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(hRecipient, NotificationFilter, Flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle RegisterDeviceNotificationW$MH() {
            return RuntimeHelper.requireNonNull(constants$432.RegisterDeviceNotificationW$MH,"RegisterDeviceNotificationW");
        }
/**
 * Same contract as the A variant. The returned handle is released by the same
 * UnregisterDeviceNotification.
 */
public static  MemoryAddress RegisterDeviceNotificationW(Addressable hRecipient, Addressable NotificationFilter, int Flags) {
            var mh$ = RegisterDeviceNotificationW$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(hRecipient, NotificationFilter, Flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle UnregisterDeviceNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$432.UnregisterDeviceNotification$MH,"UnregisterDeviceNotification");
        }
/**
 * Accepts only a handle returned by RegisterDeviceNotificationA or RegisterDeviceNotificationW.
 * Returns zero on failure.
 */
public static  int UnregisterDeviceNotification(Addressable Handle) {
            var mh$ = UnregisterDeviceNotification$MH();
            try {
                return (int)mh$.invokeExact(Handle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
/**
 * The handle typedef and its pointer typedef share the same address layout.
 */
public static ValueLayout.OfAddress HPOWERNOTIFY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PHPOWERNOTIFY = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle RegisterPowerSettingNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$433.RegisterPowerSettingNotification$MH,"RegisterPowerSettingNotification");
        }
/**
 * Returns a handle, or NULL on failure. The caller owns the handle and must pass it to
 * UnregisterPowerSettingNotification. PowerSettingGuid points to a GUID in native memory.
 */
public static  MemoryAddress RegisterPowerSettingNotification(Addressable hRecipient, Addressable PowerSettingGuid, int Flags) {
            var mh$ = RegisterPowerSettingNotification$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(hRecipient, PowerSettingGuid, Flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle UnregisterPowerSettingNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$433.UnregisterPowerSettingNotification$MH,"UnregisterPowerSettingNotification");
        }
/**
 * Accepts only a handle from RegisterPowerSettingNotification.
 */
public static  int UnregisterPowerSettingNotification(Addressable Handle) {
            var mh$ = UnregisterPowerSettingNotification$MH();
            try {
                return (int)mh$.invokeExact(Handle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle RegisterSuspendResumeNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$433.RegisterSuspendResumeNotification$MH,"RegisterSuspendResumeNotification");
        }
/**
 * Returns a handle, or NULL on failure. It is released only through
 * UnregisterSuspendResumeNotification.
 */
public static  MemoryAddress RegisterSuspendResumeNotification(Addressable hRecipient, int Flags) {
            var mh$ = RegisterSuspendResumeNotification$MH();
            try {
                return (MemoryAddress)mh$.invokeExact(hRecipient, Flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle UnregisterSuspendResumeNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$433.UnregisterSuspendResumeNotification$MH,"UnregisterSuspendResumeNotification");
        }
/**
 * Accepts only a handle from RegisterSuspendResumeNotification.
 */
public static  int UnregisterSuspendResumeNotification(Addressable Handle) {
            var mh$ = UnregisterSuspendResumeNotification$MH();
            try {
                return (int)mh$.invokeExact(Handle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle PostMessageA$MH() {
            return RuntimeHelper.requireNonNull(constants$433.PostMessageA$MH,"PostMessageA");
        }
/**
 * The call returns before the message is handled. Any memory that wParam or lParam points to must
 * stay valid until the receiving thread has processed the message.
 */
public static  int PostMessageA(Addressable hWnd, int Msg, long wParam, long lParam) {
            var mh$ = PostMessageA$MH();
            try {
                return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle PostMessageW$MH() {
            return RuntimeHelper.requireNonNull(constants$433.PostMessageW$MH,"PostMessageW");
        }
public static  int PostMessageW(Addressable hWnd, int Msg, long wParam, long lParam) {
            var mh$ = PostMessageW$MH();
            try {
                return (int)mh$.invokeExact(hWnd, Msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle PostThreadMessageA$MH() {
            return RuntimeHelper.requireNonNull(constants$434.PostThreadMessageA$MH,"PostThreadMessageA");
        }
/**
 * Fails, returning zero, when the target thread has no message queue yet.
 */
public static  int PostThreadMessageA(int idThread, int Msg, long wParam, long lParam) {
            var mh$ = PostThreadMessageA$MH();
            try {
                return (int)mh$.invokeExact(idThread, Msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle PostThreadMessageW$MH() {
            return RuntimeHelper.requireNonNull(constants$434.PostThreadMessageW$MH,"PostThreadMessageW");
        }
public static  int PostThreadMessageW(int idThread, int Msg, long wParam, long lParam) {
            var mh$ = PostThreadMessageW$MH();
            try {
                return (int)mh$.invokeExact(idThread, Msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle AttachThreadInput$MH() {
            return RuntimeHelper.requireNonNull(constants$434.AttachThreadInput$MH,"AttachThreadInput");
        }
/**
 * A nonzero fAttach joins the input state of the two threads, and zero detaches them. Both ids are
 * thread ids, not handles.
 */
public static  int AttachThreadInput(int idAttach, int idAttachTo, int fAttach) {
            var mh$ = AttachThreadInput$MH();
            try {
                return (int)mh$.invokeExact(idAttach, idAttachTo, fAttach);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
public static MethodHandle ReplyMessage$MH() {
            return RuntimeHelper.requireNonNull(constants$434.ReplyMessage$MH,"ReplyMessage");
        }
/**
 * Returns nonzero only when the current thread is handling a message sent from another thread.
 * After the reply, the sender resumes before this handler finishes.
 */
public static  int ReplyMessage(long lResult) {
            var mh$ = ReplyMessage$MH();
            try {
                return (int)mh$.invokeExact(lResult);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
}
