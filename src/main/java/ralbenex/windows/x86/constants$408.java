/*
 * Defines static descriptor-and-handle pairs for querying the current WGL device context,
 * resolving entry points by name, binding and sharing contexts, and building font bitmap display
 * lists. Each MethodHandle is created during class initialization from the symbol name and the
 * descriptor declared just above it. After that, all callers share the fields read-only.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$408 {

    /**
     * No argument layouts follow the pointer return, so the handle is invoked with no arguments.
     */
    static final FunctionDescriptor wglGetCurrentDC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglGetCurrentDC$MH = RuntimeHelper.downcallHandle(
        "wglGetCurrentDC", wglGetCurrentDC$FUNC
    );
    /**
     * Both the name argument and the entry point that is found travel as pointers.
     */
    static final FunctionDescriptor wglGetProcAddress$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglGetProcAddress$MH = RuntimeHelper.downcallHandle(
        "wglGetProcAddress", wglGetProcAddress$FUNC
    );
    static final FunctionDescriptor wglMakeCurrent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglMakeCurrent$MH = RuntimeHelper.downcallHandle(
        "wglMakeCurrent", wglMakeCurrent$FUNC
    );
    static final FunctionDescriptor wglShareLists$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglShareLists$MH = RuntimeHelper.downcallHandle(
        "wglShareLists", wglShareLists$FUNC
    );
    /**
     * The A and W forms carry the same layouts, a pointer then three C_LONG values, because the
     * descriptor holds no text type; only the symbol name differs.
     */
    static final FunctionDescriptor wglUseFontBitmapsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle wglUseFontBitmapsA$MH = RuntimeHelper.downcallHandle(
        "wglUseFontBitmapsA", wglUseFontBitmapsA$FUNC
    );
    static final FunctionDescriptor wglUseFontBitmapsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle wglUseFontBitmapsW$MH = RuntimeHelper.downcallHandle(
        "wglUseFontBitmapsW", wglUseFontBitmapsW$FUNC
    );
}
