/*
 * Binds uaw_wcslen, uaw_wcsrchr and four ua_ string routines to named exports. Each handle is
 * built from the descriptor directly above it. All six handles are created together on first
 * access to any field.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1264 {

    /**
     * This is the only length routine here whose result is C_LONG_LONG. ua_lstrlenW below returns
     * C_LONG.
     */
    static final FunctionDescriptor uaw_wcslen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle uaw_wcslen$MH = RuntimeHelper.downcallHandle(
        "uaw_wcslen", uaw_wcslen$FUNC
    );
    /**
     * This has the same shape as uaw_wcschr: a pointer and a by-value C_SHORT in, a pointer out.
     */
    static final FunctionDescriptor uaw_wcsrchr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle uaw_wcsrchr$MH = RuntimeHelper.downcallHandle(
        "uaw_wcsrchr", uaw_wcsrchr$FUNC
    );
    /**
     * The ua_ descriptors repeat their uaw_ counterparts field for field, yet each builds its own
     * descriptor and handle.
     */
    static final FunctionDescriptor ua_CharUpperW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ua_CharUpperW$MH = RuntimeHelper.downcallHandle(
        "ua_CharUpperW", ua_CharUpperW$FUNC
    );
    static final FunctionDescriptor ua_lstrcmpW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ua_lstrcmpW$MH = RuntimeHelper.downcallHandle(
        "ua_lstrcmpW", ua_lstrcmpW$FUNC
    );
    static final FunctionDescriptor ua_lstrcmpiW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ua_lstrcmpiW$MH = RuntimeHelper.downcallHandle(
        "ua_lstrcmpiW", ua_lstrcmpiW$FUNC
    );
    static final FunctionDescriptor ua_lstrlenW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ua_lstrlenW$MH = RuntimeHelper.downcallHandle(
        "ua_lstrlenW", ua_lstrlenW$FUNC
    );
}
