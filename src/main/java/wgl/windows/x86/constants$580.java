/*
 * Binds VerLanguageNameW and the VerQueryValue pair by symbol name, plus a QUERYHANDLER handle
 * that has a descriptor but no symbol. VerQueryValueA and VerQueryValueW each take four pointers,
 * and VerLanguageNameW mirrors VerLanguageNameA in constants$579.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$580 {

    /**
     * Takes six arguments: pointer, pointer, C_LONG, pointer, pointer, C_LONG, and returns a
     * C_LONG.
     */
    static final FunctionDescriptor QUERYHANDLER$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    /**
     * Built from the descriptor alone, with no symbol name, so this handle is not tied to any
     * named function; the function to call has to be supplied when the handle is used.
     */
    static final MethodHandle QUERYHANDLER$MH = RuntimeHelper.downcallHandle(
        QUERYHANDLER$FUNC
    );
    static final FunctionDescriptor VerLanguageNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle VerLanguageNameW$MH = RuntimeHelper.downcallHandle(
        "VerLanguageNameW", VerLanguageNameW$FUNC
    );
    static final FunctionDescriptor VerQueryValueA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VerQueryValueA$MH = RuntimeHelper.downcallHandle(
        "VerQueryValueA", VerQueryValueA$FUNC
    );
    static final FunctionDescriptor VerQueryValueW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VerQueryValueW$MH = RuntimeHelper.downcallHandle(
        "VerQueryValueW", VerQueryValueW$FUNC
    );
}
