/*
 * Binds clipboard and menu-descriptor symbols, each as a descriptor plus a downcall handle set
 * during class initialization. Most return a C_LONG. OleCreateMenuDescriptor returns a C_POINTER
 * instead, so its handle's result has a different Java type from the others in this class.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1251 {

    /**
     * Five pointer arguments, against the single pointer that OleGetClipboard takes in the
     * previous group.
     */
    static final FunctionDescriptor OleGetClipboardWithEnterpriseInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleGetClipboardWithEnterpriseInfo$MH = RuntimeHelper.downcallHandle(
        "OleGetClipboardWithEnterpriseInfo", OleGetClipboardWithEnterpriseInfo$FUNC
    );
    /**
     * No arguments at all, only a C_LONG result.
     */
    static final FunctionDescriptor OleFlushClipboard$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OleFlushClipboard$MH = RuntimeHelper.downcallHandle(
        "OleFlushClipboard", OleFlushClipboard$FUNC
    );
    static final FunctionDescriptor OleIsCurrentClipboard$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleIsCurrentClipboard$MH = RuntimeHelper.downcallHandle(
        "OleIsCurrentClipboard", OleIsCurrentClipboard$FUNC
    );
    /**
     * The only descriptor in this class whose return layout is C_POINTER; it takes two pointers.
     */
    static final FunctionDescriptor OleCreateMenuDescriptor$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleCreateMenuDescriptor$MH = RuntimeHelper.downcallHandle(
        "OleCreateMenuDescriptor", OleCreateMenuDescriptor$FUNC
    );
    /**
     * Five pointers in and a C_LONG out, the same layout list as OleGetClipboardWithEnterpriseInfo
     * above.
     */
    static final FunctionDescriptor OleSetMenuDescriptor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleSetMenuDescriptor$MH = RuntimeHelper.downcallHandle(
        "OleSetMenuDescriptor", OleSetMenuDescriptor$FUNC
    );
    static final FunctionDescriptor OleDestroyMenuDescriptor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleDestroyMenuDescriptor$MH = RuntimeHelper.downcallHandle(
        "OleDestroyMenuDescriptor", OleDestroyMenuDescriptor$FUNC
    );
}
