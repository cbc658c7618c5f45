/*
 * Holds downcall handles for setting, restoring and announcing thread UI language changes, and for
 * string-type and string-folding queries.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$560 {

    /**
     * This takes four parameters, a C_LONG then three C_POINTERs, which is one more C_POINTER than
     * SetThreadPreferredUILanguages.
     */
    static final FunctionDescriptor SetThreadPreferredUILanguages2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadPreferredUILanguages2$MH = RuntimeHelper.downcallHandle(
        "SetThreadPreferredUILanguages2", SetThreadPreferredUILanguages2$FUNC
    );
    /**
     * This is built with ofVoid, so the handle has no return value and takes exactly one C_POINTER
     * argument.
     */
    static final FunctionDescriptor RestoreThreadPreferredUILanguages$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle comes after its descriptor so its static initializer can read it; Java rejects a
     * forward reference to a later static field by simple name.
     */
    static final MethodHandle RestoreThreadPreferredUILanguages$MH = RuntimeHelper.downcallHandle(
        "RestoreThreadPreferredUILanguages", RestoreThreadPreferredUILanguages$FUNC
    );
    /**
     * This takes five parameters: C_LONG, two C_POINTERs, C_LONG, C_POINTER.
     */
    static final FunctionDescriptor NotifyUILanguageChange$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle NotifyUILanguageChange$MH = RuntimeHelper.downcallHandle(
        "NotifyUILanguageChange", NotifyUILanguageChange$FUNC
    );
    /**
     * This takes five parameters: two C_LONG values, a C_POINTER, a C_LONG, a C_POINTER.
     * GetStringTypeA below has the identical list.
     */
    static final FunctionDescriptor GetStringTypeExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetStringTypeExA$MH = RuntimeHelper.downcallHandle(
        "GetStringTypeExA", GetStringTypeExA$FUNC
    );
    static final FunctionDescriptor GetStringTypeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetStringTypeA$MH = RuntimeHelper.downcallHandle(
        "GetStringTypeA", GetStringTypeA$FUNC
    );
    /**
     * This also takes five parameters, but the pointers sit in second and fourth position, each
     * followed by a C_LONG, unlike the string-type descriptors.
     */
    static final FunctionDescriptor FoldStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FoldStringA$MH = RuntimeHelper.downcallHandle(
        "FoldStringA", FoldStringA$FUNC
    );
}
