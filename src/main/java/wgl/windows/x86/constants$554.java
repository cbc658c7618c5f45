/*
 * Declares handles for file MUI path lookup, UI language info, setting and restoring the thread
 * preferred languages, a UI language change notice, and GetStringTypeExA. Each is static final and
 * is made at class initialization from the descriptor declared just above it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$554 {

    /**
     * Has the longest list in this class, seven arguments: a long followed by six pointers.
     */
    static final FunctionDescriptor GetFileMUIPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileMUIPath$MH = RuntimeHelper.downcallHandle(
        "GetFileMUIPath", GetFileMUIPath$FUNC
    );
    static final FunctionDescriptor GetUILanguageInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetUILanguageInfo$MH = RuntimeHelper.downcallHandle(
        "GetUILanguageInfo", GetUILanguageInfo$FUNC
    );
    /**
     * Takes one pointer more than SetThreadPreferredUILanguages, four arguments in all.
     */
    static final FunctionDescriptor SetThreadPreferredUILanguages2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadPreferredUILanguages2$MH = RuntimeHelper.downcallHandle(
        "SetThreadPreferredUILanguages2", SetThreadPreferredUILanguages2$FUNC
    );
    /**
     * Uses ofVoid, so its handle returns nothing, and its only argument is a pointer.
     */
    static final FunctionDescriptor RestoreThreadPreferredUILanguages$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RestoreThreadPreferredUILanguages$MH = RuntimeHelper.downcallHandle(
        "RestoreThreadPreferredUILanguages", RestoreThreadPreferredUILanguages$FUNC
    );
    /**
     * Takes five arguments: a long, two pointers, a long and a pointer.
     */
    static final FunctionDescriptor NotifyUILanguageChange$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle NotifyUILanguageChange$MH = RuntimeHelper.downcallHandle(
        "NotifyUILanguageChange", NotifyUILanguageChange$FUNC
    );
    /**
     * Takes a long, a long, a pointer, a long and a pointer, and returns long.
     */
    static final FunctionDescriptor GetStringTypeExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetStringTypeExA$MH = RuntimeHelper.downcallHandle(
        "GetStringTypeExA", GetStringTypeExA$FUNC
    );
}
