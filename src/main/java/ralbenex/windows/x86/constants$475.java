/*
 * Binds menu state, menu bar drawing, system menu lookup, and menu creation and destruction. All
 * six handles are created together at class initialization from their name strings and the
 * descriptors just above them.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$475 {

    /**
     * Takes a pointer, then two C_LONG values, and returns a C_LONG.
     */
    static final FunctionDescriptor GetMenuState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetMenuState$MH = RuntimeHelper.downcallHandle(
        "GetMenuState", GetMenuState$FUNC
    );
    static final FunctionDescriptor DrawMenuBar$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DrawMenuBar$MH = RuntimeHelper.downcallHandle(
        "DrawMenuBar", DrawMenuBar$FUNC
    );
    /**
     * Takes a pointer and a C_LONG and returns a pointer.
     */
    static final FunctionDescriptor GetSystemMenu$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemMenu$MH = RuntimeHelper.downcallHandle(
        "GetSystemMenu", GetSystemMenu$FUNC
    );
    /**
     * CreateMenu and CreatePopupMenu take no arguments. They return the pointer layout that
     * DestroyMenu takes as its only argument.
     */
    static final FunctionDescriptor CreateMenu$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateMenu$MH = RuntimeHelper.downcallHandle(
        "CreateMenu", CreateMenu$FUNC
    );
    static final FunctionDescriptor CreatePopupMenu$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreatePopupMenu$MH = RuntimeHelper.downcallHandle(
        "CreatePopupMenu", CreatePopupMenu$FUNC
    );
    static final FunctionDescriptor DestroyMenu$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DestroyMenu$MH = RuntimeHelper.downcallHandle(
        "DestroyMenu", DestroyMenu$FUNC
    );
}
