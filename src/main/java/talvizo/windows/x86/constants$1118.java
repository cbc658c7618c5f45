package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1118 {

    /**
     * Builds downcall handles for more 64-suffixed size, marshal, unmarshal and free functions,
     * each resolved once by symbol name at class initialization. Every descriptor matches the
     * shape used for the same role elsewhere. Size returns a long from a pointer, a long and a
     * pointer; marshal and unmarshal return a pointer from three pointers; free takes two pointers
     * and returns nothing. Each handle depends on the descriptor just above it being set first.
     */
    static final FunctionDescriptor HACCEL_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HACCEL_UserFree64$MH = RuntimeHelper.downcallHandle(
        "HACCEL_UserFree64", HACCEL_UserFree64$FUNC
    );
    /**
     * Long return; pointer, long, pointer.
     */
    static final FunctionDescriptor HGLOBAL_UserSize64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HGLOBAL_UserSize64$MH = RuntimeHelper.downcallHandle(
        "HGLOBAL_UserSize64", HGLOBAL_UserSize64$FUNC
    );
    /**
     * Pointer return from three pointers.
     */
    static final FunctionDescriptor HGLOBAL_UserMarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HGLOBAL_UserMarshal64$MH = RuntimeHelper.downcallHandle(
        "HGLOBAL_UserMarshal64", HGLOBAL_UserMarshal64$FUNC
    );
    /**
     * Same shape as the marshal descriptor above.
     */
    static final FunctionDescriptor HGLOBAL_UserUnmarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HGLOBAL_UserUnmarshal64$MH = RuntimeHelper.downcallHandle(
        "HGLOBAL_UserUnmarshal64", HGLOBAL_UserUnmarshal64$FUNC
    );
    /**
     * Void, two pointers.
     */
    static final FunctionDescriptor HGLOBAL_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HGLOBAL_UserFree64$MH = RuntimeHelper.downcallHandle(
        "HGLOBAL_UserFree64", HGLOBAL_UserFree64$FUNC
    );
    /**
     * Size function for the next prefix; its remaining handles are in the following class.
     */
    static final FunctionDescriptor HMENU_UserSize64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HMENU_UserSize64$MH = RuntimeHelper.downcallHandle(
        "HMENU_UserSize64", HMENU_UserSize64$FUNC
    );
}
