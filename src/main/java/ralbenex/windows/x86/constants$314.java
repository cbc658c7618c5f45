/*
 * Declares six native functions as pairs of static fields: a FunctionDescriptor whose first layout
 * is the return value and whose remaining layouts are the arguments in call order, and a
 * MethodHandle built by passing the symbol name and that descriptor to
 * RuntimeHelper.downcallHandle. All fields are static final and are set in declaration order when
 * the class is first initialized, so reading any one field creates every handle in the class.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$314 {

    /**
     * Returns a pointer layout and takes two pointer arguments; the OpenBackupEventLogA and
     * OpenBackupEventLogW descriptors below have exactly this shape.
     */
    static final FunctionDescriptor RegisterEventSourceW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Must stay below its descriptor, because this initializer reads RegisterEventSourceW$FUNC and
     * static initializers run top to bottom.
     */
    static final MethodHandle RegisterEventSourceW$MH = RuntimeHelper.downcallHandle(
        "RegisterEventSourceW", RegisterEventSourceW$FUNC
    );
    static final FunctionDescriptor OpenBackupEventLogA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenBackupEventLogA$MH = RuntimeHelper.downcallHandle(
        "OpenBackupEventLogA", OpenBackupEventLogA$FUNC
    );
    static final FunctionDescriptor OpenBackupEventLogW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenBackupEventLogW$MH = RuntimeHelper.downcallHandle(
        "OpenBackupEventLogW", OpenBackupEventLogW$FUNC
    );
    /**
     * Eight layouts minus the return gives seven arguments, in this order: pointer, long, long,
     * pointer, long, pointer, pointer; ReadEventLogW repeats it exactly.
     */
    static final FunctionDescriptor ReadEventLogA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadEventLogA$MH = RuntimeHelper.downcallHandle(
        "ReadEventLogA", ReadEventLogA$FUNC
    );
    static final FunctionDescriptor ReadEventLogW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadEventLogW$MH = RuntimeHelper.downcallHandle(
        "ReadEventLogW", ReadEventLogW$FUNC
    );
    /**
     * Takes nine arguments, and positions two, three and six use the short layout, the only short
     * arguments in this class.
     */
    static final FunctionDescriptor ReportEventA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReportEventA$MH = RuntimeHelper.downcallHandle(
        "ReportEventA", ReportEventA$FUNC
    );
}
