package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Windows error-handling, fiber, named-pipe, performance counter and heap bindings.
 */

class ralbenex_h_11 extends ralbenex_h_10 {
    public static int UnhandledExceptionFilter(Addressable ExceptionInfo) {
        var mh$ = UnhandledExceptionFilter$MH();
        try {
            // invokeExact requires the argument and return types at this call site to match the
            // handle's type exactly, here (Addressable)int. Changing a parameter's static type or
            // dropping the cast makes the call fail at run time instead of converting the value.
            return (int) mh$.invokeExact(ExceptionInfo);
        } catch (Throwable ex$) {
           // Any Throwable raised by the call, including a WrongMethodTypeException from a type
           // mismatch, leaves every wrapper in this class as an AssertionError carrying the
           // original cause. Callers can only catch that type.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetUnhandledExceptionFilter$MH() { // (Ljava/lang/foreign/Addressable;)Ljava/lang/foreign/MemoryAddress;
        // The symbol name is passed to requireNonNull together with the stored handle, so any
        // report of a null handle names this native function.
        return RuntimeHelper.requireNonNull(constants$158.SetUnhandledExceptionFilter$MH,"SetUnhandledExceptionFilter");
    }
    public static MemoryAddress SetUnhandledExceptionFilter(Addressable lpTopLevelExceptionFilter) {
        var mh$ = SetUnhandledExceptionFilter$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpTopLevelExceptionFilter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLastError$MH() { // ()I
        return RuntimeHelper.requireNonNull(constants$158.GetLastError$MH,"GetLastError");
    }
    /**
     * The unsigned DWORD comes back as a signed int. Use Integer.toUnsignedLong for codes at or
     * above 2^31, which otherwise read as negative.
     */
    public static int GetLastError() {
        var mh$ = GetLastError$MH();
        try {
            // Each downcall passes through the Java runtime, which may change the thread's
            // last-error value between a failing call and this one. Read it as soon as possible
            // after the call that failed.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLastError$MH() { // (I)V
        return RuntimeHelper.requireNonNull(constants$158.SetLastError$MH,"SetLastError");
    }
    public static void SetLastError(int dwErrCode) {
        var mh$ = SetLastError$MH();
        try {
            // There is no cast here, so this is a void call site, which is what invokeExact needs
            // to match the (I)V handle.
            mh$.invokeExact(dwErrCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetErrorMode$MH() { // ()I
        return RuntimeHelper.requireNonNull(constants$159.GetErrorMode$MH,"GetErrorMode");
    }
    public static int GetErrorMode() {
        var mh$ = GetErrorMode$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetErrorMode$MH() { // (I)I
        return RuntimeHelper.requireNonNull(constants$159.SetErrorMode$MH,"SetErrorMode");
    }
    public static int SetErrorMode(int uMode) {
        var mh$ = SetErrorMode$MH();
        try {
            // The previous mode is returned, so a caller can put it back once the section that
            // needed the new mode is done.
            return (int)mh$.invokeExact(uMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddVectoredExceptionHandler$MH() { // (ILjava/lang/foreign/Addressable;)Ljava/lang/foreign/MemoryAddress;
        return RuntimeHelper.requireNonNull(constants$159.AddVectoredExceptionHandler$MH,"AddVectoredExceptionHandler");
    }
    /**
     * Handler must be a native function address, such as an upcall stub, that stays valid until it
     * is removed. A nonzero First puts it ahead of handlers already registered. The returned
     * address is the only key RemoveVectoredExceptionHandler accepts.
     */
    public static MemoryAddress AddVectoredExceptionHandler(int First, Addressable Handler) {
        var mh$ = AddVectoredExceptionHandler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(First, Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveVectoredExceptionHandler$MH() { // (Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$159.RemoveVectoredExceptionHandler$MH,"RemoveVectoredExceptionHandler");
    }
    public static int RemoveVectoredExceptionHandler(Addressable Handle) {
        var mh$ = RemoveVectoredExceptionHandler$MH();
        try {
            return (int)mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddVectoredContinueHandler$MH() { // (ILjava/lang/foreign/Addressable;)Ljava/lang/foreign/MemoryAddress;
        return RuntimeHelper.requireNonNull(constants$159.AddVectoredContinueHandler$MH,"AddVectoredContinueHandler");
    }
    /**
     * The same lifetime rule as for vectored exception handlers applies. The returned address must
     * be kept for RemoveVectoredContinueHandler.
     */
    public static MemoryAddress AddVectoredContinueHandler(int First, Addressable Handler) {
        var mh$ = AddVectoredContinueHandler$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(First, Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveVectoredContinueHandler$MH() { // (Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$159.RemoveVectoredContinueHandler$MH,"RemoveVectoredContinueHandler");
    }
    public static int RemoveVectoredContinueHandler(Addressable Handle) {
        var mh$ = RemoveVectoredContinueHandler$MH();
        try {
            return (int)mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RaiseFailFastException$MH() { // (Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;I)V
        return RuntimeHelper.requireNonNull(constants$160.RaiseFailFastException$MH,"RaiseFailFastException");
    }
    /**
     * This call ends the process and does not return, so no Java code after it runs and no finally
     * block executes.
     */
    public static void RaiseFailFastException(Addressable pExceptionRecord, Addressable pContextRecord, int dwFlags) {
        var mh$ = RaiseFailFastException$MH();
        try {
            mh$.invokeExact(pExceptionRecord, pContextRecord, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FatalAppExitA$MH() { // (ILjava/lang/foreign/Addressable;)V
        return RuntimeHelper.requireNonNull(constants$160.FatalAppExitA$MH,"FatalAppExitA");
    }
    /**
     * lpMessageText must be a NUL-terminated narrow string. The W variant below takes
     * NUL-terminated UTF-16 instead, and passing one kind to the other garbles the text.
     */
    public static void FatalAppExitA(int uAction, Addressable lpMessageText) {
        var mh$ = FatalAppExitA$MH();
        try {
            mh$.invokeExact(uAction, lpMessageText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FatalAppExitW$MH() { // (ILjava/lang/foreign/Addressable;)V
        return RuntimeHelper.requireNonNull(constants$160.FatalAppExitW$MH,"FatalAppExitW");
    }
    public static void FatalAppExitW(int uAction, Addressable lpMessageText) {
        var mh$ = FatalAppExitW$MH();
        try {
            mh$.invokeExact(uAction, lpMessageText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetThreadErrorMode$MH() { // ()I
        return RuntimeHelper.requireNonNull(constants$160.GetThreadErrorMode$MH,"GetThreadErrorMode");
    }
    public static int GetThreadErrorMode() {
        var mh$ = GetThreadErrorMode$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetThreadErrorMode$MH() { // (ILjava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$160.SetThreadErrorMode$MH,"SetThreadErrorMode");
    }
    /**
     * lpOldMode receives the prior mode and must point to at least 4 writable bytes. The int
     * result is a BOOL, where zero means failure.
     */
    public static int SetThreadErrorMode(int dwNewMode, Addressable lpOldMode) {
        var mh$ = SetThreadErrorMode$MH();
        try {
            return (int)mh$.invokeExact(dwNewMode, lpOldMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TerminateProcessOnMemoryExhaustion$MH() { // (J)V
        return RuntimeHelper.requireNonNull(constants$160.TerminateProcessOnMemoryExhaustion$MH,"TerminateProcessOnMemoryExhaustion");
    }
    /**
     * The size travels as a Java long to match the handle's (J)V type, so int sizes are widened at
     * the call site. The process does not continue after this call.
     */
    public static void TerminateProcessOnMemoryExhaustion(long FailedAllocationSize) {
        var mh$ = TerminateProcessOnMemoryExhaustion$MH();
        try {
            mh$.invokeExact(FailedAllocationSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlsAlloc$MH() { // (Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$161.FlsAlloc$MH,"FlsAlloc");
    }
    /**
     * On failure the index value 0xFFFFFFFF arrives here as -1, so test for -1 rather than for a
     * negative or zero result.
     */
    public static int FlsAlloc(Addressable lpCallback) {
        var mh$ = FlsAlloc$MH();
        try {
            return (int)mh$.invokeExact(lpCallback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlsGetValue$MH() { // (I)Ljava/lang/foreign/MemoryAddress;
        return RuntimeHelper.requireNonNull(constants$161.FlsGetValue$MH,"FlsGetValue");
    }
    public static MemoryAddress FlsGetValue(int dwFlsIndex) {
        var mh$ = FlsGetValue$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(dwFlsIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlsSetValue$MH() { // (ILjava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$161.FlsSetValue$MH,"FlsSetValue");
    }
    /**
     * The slot stores only the address. The memory it points to must outlive every FlsGetValue
     * that reads it back.
     */
    public static int FlsSetValue(int dwFlsIndex, Addressable lpFlsData) {
        var mh$ = FlsSetValue$MH();
        try {
            return (int)mh$.invokeExact(dwFlsIndex, lpFlsData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FlsFree$MH() { // (I)I
        return RuntimeHelper.requireNonNull(constants$161.FlsFree$MH,"FlsFree");
    }
    public static int FlsFree(int dwFlsIndex) {
        var mh$ = FlsFree$MH();
        try {
            return (int)mh$.invokeExact(dwFlsIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsThreadAFiber$MH() { // ()I
        return RuntimeHelper.requireNonNull(constants$161.IsThreadAFiber$MH,"IsThreadAFiber");
    }
    /**
     * The result is a BOOL, where nonzero means the calling thread has been converted to a fiber.
     */
    public static int IsThreadAFiber() {
        var mh$ = IsThreadAFiber$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePipe$MH() { // (Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;I)I
        return RuntimeHelper.requireNonNull(constants$161.CreatePipe$MH,"CreatePipe");
    }
    /**
     * hReadPipe and hWritePipe are out-parameters and must each point to writable memory the size
     * of a pointer. Both handles are written only when the result is nonzero.
     */
    public static int CreatePipe(Addressable hReadPipe, Addressable hWritePipe, Addressable lpPipeAttributes, int nSize) {
        var mh$ = CreatePipe$MH();
        try {
            return (int)mh$.invokeExact(hReadPipe, hWritePipe, lpPipeAttributes, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ConnectNamedPipe$MH() { // (Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$162.ConnectNamedPipe$MH,"ConnectNamedPipe");
    }
    /**
     * With a null lpOverlapped this blocks until a client connects. A zero result together with a
     * pipe-connected last error still means a client is attached.
     */
    public static int ConnectNamedPipe(Addressable hNamedPipe, Addressable lpOverlapped) {
        var mh$ = ConnectNamedPipe$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DisconnectNamedPipe$MH() { // (Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$162.DisconnectNamedPipe$MH,"DisconnectNamedPipe");
    }
    public static int DisconnectNamedPipe(Addressable hNamedPipe) {
        var mh$ = DisconnectNamedPipe$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetNamedPipeHandleState$MH() { // (Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$162.SetNamedPipeHandleState$MH,"SetNamedPipeHandleState");
    }
    public static int SetNamedPipeHandleState(Addressable hNamedPipe, Addressable lpMode, Addressable lpMaxCollectionCount, Addressable lpCollectDataTimeout) {
        var mh$ = SetNamedPipeHandleState$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe, lpMode, lpMaxCollectionCount, lpCollectDataTimeout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PeekNamedPipe$MH() { // (Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;ILjava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$162.PeekNamedPipe$MH,"PeekNamedPipe");
    }
    /**
     * Peeking leaves the data in the pipe. lpBytesRead, lpTotalBytesAvail and
     * lpBytesLeftThisMessage are each written through when they are not null.
     */
    public static int PeekNamedPipe(Addressable hNamedPipe, Addressable lpBuffer, int nBufferSize, Addressable lpBytesRead, Addressable lpTotalBytesAvail, Addressable lpBytesLeftThisMessage) {
        var mh$ = PeekNamedPipe$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe, lpBuffer, nBufferSize, lpBytesRead, lpTotalBytesAvail, lpBytesLeftThisMessage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle TransactNamedPipe$MH() { // (Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;ILjava/lang/foreign/Addressable;ILjava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$162.TransactNamedPipe$MH,"TransactNamedPipe");
    }
    public static int TransactNamedPipe(Addressable hNamedPipe, Addressable lpInBuffer, int nInBufferSize, Addressable lpOutBuffer, int nOutBufferSize, Addressable lpBytesRead, Addressable lpOverlapped) {
        var mh$ = TransactNamedPipe$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesRead, lpOverlapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateNamedPipeW$MH() { // (Ljava/lang/foreign/Addressable;IIIIIILjava/lang/foreign/Addressable;)Ljava/lang/foreign/MemoryAddress;
        return RuntimeHelper.requireNonNull(constants$162.CreateNamedPipeW$MH,"CreateNamedPipeW");
    }
    /**
     * Failure is reported as the all-ones handle value, not as a null address, so checking the
     * result for null does not detect a failed create.
     */
    public static MemoryAddress CreateNamedPipeW(Addressable lpName, int dwOpenMode, int dwPipeMode, int nMaxInstances, int nOutBufferSize, int nInBufferSize, int nDefaultTimeOut, Addressable lpSecurityAttributes) {
        var mh$ = CreateNamedPipeW$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(lpName, dwOpenMode, dwPipeMode, nMaxInstances, nOutBufferSize, nInBufferSize, nDefaultTimeOut, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WaitNamedPipeW$MH() { // (Ljava/lang/foreign/Addressable;I)I
        return RuntimeHelper.requireNonNull(constants$163.WaitNamedPipeW$MH,"WaitNamedPipeW");
    }
    /**
     * nTimeOut is in milliseconds. A zero result means the wait failed or timed out, and
     * GetLastError gives the reason.
     */
    public static int WaitNamedPipeW(Addressable lpNamedPipeName, int nTimeOut) {
        var mh$ = WaitNamedPipeW$MH();
        try {
            return (int)mh$.invokeExact(lpNamedPipeName, nTimeOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNamedPipeClientComputerNameW$MH() { // (Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;I)I
        return RuntimeHelper.requireNonNull(constants$163.GetNamedPipeClientComputerNameW$MH,"GetNamedPipeClientComputerNameW");
    }
    public static int GetNamedPipeClientComputerNameW(Addressable Pipe, Addressable ClientComputerName, int ClientComputerNameLength) {
        var mh$ = GetNamedPipeClientComputerNameW$MH();
        try {
            return (int)mh$.invokeExact(Pipe, ClientComputerName, ClientComputerNameLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ImpersonateNamedPipeClient$MH() { // (Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$163.ImpersonateNamedPipeClient$MH,"ImpersonateNamedPipeClient");
    }
    public static int ImpersonateNamedPipeClient(Addressable hNamedPipe) {
        var mh$ = ImpersonateNamedPipeClient$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNamedPipeInfo$MH() { // (Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$163.GetNamedPipeInfo$MH,"GetNamedPipeInfo");
    }
    public static int GetNamedPipeInfo(Addressable hNamedPipe, Addressable lpFlags, Addressable lpOutBufferSize, Addressable lpInBufferSize, Addressable lpMaxInstances) {
        var mh$ = GetNamedPipeInfo$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe, lpFlags, lpOutBufferSize, lpInBufferSize, lpMaxInstances);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNamedPipeHandleStateW$MH() { // (Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;I)I
        return RuntimeHelper.requireNonNull(constants$163.GetNamedPipeHandleStateW$MH,"GetNamedPipeHandleStateW");
    }
    public static int GetNamedPipeHandleStateW(Addressable hNamedPipe, Addressable lpState, Addressable lpCurInstances, Addressable lpMaxCollectionCount, Addressable lpCollectDataTimeout, Addressable lpUserName, int nMaxUserNameSize) {
        var mh$ = GetNamedPipeHandleStateW$MH();
        try {
            return (int)mh$.invokeExact(hNamedPipe, lpState, lpCurInstances, lpMaxCollectionCount, lpCollectDataTimeout, lpUserName, nMaxUserNameSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CallNamedPipeW$MH() { // (Ljava/lang/foreign/Addressable;Ljava/lang/foreign/Addressable;ILjava/lang/foreign/Addressable;ILjava/lang/foreign/Addressable;I)I
        return RuntimeHelper.requireNonNull(constants$163.CallNamedPipeW$MH,"CallNamedPipeW");
    }
    public static int CallNamedPipeW(Addressable lpNamedPipeName, Addressable lpInBuffer, int nInBufferSize, Addressable lpOutBuffer, int nOutBufferSize, Addressable lpBytesRead, int nTimeOut) {
        var mh$ = CallNamedPipeW$MH();
        try {
            return (int)mh$.invokeExact(lpNamedPipeName, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesRead, nTimeOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryPerformanceCounter$MH() { // (Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$164.QueryPerformanceCounter$MH,"QueryPerformanceCounter");
    }
    /**
     * The counter is written as a 64-bit value, so lpPerformanceCount needs 8 writable bytes.
     * Elapsed seconds are (c2 - c1) / frequency. For example, 3,000,000 ticks at 10,000,000 Hz is
     * 0.3 s.
     */
    public static int QueryPerformanceCounter(Addressable lpPerformanceCount) {
        var mh$ = QueryPerformanceCounter$MH();
        try {
            return (int)mh$.invokeExact(lpPerformanceCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryPerformanceFrequency$MH() { // (Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$164.QueryPerformanceFrequency$MH,"QueryPerformanceFrequency");
    }
    /**
     * The frequency is fixed while the system runs, so it can be read once and reused. It also
     * needs an 8-byte destination.
     */
    public static int QueryPerformanceFrequency(Addressable lpFrequency) {
        var mh$ = QueryPerformanceFrequency$MH();
        try {
            return (int)mh$.invokeExact(lpFrequency);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both pointer typedef names map to the plain C pointer layout, not to a struct layout, so
     * they describe a pointer slot and give no field access.
     */
    public static ValueLayout.OfAddress PHEAP_SUMMARY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPHEAP_SUMMARY = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle HeapCreate$MH() { // (IJJ)Ljava/lang/foreign/MemoryAddress;
        return RuntimeHelper.requireNonNull(constants$164.HeapCreate$MH,"HeapCreate");
    }
    public static MemoryAddress HeapCreate(int flOptions, long dwInitialSize, long dwMaximumSize) {
        var mh$ = HeapCreate$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(flOptions, dwInitialSize, dwMaximumSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapDestroy$MH() { // (Ljava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$164.HeapDestroy$MH,"HeapDestroy");
    }
    /**
     * Destroying the heap releases every block allocated from it, so no address obtained from
     * hHeap may be used afterwards.
     */
    public static int HeapDestroy(Addressable hHeap) {
        var mh$ = HeapDestroy$MH();
        try {
            return (int)mh$.invokeExact(hHeap);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapAlloc$MH() { // (Ljava/lang/foreign/Addressable;IJ)Ljava/lang/foreign/MemoryAddress;
        return RuntimeHelper.requireNonNull(constants$164.HeapAlloc$MH,"HeapAlloc");
    }
    /**
     * A null address means the allocation failed. The block belongs to hHeap and must be released
     * with HeapFree on that same heap.
     */
    public static MemoryAddress HeapAlloc(Addressable hHeap, int dwFlags, long dwBytes) {
        var mh$ = HeapAlloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hHeap, dwFlags, dwBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapReAlloc$MH() { // (Ljava/lang/foreign/Addressable;ILjava/lang/foreign/Addressable;J)Ljava/lang/foreign/MemoryAddress;
        return RuntimeHelper.requireNonNull(constants$164.HeapReAlloc$MH,"HeapReAlloc");
    }
    /**
     * If this fails, lpMem is still valid and still owned by the caller, so overwrite the old
     * address only after checking the result for null.
     */
    public static MemoryAddress HeapReAlloc(Addressable hHeap, int dwFlags, Addressable lpMem, long dwBytes) {
        var mh$ = HeapReAlloc$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hHeap, dwFlags, lpMem, dwBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HeapFree$MH() { // (Ljava/lang/foreign/Addressable;ILjava/lang/foreign/Addressable;)I
        return RuntimeHelper.requireNonNull(constants$165.HeapFree$MH,"HeapFree");
    }
}
