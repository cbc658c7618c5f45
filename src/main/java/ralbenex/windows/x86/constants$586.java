/*
 * Declares bindings for the QUERYHANDLER signature, the wide VerQueryValue, and RegCloseKey, each
 * as a static descriptor and handle pair set up at class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$586 {

    /**
     * Takes six arguments: pointer, pointer, long, pointer, pointer, long. Unlike every other
     * handle here, no symbol name is passed to RuntimeHelper.downcallHandle, so QUERYHANDLER$MH is
     * not bound to a named export.
     */
    static final FunctionDescriptor QUERYHANDLER$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle QUERYHANDLER$MH = RuntimeHelper.downcallHandle(
        QUERYHANDLER$FUNC
    );
    static final FunctionDescriptor VerQueryValueW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VerQueryValueW$MH = RuntimeHelper.downcallHandle(
        "VerQueryValueW", VerQueryValueW$FUNC
    );
    /**
     * Takes a single pointer and returns a long.
     */
    static final FunctionDescriptor RegCloseKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegCloseKey$MH = RuntimeHelper.downcallHandle(
        "RegCloseKey", RegCloseKey$FUNC
    );
}
