/*
 * Declares two unnamed callback-style handles and three handles bound to named exports. Each `$MH`
 * is built once at class initialization from the descriptor directly above it, so each descriptor
 * field must keep its place ahead of its handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$891 {

    /**
     * Two arguments, a pointer and a C_LONG_LONG, returning C_LONG. Like the next handle, it is
     * built without an export name.
     */
    static final FunctionDescriptor LPFNADDPROPSHEETPAGE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle LPFNADDPROPSHEETPAGE$MH = RuntimeHelper.downcallHandle(
        LPFNADDPROPSHEETPAGE$FUNC
    );
    /**
     * Inserts a second pointer before the C_LONG_LONG, giving three arguments.
     */
    static final FunctionDescriptor LPFNADDPROPSHEETPAGES$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle LPFNADDPROPSHEETPAGES$MH = RuntimeHelper.downcallHandle(
        LPFNADDPROPSHEETPAGES$FUNC
    );
    /**
     * One pointer argument and a C_LONG result.
     */
    static final FunctionDescriptor DestroyPropertySheetPage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DestroyPropertySheetPage$MH = RuntimeHelper.downcallHandle(
        "DestroyPropertySheetPage", DestroyPropertySheetPage$FUNC
    );
    /**
     * The two PropertySheet descriptors are the only ones here whose return is C_LONG_LONG rather
     * than C_LONG. Each takes one pointer.
     */
    static final FunctionDescriptor PropertySheetA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PropertySheetA$MH = RuntimeHelper.downcallHandle(
        "PropertySheetA", PropertySheetA$FUNC
    );
    static final FunctionDescriptor PropertySheetW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PropertySheetW$MH = RuntimeHelper.downcallHandle(
        "PropertySheetW", PropertySheetW$FUNC
    );
}
