package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Windows kernel and threading bindings: wait and semaphore calls, the SList
 * helpers, APC queuing, process and thread creation and control, and TLS slots.
 */
class ralbenex_h_11 extends ralbenex_h_10 {
/**
 * Every wrapper calls invokeExact, so argument types and the return cast must match the handle's
 * type exactly. Changing (int) to (long), or passing a subtype, fails at run time, and the catch
 * turns that failure into an AssertionError. Win32 failures are not thrown; they come back as
 * return values. Here a nonzero bAlertable lets queued APCs run during the wait.
 */
public static int SignalObjectAndWait (Addressable hObjectToSignal,Addressable hObjectToWaitOn,int dwMilliseconds,int bAlertable){var mh$=SignalObjectAndWait$MH();try{return(int)mh$.invokeExact(hObjectToSignal,hObjectToWaitOn,dwMilliseconds,bAlertable);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * DWORD WaitForMultipleObjects(DWORD nCount, const HANDLE *lpHandles, WINBOOL bWaitAll, DWORD dwMilliseconds)
     * }
     */
public static MethodHandle WaitForMultipleObjects$MH(){
// A handle that could not be bound is rejected here by name before use, so the failure names the
// missing Win32 symbol instead of surfacing as a null handle later.
return RuntimeHelper.requireNonNull(constants$179.WaitForMultipleObjects$MH,"WaitForMultipleObjects");
}
/**
 * lpHandles must point to nCount consecutive HANDLE values, and nCount may be at most
 * MAXIMUM_WAIT_OBJECTS (64). On success the result is WAIT_OBJECT_0 plus the index of the
 * signalled handle. DWORD arrives as a signed int, so WAIT_FAILED (0xFFFFFFFF) reads as -1.
 * INFINITE is passed as -1 for the same reason.
 */
public static int WaitForMultipleObjects (int nCount,Addressable lpHandles,int bWaitAll,int dwMilliseconds){var mh$=WaitForMultipleObjects$MH();try{return(int)mh$.invokeExact(nCount,lpHandles,bWaitAll,dwMilliseconds);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * HANDLE CreateSemaphoreW(LPSECURITY_ATTRIBUTES lpSemaphoreAttributes, LONG lInitialCount, LONG lMaximumCount, LPCWSTR lpName)
     * }
     */
public static MethodHandle CreateSemaphoreW$MH(){
return RuntimeHelper.requireNonNull(constants$179.CreateSemaphoreW$MH,"CreateSemaphoreW");
}
/**
 * lInitialCount must lie between 0 and lMaximumCount, and lMaximumCount must be above 0. A NULL
 * pointer argument, such as an unnamed semaphore's lpName, is passed as MemoryAddress.NULL rather
 * than Java null. Failure returns a NULL address, not an exception.
 */
public static MemoryAddress CreateSemaphoreW (Addressable lpSemaphoreAttributes,int lInitialCount,int lMaximumCount,Addressable lpName){var mh$=CreateSemaphoreW$MH();try{return(MemoryAddress)mh$.invokeExact(lpSemaphoreAttributes,lInitialCount,lMaximumCount,lpName);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * HANDLE CreateWaitableTimerW(LPSECURITY_ATTRIBUTES lpTimerAttributes, WINBOOL bManualReset, LPCWSTR lpTimerName)
     * }
     */
public static MethodHandle CreateWaitableTimerW$MH(){
return RuntimeHelper.requireNonNull(constants$179.CreateWaitableTimerW$MH,"CreateWaitableTimerW");
}
public static MemoryAddress CreateWaitableTimerW (Addressable lpTimerAttributes,int bManualReset,Addressable lpTimerName){var mh$=CreateWaitableTimerW$MH();try{return(MemoryAddress)mh$.invokeExact(lpTimerAttributes,bManualReset,lpTimerName);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * VOID InitializeSListHead(PSLIST_HEADER ListHead)
     * }
     */
public static MethodHandle InitializeSListHead$MH(){
return RuntimeHelper.requireNonNull(constants$179.InitializeSListHead$MH,"InitializeSListHead");
}
/**
 * The header must be initialised before any push, pop or flush. The header and every entry must
 * stay at a fixed address aligned to MEMORY_ALLOCATION_ALIGNMENT for as long as the list is in
 * use.
 */
public static void InitializeSListHead (Addressable ListHead){var mh$=InitializeSListHead$MH();try{mh$.invokeExact(ListHead);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * PSLIST_ENTRY InterlockedPopEntrySList(PSLIST_HEADER ListHead)
     * }
     */
public static MethodHandle InterlockedPopEntrySList$MH(){
return RuntimeHelper.requireNonNull(constants$179.InterlockedPopEntrySList$MH,"InterlockedPopEntrySList");
}
/**
 * On an empty list this returns MemoryAddress.NULL.
 */
public static MemoryAddress InterlockedPopEntrySList (Addressable ListHead){var mh$=InterlockedPopEntrySList$MH();try{return(MemoryAddress)mh$.invokeExact(ListHead);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * PSLIST_ENTRY InterlockedPushEntrySList(PSLIST_HEADER ListHead, PSLIST_ENTRY ListEntry)
     * }
     */
public static MethodHandle InterlockedPushEntrySList$MH(){
return RuntimeHelper.requireNonNull(constants$179.InterlockedPushEntrySList$MH,"InterlockedPushEntrySList");
}
/**
 * Returns the entry that was first before the push, so NULL means the list was empty.
 */
public static MemoryAddress InterlockedPushEntrySList (Addressable ListHead,Addressable ListEntry){var mh$=InterlockedPushEntrySList$MH();try{return(MemoryAddress)mh$.invokeExact(ListHead,ListEntry);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * PSLIST_ENTRY InterlockedPushListSListEx(PSLIST_HEADER ListHead, PSLIST_ENTRY List, PSLIST_ENTRY ListEnd, ULONG Count)
     * }
     */
public static MethodHandle InterlockedPushListSListEx$MH(){
return RuntimeHelper.requireNonNull(constants$180.InterlockedPushListSListEx$MH,"InterlockedPushListSListEx");
}
/**
 * List through ListEnd must already be linked as one chain of exactly Count entries. The whole
 * chain is pushed in a single atomic step.
 */
public static MemoryAddress InterlockedPushListSListEx (Addressable ListHead,Addressable List,Addressable ListEnd,int Count){var mh$=InterlockedPushListSListEx$MH();try{return(MemoryAddress)mh$.invokeExact(ListHead,List,ListEnd,Count);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * PSLIST_ENTRY InterlockedFlushSList(PSLIST_HEADER ListHead)
     * }
     */
public static MethodHandle InterlockedFlushSList$MH(){
return RuntimeHelper.requireNonNull(constants$180.InterlockedFlushSList$MH,"InterlockedFlushSList");
}
/**
 * Detaches the entire chain and leaves the list empty. The returned first entry is NULL if there
 * was nothing to take.
 */
public static MemoryAddress InterlockedFlushSList (Addressable ListHead){var mh$=InterlockedFlushSList$MH();try{return(MemoryAddress)mh$.invokeExact(ListHead);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WORD QueryDepthSList(PSLIST_HEADER ListHead)
     * }
     */
public static MethodHandle QueryDepthSList$MH(){
return RuntimeHelper.requireNonNull(constants$180.QueryDepthSList$MH,"QueryDepthSList");
}
/**
 * WORD is unsigned but arrives as a Java short, so a depth above 32767 reads as negative. Widen it
 * with Short.toUnsignedInt.
 */
public static short QueryDepthSList (Addressable ListHead){var mh$=QueryDepthSList$MH();try{return(short)mh$.invokeExact(ListHead);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
 * These aliases describe only the pointer itself. The STARTUPINFO and PROCESS_INFORMATION structs
 * they point to must be allocated and sized separately.
 */
public static ValueLayout.OfAddress PPROCESS_INFORMATION =Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPROCESS_INFORMATION =Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSTARTUPINFOA =Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSTARTUPINFOW =Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPSTARTUPINFO =Constants$root.C_POINTER$LAYOUT;
/**
     * {@snippet lang=c :
     * DWORD QueueUserAPC(PAPCFUNC pfnAPC, HANDLE hThread, ULONG_PTR dwData)
     * }
     */
public static MethodHandle QueueUserAPC$MH(){
return RuntimeHelper.requireNonNull(constants$180.QueueUserAPC$MH,"QueueUserAPC");
}
/**
 * The APC runs only when the target thread enters an alertable wait, as with SignalObjectAndWait
 * with bAlertable set. A zero result means the call was not queued.
 */
public static int QueueUserAPC (Addressable pfnAPC,Addressable hThread,long dwData){var mh$=QueueUserAPC$MH();try{return(int)mh$.invokeExact(pfnAPC,hThread,dwData);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * #define QUEUE_USER_APC_FLAGS_NONE 0x0
     * }
     */
public static int QUEUE_USER_APC_FLAGS_NONE (){
return 0x0;
}
/**
     * {@snippet lang=c :
     * #define QUEUE_USER_APC_FLAGS_SPECIAL_USER_APC 0x1
     * }
     */
public static int QUEUE_USER_APC_FLAGS_SPECIAL_USER_APC (){
return 0x1;
}
public static MethodHandle QueueUserAPC2$MH(){
return RuntimeHelper.requireNonNull(constants$180.QueueUserAPC2$MH,"QueueUserAPC2");
}
/**
 * With QUEUE_USER_APC_FLAGS_SPECIAL_USER_APC, the routine can run without the target thread
 * waiting alertably. With QUEUE_USER_APC_FLAGS_NONE, it behaves like QueueUserAPC.
 */
public static int QueueUserAPC2 (Addressable ApcRoutine,Addressable Thread,long Data,int Flags){var mh$=QueueUserAPC2$MH();try{return(int)mh$.invokeExact(ApcRoutine,Thread,Data,Flags);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL GetProcessTimes(HANDLE hProcess, LPFILETIME lpCreationTime, LPFILETIME lpExitTime, LPFILETIME lpKernelTime, LPFILETIME lpUserTime)
     * }
     */
public static MethodHandle GetProcessTimes$MH(){
return RuntimeHelper.requireNonNull(constants$180.GetProcessTimes$MH,"GetProcessTimes");
}
/**
 * All four out-parameters must point to writable FILETIME storage. The result is a WINBOOL, where
 * 0 is failure.
 */
public static int GetProcessTimes (Addressable hProcess,Addressable lpCreationTime,Addressable lpExitTime,Addressable lpKernelTime,Addressable lpUserTime){var mh$=GetProcessTimes$MH();try{return(int)mh$.invokeExact(hProcess,lpCreationTime,lpExitTime,lpKernelTime,lpUserTime);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * HANDLE GetCurrentProcess()
     * }
     */
public static MethodHandle GetCurrentProcess$MH(){
return RuntimeHelper.requireNonNull(constants$181.GetCurrentProcess$MH,"GetCurrentProcess");
}
/**
 * Returns a pseudo-handle that refers to the calling process. It needs no CloseHandle.
 */
public static MemoryAddress GetCurrentProcess (){var mh$=GetCurrentProcess$MH();try{return(MemoryAddress)mh$.invokeExact();}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * DWORD GetCurrentProcessId()
     * }
     */
public static MethodHandle GetCurrentProcessId$MH(){
return RuntimeHelper.requireNonNull(constants$181.GetCurrentProcessId$MH,"GetCurrentProcessId");
}
public static int GetCurrentProcessId (){var mh$=GetCurrentProcessId$MH();try{return(int)mh$.invokeExact();}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * VOID ExitProcess(UINT uExitCode)
     * }
     */
public static MethodHandle ExitProcess$MH(){
return RuntimeHelper.requireNonNull(constants$181.ExitProcess$MH,"ExitProcess");
}
/**
 * Never returns. It ends the process directly without going through Runtime.exit, so JVM shutdown
 * hooks do not run on this path.
 */
public static void ExitProcess (int uExitCode){var mh$=ExitProcess$MH();try{mh$.invokeExact(uExitCode);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL TerminateProcess(HANDLE hProcess, UINT uExitCode)
     * }
     */
public static MethodHandle TerminateProcess$MH(){
return RuntimeHelper.requireNonNull(constants$181.TerminateProcess$MH,"TerminateProcess");
}
public static int TerminateProcess (Addressable hProcess,int uExitCode){var mh$=TerminateProcess$MH();try{return(int)mh$.invokeExact(hProcess,uExitCode);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL GetExitCodeProcess(HANDLE hProcess, LPDWORD lpExitCode)
     * }
     */
public static MethodHandle GetExitCodeProcess$MH(){
return RuntimeHelper.requireNonNull(constants$181.GetExitCodeProcess$MH,"GetExitCodeProcess");
}
/**
 * A process that has not yet ended reports STILL_ACTIVE (259). That value cannot be told apart
 * from a real exit code of 259.
 */
public static int GetExitCodeProcess (Addressable hProcess,Addressable lpExitCode){var mh$=GetExitCodeProcess$MH();try{return(int)mh$.invokeExact(hProcess,lpExitCode);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL SwitchToThread()
     * }
     */
public static MethodHandle SwitchToThread$MH(){
return RuntimeHelper.requireNonNull(constants$181.SwitchToThread$MH,"SwitchToThread");
}
/**
 * Returns 0 when no other thread was ready to run. That is not an error.
 */
public static int SwitchToThread (){var mh$=SwitchToThread$MH();try{return(int)mh$.invokeExact();}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * HANDLE CreateThread(LPSECURITY_ATTRIBUTES lpThreadAttributes, SIZE_T dwStackSize, LPTHREAD_START_ROUTINE lpStartAddress, LPVOID lpParameter, DWORD dwCreationFlags, LPDWORD lpThreadId)
     * }
     */
public static MethodHandle CreateThread$MH(){
return RuntimeHelper.requireNonNull(constants$182.CreateThread$MH,"CreateThread");
}
/**
 * dwStackSize 0 selects the default stack size. lpStartAddress must be a native entry point, such
 * as an upcall stub. That entry point must stay valid for the whole life of the new thread.
 */
public static MemoryAddress CreateThread (Addressable lpThreadAttributes,long dwStackSize,Addressable lpStartAddress,Addressable lpParameter,int dwCreationFlags,Addressable lpThreadId){var mh$=CreateThread$MH();try{return(MemoryAddress)mh$.invokeExact(lpThreadAttributes,dwStackSize,lpStartAddress,lpParameter,dwCreationFlags,lpThreadId);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * HANDLE CreateRemoteThread(HANDLE hProcess, LPSECURITY_ATTRIBUTES lpThreadAttributes, SIZE_T dwStackSize, LPTHREAD_START_ROUTINE lpStartAddress, LPVOID lpParameter, DWORD dwCreationFlags, LPDWORD lpThreadId)
     * }
     */
public static MethodHandle CreateRemoteThread$MH(){
return RuntimeHelper.requireNonNull(constants$182.CreateRemoteThread$MH,"CreateRemoteThread");
}
public static MemoryAddress CreateRemoteThread (Addressable hProcess,Addressable lpThreadAttributes,long dwStackSize,Addressable lpStartAddress,Addressable lpParameter,int dwCreationFlags,Addressable lpThreadId){var mh$=CreateRemoteThread$MH();try{return(MemoryAddress)mh$.invokeExact(hProcess,lpThreadAttributes,dwStackSize,lpStartAddress,lpParameter,dwCreationFlags,lpThreadId);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * HANDLE GetCurrentThread()
     * }
     */
public static MethodHandle GetCurrentThread$MH(){
return RuntimeHelper.requireNonNull(constants$182.GetCurrentThread$MH,"GetCurrentThread");
}
/**
 * Returns a pseudo-handle that means "the calling thread" wherever it is used. It cannot identify
 * this thread to another thread and needs no CloseHandle.
 */
public static MemoryAddress GetCurrentThread (){var mh$=GetCurrentThread$MH();try{return(MemoryAddress)mh$.invokeExact();}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * DWORD GetCurrentThreadId()
     * }
     */
public static MethodHandle GetCurrentThreadId$MH(){
return RuntimeHelper.requireNonNull(constants$182.GetCurrentThreadId$MH,"GetCurrentThreadId");
}
public static int GetCurrentThreadId (){var mh$=GetCurrentThreadId$MH();try{return(int)mh$.invokeExact();}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * HANDLE OpenThread(DWORD dwDesiredAccess, WINBOOL bInheritHandle, DWORD dwThreadId)
     * }
     */
public static MethodHandle OpenThread$MH(){
return RuntimeHelper.requireNonNull(constants$182.OpenThread$MH,"OpenThread");
}
public static MemoryAddress OpenThread (int dwDesiredAccess,int bInheritHandle,int dwThreadId){var mh$=OpenThread$MH();try{return(MemoryAddress)mh$.invokeExact(dwDesiredAccess,bInheritHandle,dwThreadId);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL SetThreadPriority(HANDLE hThread, int nPriority)
     * }
     */
public static MethodHandle SetThreadPriority$MH(){
return RuntimeHelper.requireNonNull(constants$182.SetThreadPriority$MH,"SetThreadPriority");
}
/**
 * nPriority must be one of the THREAD_PRIORITY_* levels. A zero result means the change was
 * rejected.
 */
public static int SetThreadPriority (Addressable hThread,int nPriority){var mh$=SetThreadPriority$MH();try{return(int)mh$.invokeExact(hThread,nPriority);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL SetThreadPriorityBoost(HANDLE hThread, WINBOOL bDisablePriorityBoost)
     * }
     */
public static MethodHandle SetThreadPriorityBoost$MH(){
return RuntimeHelper.requireNonNull(constants$183.SetThreadPriorityBoost$MH,"SetThreadPriorityBoost");
}
public static int SetThreadPriorityBoost (Addressable hThread,int bDisablePriorityBoost){var mh$=SetThreadPriorityBoost$MH();try{return(int)mh$.invokeExact(hThread,bDisablePriorityBoost);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL GetThreadPriorityBoost(HANDLE hThread, PWINBOOL pDisablePriorityBoost)
     * }
     */
public static MethodHandle GetThreadPriorityBoost$MH(){
return RuntimeHelper.requireNonNull(constants$183.GetThreadPriorityBoost$MH,"GetThreadPriorityBoost");
}
public static int GetThreadPriorityBoost (Addressable hThread,Addressable pDisablePriorityBoost){var mh$=GetThreadPriorityBoost$MH();try{return(int)mh$.invokeExact(hThread,pDisablePriorityBoost);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * int GetThreadPriority(HANDLE hThread)
     * }
     */
public static MethodHandle GetThreadPriority$MH(){
return RuntimeHelper.requireNonNull(constants$183.GetThreadPriority$MH,"GetThreadPriority");
}
/**
 * Failure is reported as THREAD_PRIORITY_ERROR_RETURN, not as an exception.
 */
public static int GetThreadPriority (Addressable hThread){var mh$=GetThreadPriority$MH();try{return(int)mh$.invokeExact(hThread);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * VOID ExitThread(DWORD dwExitCode)
     * }
     */
public static MethodHandle ExitThread$MH(){
return RuntimeHelper.requireNonNull(constants$183.ExitThread$MH,"ExitThread");
}
/**
 * Never returns to the caller. The calling thread ends at this point.
 */
public static void ExitThread (int dwExitCode){var mh$=ExitThread$MH();try{mh$.invokeExact(dwExitCode);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL TerminateThread(HANDLE hThread, DWORD dwExitCode)
     * }
     */
public static MethodHandle TerminateThread$MH(){
return RuntimeHelper.requireNonNull(constants$183.TerminateThread$MH,"TerminateThread");
}
public static int TerminateThread (Addressable hThread,int dwExitCode){var mh$=TerminateThread$MH();try{return(int)mh$.invokeExact(hThread,dwExitCode);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL GetExitCodeThread(HANDLE hThread, LPDWORD lpExitCode)
     * }
     */
public static MethodHandle GetExitCodeThread$MH(){
return RuntimeHelper.requireNonNull(constants$183.GetExitCodeThread$MH,"GetExitCodeThread");
}
/**
 * As with processes, STILL_ACTIVE (259) means the thread is still running.
 */
public static int GetExitCodeThread (Addressable hThread,Addressable lpExitCode){var mh$=GetExitCodeThread$MH();try{return(int)mh$.invokeExact(hThread,lpExitCode);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * DWORD SuspendThread(HANDLE hThread)
     * }
     */
public static MethodHandle SuspendThread$MH(){
return RuntimeHelper.requireNonNull(constants$184.SuspendThread$MH,"SuspendThread");
}
/**
 * Returns the previous suspend count. Failure is (DWORD)-1, which arrives here as -1.
 */
public static int SuspendThread (Addressable hThread){var mh$=SuspendThread$MH();try{return(int)mh$.invokeExact(hThread);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * DWORD ResumeThread(HANDLE hThread)
     * }
     */
public static MethodHandle ResumeThread$MH(){
return RuntimeHelper.requireNonNull(constants$184.ResumeThread$MH,"ResumeThread");
}
/**
 * Returns the previous suspend count. The thread runs again only once the count falls to 0. A
 * result of 1 means this call resumed it.
 */
public static int ResumeThread (Addressable hThread){var mh$=ResumeThread$MH();try{return(int)mh$.invokeExact(hThread);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * DWORD TlsAlloc()
     * }
     */
public static MethodHandle TlsAlloc$MH(){
return RuntimeHelper.requireNonNull(constants$184.TlsAlloc$MH,"TlsAlloc");
}
/**
 * Failure is TLS_OUT_OF_INDEXES (0xFFFFFFFF), which arrives as -1 because DWORD maps to a signed
 * int.
 */
public static int TlsAlloc (){var mh$=TlsAlloc$MH();try{return(int)mh$.invokeExact();}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * LPVOID TlsGetValue(DWORD dwTlsIndex)
     * }
     */
public static MethodHandle TlsGetValue$MH(){
return RuntimeHelper.requireNonNull(constants$184.TlsGetValue$MH,"TlsGetValue");
}
/**
 * A NULL result is returned both for a slot never set on this thread and on failure. Only
 * GetLastError tells the two apart.
 */
public static MemoryAddress TlsGetValue (int dwTlsIndex){var mh$=TlsGetValue$MH();try{return(MemoryAddress)mh$.invokeExact(dwTlsIndex);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL TlsSetValue(DWORD dwTlsIndex, LPVOID lpTlsValue)
     * }
     */
public static MethodHandle TlsSetValue$MH(){
return RuntimeHelper.requireNonNull(constants$184.TlsSetValue$MH,"TlsSetValue");
}
public static int TlsSetValue (int dwTlsIndex,Addressable lpTlsValue){var mh$=TlsSetValue$MH();try{return(int)mh$.invokeExact(dwTlsIndex,lpTlsValue);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL TlsFree(DWORD dwTlsIndex)
     * }
     */
public static MethodHandle TlsFree$MH(){
return RuntimeHelper.requireNonNull(constants$184.TlsFree$MH,"TlsFree");
}
/**
 * Only the slot index is released. Memory that threads stored in the slot is not freed by this
 * call.
 */
public static int TlsFree (int dwTlsIndex){var mh$=TlsFree$MH();try{return(int)mh$.invokeExact(dwTlsIndex);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL CreateProcessA(LPCSTR lpApplicationName, LPSTR lpCommandLine, LPSECURITY_ATTRIBUTES lpProcessAttributes, LPSECURITY_ATTRIBUTES lpThreadAttributes, WINBOOL bInheritHandles, DWORD dwCreationFlags, LPVOID lpEnvironment, LPCSTR lpCurrentDirectory, LPSTARTUPINFOA lpStartupInfo, LPPROCESS_INFORMATION lpProcessInformation)
     * }
     */
public static MethodHandle CreateProcessA$MH(){
return RuntimeHelper.requireNonNull(constants$185.CreateProcessA$MH,"CreateProcessA");
}
public static int CreateProcessA (Addressable lpApplicationName,Addressable lpCommandLine,Addressable lpProcessAttributes,Addressable lpThreadAttributes,int bInheritHandles,int dwCreationFlags,Addressable lpEnvironment,Addressable lpCurrentDirectory,Addressable lpStartupInfo,Addressable lpProcessInformation){var mh$=CreateProcessA$MH();try{return(int)mh$.invokeExact(lpApplicationName,lpCommandLine,lpProcessAttributes,lpThreadAttributes,bInheritHandles,dwCreationFlags,lpEnvironment,lpCurrentDirectory,lpStartupInfo,lpProcessInformation);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL CreateProcessW(LPCWSTR lpApplicationName, LPWSTR lpCommandLine, LPSECURITY_ATTRIBUTES lpProcessAttributes, LPSECURITY_ATTRIBUTES lpThreadAttributes, WINBOOL bInheritHandles, DWORD dwCreationFlags, LPVOID lpEnvironment, LPCWSTR lpCurrentDirectory, LPSTARTUPINFOW lpStartupInfo, LPPROCESS_INFORMATION lpProcessInformation)
     * }
     */
public static MethodHandle CreateProcessW$MH(){
return RuntimeHelper.requireNonNull(constants$185.CreateProcessW$MH,"CreateProcessW");
}
/**
 * The wide-character variant may write into lpCommandLine, so that argument must point to writable
 * memory, not a read-only string. On success, the handles written into the PROCESS_INFORMATION
 * struct belong to the caller.
 */
public static int CreateProcessW (Addressable lpApplicationName,Addressable lpCommandLine,Addressable lpProcessAttributes,Addressable lpThreadAttributes,int bInheritHandles,int dwCreationFlags,Addressable lpEnvironment,Addressable lpCurrentDirectory,Addressable lpStartupInfo,Addressable lpProcessInformation){var mh$=CreateProcessW$MH();try{return(int)mh$.invokeExact(lpApplicationName,lpCommandLine,lpProcessAttributes,lpThreadAttributes,bInheritHandles,dwCreationFlags,lpEnvironment,lpCurrentDirectory,lpStartupInfo,lpProcessInformation);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
/**
     * {@snippet lang=c :
     * WINBOOL SetProcessShutdownParameters(DWORD dwLevel, DWORD dwFlags)
     * }
     */
public static MethodHandle SetProcessShutdownParameters$MH(){
return RuntimeHelper.requireNonNull(constants$185.SetProcessShutdownParameters$MH,"SetProcessShutdownParameters");
}
public static int SetProcessShutdownParameters (int dwLevel,int dwFlags){var mh$=SetProcessShutdownParameters$MH();try{return(int)mh$.invokeExact(dwLevel,dwFlags);}catch(Throwable ex$){throw new AssertionError("should not reach here",ex$);}}
public static MethodHandle GetProcessVersion$MH(){
return RuntimeHelper.requireNonNull(constants$185.GetProcessVersion$MH,"GetProcessVersion");
}
}
