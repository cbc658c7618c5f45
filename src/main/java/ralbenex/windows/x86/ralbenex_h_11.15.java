package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the Win32 timer-queue and thread-pool functions. Each native function gets
 * an accessor that returns its MethodHandle and a wrapper that calls it. DWORD and BOOL parameters
 * are passed as Java int, so an unsigned value above Integer.MAX_VALUE must be given in its signed
 * form; for example, 0xFFFFFFFF is passed as -1.
 */
class ralbenex_h_11 extends ralbenex_h_10 {

    public static  int DeleteEnclave(Addressable lpAddress) {
        var mh$ = DeleteEnclave$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, which is
            // why every argument and the result are cast. Dropping or widening a cast causes a
            // WrongMethodTypeException at run time, not a compile error.
            return (int)mh$.invokeExact((Addressable)lpAddress);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so each wrapper must catch it. Any
            // failure, including a type mismatch, surfaces as an AssertionError rather than a
            // checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle QueueUserWorkItem$MH() {
        // The string names the symbol and matches the wrapper's name. Keep the two in step if
        // either is renamed.
        return RuntimeHelper.requireNonNull(constants$216.QueueUserWorkItem$MH,"QueueUserWorkItem");
    }
    /**
     * Returns a BOOL: nonzero means the item was queued, 0 means it failed. Function and Context
     * must stay valid until the callback has run on a pool thread, so their backing memory cannot
     * be released when this call returns.
     */
    public static  int QueueUserWorkItem(Addressable Function, Addressable Context, int Flags) {
        var mh$ = QueueUserWorkItem$MH();
        try {
            return (int)mh$.invokeExact((Addressable)Function, (Addressable)Context, (int)Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle UnregisterWaitEx$MH() {
        return RuntimeHelper.requireNonNull(constants$216.UnregisterWaitEx$MH,"UnregisterWaitEx");
    }
    public static  int UnregisterWaitEx(Addressable WaitHandle, Addressable CompletionEvent) {
        var mh$ = UnregisterWaitEx$MH();
        try {
            return (int)mh$.invokeExact((Addressable)WaitHandle, (Addressable)CompletionEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateTimerQueue$MH() {
        return RuntimeHelper.requireNonNull(constants$216.CreateTimerQueue$MH,"CreateTimerQueue");
    }
    /**
     * Returns the native queue handle. A NULL address means creation failed.
     */
    public static  MemoryAddress CreateTimerQueue() {
        var mh$ = CreateTimerQueue$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateTimerQueueTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$217.CreateTimerQueueTimer$MH,"CreateTimerQueueTimer");
    }
    /**
     * DueTime and Period are in milliseconds. A Period of 0 makes the timer fire once. The handle
     * of the new timer is written through phNewTimer, so that memory must be writable and at least
     * pointer-sized.
     */
    public static  int CreateTimerQueueTimer(Addressable phNewTimer, Addressable TimerQueue, Addressable Callback, Addressable Parameter, int DueTime, int Period, int Flags) {
        var mh$ = CreateTimerQueueTimer$MH();
        try {
            return (int)mh$.invokeExact((Addressable)phNewTimer, (Addressable)TimerQueue, (Addressable)Callback, (Addressable)Parameter, (int)DueTime, (int)Period, (int)Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ChangeTimerQueueTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$217.ChangeTimerQueueTimer$MH,"ChangeTimerQueueTimer");
    }
    public static  int ChangeTimerQueueTimer(Addressable TimerQueue, Addressable Timer, int DueTime, int Period) {
        var mh$ = ChangeTimerQueueTimer$MH();
        try {
            return (int)mh$.invokeExact((Addressable)TimerQueue, (Addressable)Timer, (int)DueTime, (int)Period);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DeleteTimerQueueTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$217.DeleteTimerQueueTimer$MH,"DeleteTimerQueueTimer");
    }
    /**
     * A CompletionEvent of INVALID_HANDLE_VALUE makes the call wait until running callbacks
     * finish. NULL makes it return at once without waiting. Either way, memory the callback still
     * uses must outlive its last run.
     */
    public static  int DeleteTimerQueueTimer(Addressable TimerQueue, Addressable Timer, Addressable CompletionEvent) {
        var mh$ = DeleteTimerQueueTimer$MH();
        try {
            return (int)mh$.invokeExact((Addressable)TimerQueue, (Addressable)Timer, (Addressable)CompletionEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DeleteTimerQueue$MH() {
        return RuntimeHelper.requireNonNull(constants$217.DeleteTimerQueue$MH,"DeleteTimerQueue");
    }
    public static  int DeleteTimerQueue(Addressable TimerQueue) {
        var mh$ = DeleteTimerQueue$MH();
        try {
            return (int)mh$.invokeExact((Addressable)TimerQueue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DeleteTimerQueueEx$MH() {
        return RuntimeHelper.requireNonNull(constants$217.DeleteTimerQueueEx$MH,"DeleteTimerQueueEx");
    }
    /**
     * CompletionEvent follows the same rules as in DeleteTimerQueueTimer.
     */
    public static  int DeleteTimerQueueEx(Addressable TimerQueue, Addressable CompletionEvent) {
        var mh$ = DeleteTimerQueueEx$MH();
        try {
            return (int)mh$.invokeExact((Addressable)TimerQueue, (Addressable)CompletionEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateThreadpool$MH() {
        return RuntimeHelper.requireNonNull(constants$218.CreateThreadpool$MH,"CreateThreadpool");
    }
    /**
     * The reserved argument must be NULL. A NULL result means the pool could not be created.
     */
    public static  MemoryAddress CreateThreadpool(Addressable reserved) {
        var mh$ = CreateThreadpool$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetThreadpoolThreadMaximum$MH() {
        return RuntimeHelper.requireNonNull(constants$218.SetThreadpoolThreadMaximum$MH,"SetThreadpoolThreadMaximum");
    }
    /**
     * Returns nothing, so the call site has no cast. Adding one would change the invokeExact type
     * and fail at run time.
     */
    public static  void SetThreadpoolThreadMaximum(Addressable ptpp, int cthrdMost) {
        var mh$ = SetThreadpoolThreadMaximum$MH();
        try {
            mh$.invokeExact((Addressable)ptpp, (int)cthrdMost);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetThreadpoolThreadMinimum$MH() {
        return RuntimeHelper.requireNonNull(constants$218.SetThreadpoolThreadMinimum$MH,"SetThreadpoolThreadMinimum");
    }
    /**
     * Unlike the maximum setter, this one returns a BOOL. 0 means the minimum could not be set.
     */
    public static  int SetThreadpoolThreadMinimum(Addressable ptpp, int cthrdMic) {
        var mh$ = SetThreadpoolThreadMinimum$MH();
        try {
            return (int)mh$.invokeExact((Addressable)ptpp, (int)cthrdMic);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetThreadpoolStackInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$218.SetThreadpoolStackInformation$MH,"SetThreadpoolStackInformation");
    }
    /**
     * ptpsi points to a stack-information structure that the caller fills in. Its size must match
     * the native layout.
     */
    public static  int SetThreadpoolStackInformation(Addressable ptpp, Addressable ptpsi) {
        var mh$ = SetThreadpoolStackInformation$MH();
        try {
            return (int)mh$.invokeExact((Addressable)ptpp, (Addressable)ptpsi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle QueryThreadpoolStackInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$218.QueryThreadpoolStackInformation$MH,"QueryThreadpoolStackInformation");
    }
    /**
     * Writes into ptpsi, so the memory passed must be writable.
     */
    public static  int QueryThreadpoolStackInformation(Addressable ptpp, Addressable ptpsi) {
        var mh$ = QueryThreadpoolStackInformation$MH();
        try {
            return (int)mh$.invokeExact((Addressable)ptpp, (Addressable)ptpsi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CloseThreadpool$MH() {
        return RuntimeHelper.requireNonNull(constants$219.CloseThreadpool$MH,"CloseThreadpool");
    }
    public static  void CloseThreadpool(Addressable ptpp) {
        var mh$ = CloseThreadpool$MH();
        try {
            mh$.invokeExact((Addressable)ptpp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateThreadpoolCleanupGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$219.CreateThreadpoolCleanupGroup$MH,"CreateThreadpoolCleanupGroup");
    }
    public static  MemoryAddress CreateThreadpoolCleanupGroup() {
        var mh$ = CreateThreadpoolCleanupGroup$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CloseThreadpoolCleanupGroupMembers$MH() {
        return RuntimeHelper.requireNonNull(constants$219.CloseThreadpoolCleanupGroupMembers$MH,"CloseThreadpoolCleanupGroupMembers");
    }
    /**
     * fCancelPendingCallbacks is a BOOL: nonzero drops callbacks that have not started yet.
     * pvCleanupContext is passed on to the group's cleanup callbacks.
     */
    public static  void CloseThreadpoolCleanupGroupMembers(Addressable ptpcg, int fCancelPendingCallbacks, Addressable pvCleanupContext) {
        var mh$ = CloseThreadpoolCleanupGroupMembers$MH();
        try {
            mh$.invokeExact((Addressable)ptpcg, (int)fCancelPendingCallbacks, (Addressable)pvCleanupContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CloseThreadpoolCleanupGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$219.CloseThreadpoolCleanupGroup$MH,"CloseThreadpoolCleanupGroup");
    }
    public static  void CloseThreadpoolCleanupGroup(Addressable ptpcg) {
        var mh$ = CloseThreadpoolCleanupGroup$MH();
        try {
            mh$.invokeExact((Addressable)ptpcg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetEventWhenCallbackReturns$MH() {
        return RuntimeHelper.requireNonNull(constants$219.SetEventWhenCallbackReturns$MH,"SetEventWhenCallbackReturns");
    }
    /**
     * The *WhenCallbackReturns functions take the callback-instance pointer that a pool callback
     * receives. That pointer is only valid during that callback, so these calls belong inside it.
     */
    public static  void SetEventWhenCallbackReturns(Addressable pci, Addressable evt) {
        var mh$ = SetEventWhenCallbackReturns$MH();
        try {
            mh$.invokeExact((Addressable)pci, (Addressable)evt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ReleaseSemaphoreWhenCallbackReturns$MH() {
        return RuntimeHelper.requireNonNull(constants$219.ReleaseSemaphoreWhenCallbackReturns$MH,"ReleaseSemaphoreWhenCallbackReturns");
    }
    public static  void ReleaseSemaphoreWhenCallbackReturns(Addressable pci, Addressable sem, int crel) {
        var mh$ = ReleaseSemaphoreWhenCallbackReturns$MH();
        try {
            mh$.invokeExact((Addressable)pci, (Addressable)sem, (int)crel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle ReleaseMutexWhenCallbackReturns$MH() {
        return RuntimeHelper.requireNonNull(constants$220.ReleaseMutexWhenCallbackReturns$MH,"ReleaseMutexWhenCallbackReturns");
    }
    public static  void ReleaseMutexWhenCallbackReturns(Addressable pci, Addressable mut) {
        var mh$ = ReleaseMutexWhenCallbackReturns$MH();
        try {
            mh$.invokeExact((Addressable)pci, (Addressable)mut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle LeaveCriticalSectionWhenCallbackReturns$MH() {
        return RuntimeHelper.requireNonNull(constants$220.LeaveCriticalSectionWhenCallbackReturns$MH,"LeaveCriticalSectionWhenCallbackReturns");
    }
    public static  void LeaveCriticalSectionWhenCallbackReturns(Addressable pci, Addressable pcs) {
        var mh$ = LeaveCriticalSectionWhenCallbackReturns$MH();
        try {
            mh$.invokeExact((Addressable)pci, (Addressable)pcs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle FreeLibraryWhenCallbackReturns$MH() {
        return RuntimeHelper.requireNonNull(constants$220.FreeLibraryWhenCallbackReturns$MH,"FreeLibraryWhenCallbackReturns");
    }
    public static  void FreeLibraryWhenCallbackReturns(Addressable pci, Addressable mod) {
        var mh$ = FreeLibraryWhenCallbackReturns$MH();
        try {
            mh$.invokeExact((Addressable)pci, (Addressable)mod);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CallbackMayRunLong$MH() {
        return RuntimeHelper.requireNonNull(constants$220.CallbackMayRunLong$MH,"CallbackMayRunLong");
    }
    /**
     * Returns a BOOL: 0 means the pool could not spare another thread for the long-running
     * callback.
     */
    public static  int CallbackMayRunLong(Addressable pci) {
        var mh$ = CallbackMayRunLong$MH();
        try {
            return (int)mh$.invokeExact((Addressable)pci);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DisassociateCurrentThreadFromCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$220.DisassociateCurrentThreadFromCallback$MH,"DisassociateCurrentThreadFromCallback");
    }
    public static  void DisassociateCurrentThreadFromCallback(Addressable pci) {
        var mh$ = DisassociateCurrentThreadFromCallback$MH();
        try {
            mh$.invokeExact((Addressable)pci);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle TrySubmitThreadpoolCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$220.TrySubmitThreadpoolCallback$MH,"TrySubmitThreadpoolCallback");
    }
    /**
     * Returns a BOOL: 0 means the callback was not queued. pv reaches the callback unchanged, so
     * its memory must outlive the callback.
     */
    public static  int TrySubmitThreadpoolCallback(Addressable pfns, Addressable pv, Addressable pcbe) {
        var mh$ = TrySubmitThreadpoolCallback$MH();
        try {
            return (int)mh$.invokeExact((Addressable)pfns, (Addressable)pv, (Addressable)pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateThreadpoolWork$MH() {
        return RuntimeHelper.requireNonNull(constants$221.CreateThreadpoolWork$MH,"CreateThreadpoolWork");
    }
    /**
     * Returns the work object, or a NULL address on failure. The object must be closed with
     * CloseThreadpoolWork once no further submissions are made.
     */
    public static  MemoryAddress CreateThreadpoolWork(Addressable pfnwk, Addressable pv, Addressable pcbe) {
        var mh$ = CreateThreadpoolWork$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)pfnwk, (Addressable)pv, (Addressable)pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SubmitThreadpoolWork$MH() {
        return RuntimeHelper.requireNonNull(constants$221.SubmitThreadpoolWork$MH,"SubmitThreadpoolWork");
    }
    /**
     * Each call queues one more run of the same work object.
     */
    public static  void SubmitThreadpoolWork(Addressable pwk) {
        var mh$ = SubmitThreadpoolWork$MH();
        try {
            mh$.invokeExact((Addressable)pwk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WaitForThreadpoolWorkCallbacks$MH() {
        return RuntimeHelper.requireNonNull(constants$221.WaitForThreadpoolWorkCallbacks$MH,"WaitForThreadpoolWorkCallbacks");
    }
    /**
     * Call this before closing the work object when pv refers to memory that is about to be
     * released. Otherwise a pending callback may still read it.
     */
    public static  void WaitForThreadpoolWorkCallbacks(Addressable pwk, int fCancelPendingCallbacks) {
        var mh$ = WaitForThreadpoolWorkCallbacks$MH();
        try {
            mh$.invokeExact((Addressable)pwk, (int)fCancelPendingCallbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CloseThreadpoolWork$MH() {
        return RuntimeHelper.requireNonNull(constants$221.CloseThreadpoolWork$MH,"CloseThreadpoolWork");
    }
    public static  void CloseThreadpoolWork(Addressable pwk) {
        var mh$ = CloseThreadpoolWork$MH();
        try {
            mh$.invokeExact((Addressable)pwk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateThreadpoolTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$221.CreateThreadpoolTimer$MH,"CreateThreadpoolTimer");
    }
    /**
     * Returns the timer object, or a NULL address on failure.
     */
    public static  MemoryAddress CreateThreadpoolTimer(Addressable pfnti, Addressable pv, Addressable pcbe) {
        var mh$ = CreateThreadpoolTimer$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)pfnti, (Addressable)pv, (Addressable)pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetThreadpoolTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$221.SetThreadpoolTimer$MH,"SetThreadpoolTimer");
    }
    /**
     * pftDueTime points to a FILETIME. A negative value is relative to now, and a NULL pointer
     * cancels the timer. msPeriod of 0 fires once. msWindowLength lets the system delay the
     * callback by up to that many milliseconds.
     */
    public static  void SetThreadpoolTimer(Addressable pti, Addressable pftDueTime, int msPeriod, int msWindowLength) {
        var mh$ = SetThreadpoolTimer$MH();
        try {
            mh$.invokeExact((Addressable)pti, (Addressable)pftDueTime, (int)msPeriod, (int)msWindowLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle IsThreadpoolTimerSet$MH() {
        return RuntimeHelper.requireNonNull(constants$222.IsThreadpoolTimerSet$MH,"IsThreadpoolTimerSet");
    }
    /**
     * Returns a BOOL: nonzero while a due time is set on the timer.
     */
    public static  int IsThreadpoolTimerSet(Addressable pti) {
        var mh$ = IsThreadpoolTimerSet$MH();
        try {
            return (int)mh$.invokeExact((Addressable)pti);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WaitForThreadpoolTimerCallbacks$MH() {
        return RuntimeHelper.requireNonNull(constants$222.WaitForThreadpoolTimerCallbacks$MH,"WaitForThreadpoolTimerCallbacks");
    }
    /**
     * Pass a nonzero fCancelPendingCallbacks to drop queued expirations before closing the timer.
     */
    public static  void WaitForThreadpoolTimerCallbacks(Addressable pti, int fCancelPendingCallbacks) {
        var mh$ = WaitForThreadpoolTimerCallbacks$MH();
        try {
            mh$.invokeExact((Addressable)pti, (int)fCancelPendingCallbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CloseThreadpoolTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$222.CloseThreadpoolTimer$MH,"CloseThreadpoolTimer");
    }
    public static  void CloseThreadpoolTimer(Addressable pti) {
        var mh$ = CloseThreadpoolTimer$MH();
        try {
            mh$.invokeExact((Addressable)pti);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateThreadpoolWait$MH() {
        return RuntimeHelper.requireNonNull(constants$222.CreateThreadpoolWait$MH,"CreateThreadpoolWait");
    }
    /**
     * Returns the wait object, or a NULL address on failure.
     */
    public static  MemoryAddress CreateThreadpoolWait(Addressable pfnwa, Addressable pv, Addressable pcbe) {
        var mh$ = CreateThreadpoolWait$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)pfnwa, (Addressable)pv, (Addressable)pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetThreadpoolWait$MH() {
        return RuntimeHelper.requireNonNull(constants$222.SetThreadpoolWait$MH,"SetThreadpoolWait");
    }
    /**
     * h is the handle to wait on. pftTimeout uses the same FILETIME rules as SetThreadpoolTimer's
     * due time, and a NULL pointer waits without a timeout.
     */
    public static  void SetThreadpoolWait(Addressable pwa, Addressable h, Addressable pftTimeout) {
        var mh$ = SetThreadpoolWait$MH();
        try {
            mh$.invokeExact((Addressable)pwa, (Addressable)h, (Addressable)pftTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle WaitForThreadpoolWaitCallbacks$MH() {
        return RuntimeHelper.requireNonNull(constants$222.WaitForThreadpoolWaitCallbacks$MH,"WaitForThreadpoolWaitCallbacks");
    }
    /**
     * As with the work and timer variants, wait here before releasing memory that the wait
     * callback reads.
     */
    public static  void WaitForThreadpoolWaitCallbacks(Addressable pwa, int fCancelPendingCallbacks) {
        var mh$ = WaitForThreadpoolWaitCallbacks$MH();
        try {
            mh$.invokeExact((Addressable)pwa, (int)fCancelPendingCallbacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CloseThreadpoolWait$MH() {
        return RuntimeHelper.requireNonNull(constants$223.CloseThreadpoolWait$MH,"CloseThreadpoolWait");
    }
    public static  void CloseThreadpoolWait(Addressable pwa) {
        var mh$ = CloseThreadpoolWait$MH();
        try {
            mh$.invokeExact((Addressable)pwa);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateThreadpoolIo$MH() {
        return RuntimeHelper.requireNonNull(constants$223.CreateThreadpoolIo$MH,"CreateThreadpoolIo");
    }
    /**
     * fl is the file handle to bind. It must have been opened for overlapped I/O for completions
     * to reach the pool.
     */
    public static  MemoryAddress CreateThreadpoolIo(Addressable fl, Addressable pfnio, Addressable pv, Addressable pcbe) {
        var mh$ = CreateThreadpoolIo$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact((Addressable)fl, (Addressable)pfnio, (Addressable)pv, (Addressable)pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle StartThreadpoolIo$MH() {
        return RuntimeHelper.requireNonNull(constants$223.StartThreadpoolIo$MH,"StartThreadpoolIo");
    }
}
