/*
 * Collects the HICON size, marshal, unmarshal and free handles and the SNB size and marshal
 * handles. Each static final descriptor is used right away by the handle declared after it. Both
 * are created during class initialization, so touching any one field builds every handle in this
 * class.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * If any downcallHandle call throws during static initialization, the whole class fails to
 * initialize. Every later access to any of its fields then fails too, not just the one whose
 * creation broke.
 */
class constants$1048 {

    static final FunctionDescriptor HICON_UserSize64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HICON_UserSize64$MH = RuntimeHelper.downcallHandle(
        "HICON_UserSize64", HICON_UserSize64$FUNC
    );
    static final FunctionDescriptor HICON_UserMarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HICON_UserMarshal64$MH = RuntimeHelper.downcallHandle(
        "HICON_UserMarshal64", HICON_UserMarshal64$FUNC
    );
    static final FunctionDescriptor HICON_UserUnmarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HICON_UserUnmarshal64$MH = RuntimeHelper.downcallHandle(
        "HICON_UserUnmarshal64", HICON_UserUnmarshal64$FUNC
    );
    static final FunctionDescriptor HICON_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HICON_UserFree64$MH = RuntimeHelper.downcallHandle(
        "HICON_UserFree64", HICON_UserFree64$FUNC
    );
    /**
     * This has the same three-argument size shape as HICON above, with the C_LONG as the middle
     * argument between two pointers.
     */
    static final FunctionDescriptor SNB_UserSize64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SNB_UserSize64$MH = RuntimeHelper.downcallHandle(
        "SNB_UserSize64", SNB_UserSize64$FUNC
    );
    static final FunctionDescriptor SNB_UserMarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SNB_UserMarshal64$MH = RuntimeHelper.downcallHandle(
        "SNB_UserMarshal64", SNB_UserMarshal64$FUNC
    );
}
