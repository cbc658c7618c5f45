/*
 * Declares descriptors and symbol-bound handles for three display auto-rotation functions,
 * IsImmersiveProcess, SetProcessRestrictionExemption and GetDateFormatA. Each descriptor precedes
 * the handle that reads it during static initialization. All six functions return a C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$532 {

    /**
     * GetDisplayAutoRotationPreferences takes a single pointer.
     */
    static final FunctionDescriptor GetDisplayAutoRotationPreferences$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDisplayAutoRotationPreferences$MH = RuntimeHelper.downcallHandle(
        "GetDisplayAutoRotationPreferences", GetDisplayAutoRotationPreferences$FUNC
    );
    /**
     * The ByProcessId form takes a C_LONG first and then two pointers, three arguments in all.
     */
    static final FunctionDescriptor GetDisplayAutoRotationPreferencesByProcessId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDisplayAutoRotationPreferencesByProcessId$MH = RuntimeHelper.downcallHandle(
        "GetDisplayAutoRotationPreferencesByProcessId", GetDisplayAutoRotationPreferencesByProcessId$FUNC
    );
    /**
     * SetDisplayAutoRotationPreferences takes one C_LONG where the getter takes a pointer, so no
     * native memory is needed to call it.
     */
    static final FunctionDescriptor SetDisplayAutoRotationPreferences$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDisplayAutoRotationPreferences$MH = RuntimeHelper.downcallHandle(
        "SetDisplayAutoRotationPreferences", SetDisplayAutoRotationPreferences$FUNC
    );
    static final FunctionDescriptor IsImmersiveProcess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsImmersiveProcess$MH = RuntimeHelper.downcallHandle(
        "IsImmersiveProcess", IsImmersiveProcess$FUNC
    );
    /**
     * SetProcessRestrictionExemption, like IsImmersiveProcess, takes one argument, but here it is
     * a C_LONG rather than a pointer.
     */
    static final FunctionDescriptor SetProcessRestrictionExemption$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetProcessRestrictionExemption$MH = RuntimeHelper.downcallHandle(
        "SetProcessRestrictionExemption", SetProcessRestrictionExemption$FUNC
    );
    /**
     * GetDateFormatA takes six arguments: long, long, pointer, pointer, pointer, long.
     */
    static final FunctionDescriptor GetDateFormatA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDateFormatA$MH = RuntimeHelper.downcallHandle(
        "GetDateFormatA", GetDateFormatA$FUNC
    );
}
