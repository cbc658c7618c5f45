/*
 * Binds six process-wide error and exception calls of the Windows API to Java. Each pair is a
 * FunctionDescriptor, with the return layout first and the argument layouts after it, and a
 * MethodHandle that RuntimeHelper.downcallHandle builds from the symbol name and that descriptor.
 * Callers invoke a $MH with arguments in the descriptor's order. SetLastError and GetLastError
 * work on the same per-thread error value, so one can set what the other later reads.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Downcall handles for process error and exception calls. All of them are looked up together the
 * first time any field of this class is touched.
 */
class constants$155 {

    /**
     * Takes the new top-level filter as a pointer and returns the filter it replaces, which a
     * caller keeps in order to put it back later.
     */
    static final FunctionDescriptor SetUnhandledExceptionFilter$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetUnhandledExceptionFilter$MH = RuntimeHelper.downcallHandle(
        "SetUnhandledExceptionFilter", SetUnhandledExceptionFilter$FUNC
    );
    /**
     * Windows keeps this code per thread, and a later call may overwrite it, so read it straight
     * after the call that failed.
     */
    static final FunctionDescriptor GetLastError$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetLastError$MH = RuntimeHelper.downcallHandle(
        "GetLastError", GetLastError$FUNC
    );
    /**
     * Built with ofVoid, so the handle produces no value; its single C_LONG argument becomes the
     * thread's error code.
     */
    static final FunctionDescriptor SetLastError$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetLastError$MH = RuntimeHelper.downcallHandle(
        "SetLastError", SetLastError$FUNC
    );
    /**
     * Takes no arguments and only reads the process error mode, without the side effect that
     * SetErrorMode has.
     */
    static final FunctionDescriptor GetErrorMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetErrorMode$MH = RuntimeHelper.downcallHandle(
        "GetErrorMode", GetErrorMode$FUNC
    );
    /**
     * Returns the previous mode, which is needed to restore it afterwards.
     */
    static final FunctionDescriptor SetErrorMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetErrorMode$MH = RuntimeHelper.downcallHandle(
        "SetErrorMode", SetErrorMode$FUNC
    );
    /**
     * The returned pointer is the only way to remove this handler again.
     */
    static final FunctionDescriptor AddVectoredExceptionHandler$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The C_LONG argument chooses whether the handler goes to the front of the handler list
     * (nonzero) or to its end (zero). The pointer is the native handler function.
     */
    static final MethodHandle AddVectoredExceptionHandler$MH = RuntimeHelper.downcallHandle(
        "AddVectoredExceptionHandler", AddVectoredExceptionHandler$FUNC
    );
}
