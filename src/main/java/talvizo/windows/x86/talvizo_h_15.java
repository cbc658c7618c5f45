/*
 * Wraps the Win32 error-handling and exception-handler functions as static Java methods, inherited
 * down the talvizo_h chain. Each function has a pair of methods. A $MH() getter fetches the
 * downcall handle from constants$155 or constants$156 and passes it through
 * RuntimeHelper.requireNonNull with the symbol name. A wrapper calls that getter on every
 * invocation and then calls invokeExact. No state is kept here, since the handles live in the
 * constants classes. Any Throwable from a call, including a mismatch between the cast and the
 * handle's type, is rethrown as AssertionError with the original as cause.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

class talvizo_h_15 extends talvizo_h_14 {
    /**
     * The requireNonNull check runs each time this getter is called, so a null handle fails only
     * the callers that actually need this function.
     */
    public static MethodHandle SetUnhandledExceptionFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$155.SetUnhandledExceptionFilter$MH,"SetUnhandledExceptionFilter");
    }
    public static MemoryAddress SetUnhandledExceptionFilter(Addressable lpTopLevelExceptionFilter) {
        // The filter pointer is passed as given. If it is an upcall stub, its session must stay
        // open for as long as the filter stays installed.
        var mh$ = SetUnhandledExceptionFilter$MH();
        try {
            // Returns the previously installed filter, or NULL if there was none.
            return (MemoryAddress)mh$.invokeExact(lpTopLevelExceptionFilter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLastError$MH() {
        return RuntimeHelper.requireNonNull(constants$155.GetLastError$MH,"GetLastError");
    }
    public static int GetLastError() {
        var mh$ = GetLastError$MH();
        try {
            // Reads the calling thread's last-error value, so it must run on the same thread right
            // after the failing native call. Other native calls in between may overwrite the
            // value.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetLastError$MH() {
        return RuntimeHelper.requireNonNull(constants$155.SetLastError$MH,"SetLastError");
    }
    /**
     * Stores dwErrCode as the calling thread's last-error value, which a later GetLastError on the
     * same thread returns.
     */
    public static void SetLastError(int dwErrCode) {
        var mh$ = SetLastError$MH();
        try {
            mh$.invokeExact(dwErrCode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetErrorMode$MH() {
        return RuntimeHelper.requireNonNull(constants$155.GetErrorMode$MH,"GetErrorMode");
    }
    /**
     * Reads the process error mode without changing it; SetErrorMode is the call that changes it.
     */
    public static int GetErrorMode() {
        var mh$ = GetErrorMode$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetErrorMode$MH() {
        return RuntimeHelper.requireNonNull(constants$155.SetErrorMode$MH,"SetErrorMode");
    }
    public static int SetErrorMode(int uMode) {
        var mh$ = SetErrorMode$MH();
        try {
            // Returns the previous mode, which a caller restoring state passes back later.
            return (int)mh$.invokeExact(uMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddVectoredExceptionHandler$MH() {
        return RuntimeHelper.requireNonNull(constants$155.AddVectoredExceptionHandler$MH,"AddVectoredExceptionHandler");
    }
    /**
     * Handler is called from native code, so an upcall stub passed here must outlive its
     * registration, until RemoveVectoredExceptionHandler succeeds.
     */
    public static MemoryAddress AddVectoredExceptionHandler(int First, Addressable Handler) {
        var mh$ = AddVectoredExceptionHandler$MH();
        try {
            // A nonzero First puts the handler at the head of the list. The returned address is
            // the only way to remove the handler again, via RemoveVectoredExceptionHandler.
            return (MemoryAddress)mh$.invokeExact(First, Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveVectoredExceptionHandler$MH() {
        return RuntimeHelper.requireNonNull(constants$156.RemoveVectoredExceptionHandler$MH,"RemoveVectoredExceptionHandler");
    }
    /**
     * Handle must be the address AddVectoredExceptionHandler returned. A zero result means the
     * handler was not removed.
     */
    public static int RemoveVectoredExceptionHandler(Addressable Handle) {
        var mh$ = RemoveVectoredExceptionHandler$MH();
        try {
            return (int)mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddVectoredContinueHandler$MH() {
        return RuntimeHelper.requireNonNull(constants$156.AddVectoredContinueHandler$MH,"AddVectoredContinueHandler");
    }
    /**
     * First works as in AddVectoredExceptionHandler: a nonzero value places this handler at the
     * front of the continue-handler list.
     */
    public static MemoryAddress AddVectoredContinueHandler(int First, Addressable Handler) {
        var mh$ = AddVectoredContinueHandler$MH();
        try {
            // The returned address must be kept and passed to RemoveVectoredContinueHandler to
            // remove this handler.
            return (MemoryAddress)mh$.invokeExact(First, Handler);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RemoveVectoredContinueHandler$MH() {
        return RuntimeHelper.requireNonNull(constants$156.RemoveVectoredContinueHandler$MH,"RemoveVectoredContinueHandler");
    }
    /**
     * Takes the address AddVectoredContinueHandler returned; a zero result means nothing was
     * removed.
     */
    public static int RemoveVectoredContinueHandler(Addressable Handle) {
        var mh$ = RemoveVectoredContinueHandler$MH();
        try {
            return (int)mh$.invokeExact(Handle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RaiseFailFastException$MH() {
        return RuntimeHelper.requireNonNull(constants$156.RaiseFailFastException$MH,"RaiseFailFastException");
    }
    public static void RaiseFailFastException(Addressable pExceptionRecord, Addressable pContextRecord, int dwFlags) {
        var mh$ = RaiseFailFastException$MH();
        try {
            // Ends the process without running exception handlers, so this call does not return.
            mh$.invokeExact(pExceptionRecord, pContextRecord, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FatalAppExitA$MH() {
        return RuntimeHelper.requireNonNull(constants$156.FatalAppExitA$MH,"FatalAppExitA");
    }
    public static void FatalAppExitA(int uAction, Addressable lpMessageText) {
        var mh$ = FatalAppExitA$MH();
        try {
            // Terminates the process after reporting the message, so control does not come back
            // here.
            mh$.invokeExact(uAction, lpMessageText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FatalAppExitW$MH() {
        return RuntimeHelper.requireNonNull(constants$156.FatalAppExitW$MH,"FatalAppExitW");
    }
    /**
     * Wide-character variant: lpMessageText must point to a NUL-terminated UTF-16 string, where
     * FatalAppExitA takes a single-byte string. Like that call, this one ends the process.
     */
    public static void FatalAppExitW(int uAction, Addressable lpMessageText) {
        var mh$ = FatalAppExitW$MH();
        try {
            mh$.invokeExact(uAction, lpMessageText);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
