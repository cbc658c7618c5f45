/*
 * Completes the SNB routines with unmarshal and free handles and provides the full STGMEDIUM size,
 * marshal, unmarshal and free set. Each handle is built from its symbol name and the descriptor
 * just above it when the class is first initialized.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1049 {

    /**
     * Unmarshal shares the marshal shape, three pointers in and one pointer out, so only the
     * symbol name tells the two handles apart.
     */
    static final FunctionDescriptor SNB_UserUnmarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SNB_UserUnmarshal64$MH = RuntimeHelper.downcallHandle(
        "SNB_UserUnmarshal64", SNB_UserUnmarshal64$FUNC
    );
    static final FunctionDescriptor SNB_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SNB_UserFree64$MH = RuntimeHelper.downcallHandle(
        "SNB_UserFree64", SNB_UserFree64$FUNC
    );
    /**
     * This size handle returns C_LONG and takes a pointer, a C_LONG and a pointer. Its result type
     * differs from the marshal and unmarshal handles, which return a pointer.
     */
    static final FunctionDescriptor STGMEDIUM_UserSize64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle STGMEDIUM_UserSize64$MH = RuntimeHelper.downcallHandle(
        "STGMEDIUM_UserSize64", STGMEDIUM_UserSize64$FUNC
    );
    static final FunctionDescriptor STGMEDIUM_UserMarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle STGMEDIUM_UserMarshal64$MH = RuntimeHelper.downcallHandle(
        "STGMEDIUM_UserMarshal64", STGMEDIUM_UserMarshal64$FUNC
    );
    static final FunctionDescriptor STGMEDIUM_UserUnmarshal64$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle STGMEDIUM_UserUnmarshal64$MH = RuntimeHelper.downcallHandle(
        "STGMEDIUM_UserUnmarshal64", STGMEDIUM_UserUnmarshal64$FUNC
    );
    /**
     * It is declared with ofVoid and two pointers, matching the other UserFree64 descriptors.
     */
    static final FunctionDescriptor STGMEDIUM_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle STGMEDIUM_UserFree64$MH = RuntimeHelper.downcallHandle(
        "STGMEDIUM_UserFree64", STGMEDIUM_UserFree64$FUNC
    );
}
