/*
 * Binds six ACE-adding native functions, each as a pair of static fields. The $FUNC field is a
 * FunctionDescriptor that lists the return layout first and then the argument layouts in call
 * order. The $MH field is a MethodHandle built by passing the symbol name and that descriptor to
 * RuntimeHelper.downcallHandle. All fields are set together when the class is first initialized,
 * so reading any one handle creates all six. Callers invoke a $MH with arguments that match its
 * $FUNC in count, order and type.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private with no methods and no instance state, so only code in ralbenex.windows.x86
 * reads these fields.
 */
class constants$238 {

    /**
     * Five arguments: pointer, three longs, pointer, with a long result. The Ex form has one more
     * long than the four-argument AddAccessDeniedAce shape.
     */
    static final FunctionDescriptor AddAccessAllowedAceEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddAccessAllowedAceEx$MH = RuntimeHelper.downcallHandle(
        "AddAccessAllowedAceEx", AddAccessAllowedAceEx$FUNC
    );
    /**
     * The object variant adds two pointers before the final pointer of the Ex shape, giving seven
     * arguments: pointer, three longs, three pointers.
     */
    static final FunctionDescriptor AddAccessAllowedObjectAce$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddAccessAllowedObjectAce$MH = RuntimeHelper.downcallHandle(
        "AddAccessAllowedObjectAce", AddAccessAllowedObjectAce$FUNC
    );
    static final FunctionDescriptor AddAccessDeniedAce$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddAccessDeniedAce$MH = RuntimeHelper.downcallHandle(
        "AddAccessDeniedAce", AddAccessDeniedAce$FUNC
    );
    /**
     * Same layout list as AddAccessAllowedAceEx$FUNC, but the two descriptors are separate
     * objects, so editing one leaves the other as it is.
     */
    static final FunctionDescriptor AddAccessDeniedAceEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddAccessDeniedAceEx$MH = RuntimeHelper.downcallHandle(
        "AddAccessDeniedAceEx", AddAccessDeniedAceEx$FUNC
    );
    static final FunctionDescriptor AddAccessDeniedObjectAce$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddAccessDeniedObjectAce$MH = RuntimeHelper.downcallHandle(
        "AddAccessDeniedObjectAce", AddAccessDeniedObjectAce$FUNC
    );
    /**
     * The only descriptor here that ends in a long after a pointer: pointer, long, long, pointer,
     * long.
     */
    static final FunctionDescriptor AddAce$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AddAce$MH = RuntimeHelper.downcallHandle(
        "AddAce", AddAce$FUNC
    );
}
