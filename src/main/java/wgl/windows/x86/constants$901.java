/*
 * Binds further spooler calls by exported name: each static descriptor lists the C return layout
 * first and then the arguments, and RuntimeHelper.downcallHandle pairs it with the name string to
 * give the handle that other classes invoke. Fields are built in declaration order when the class
 * is initialized, so every handle line stays below its descriptor.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$901 {

    /**
     * Four arguments, pointer, pointer, C_LONG and pointer, matching WritePrinter in
     * constants$900.
     */
    static final FunctionDescriptor ReadPrinter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadPrinter$MH = RuntimeHelper.downcallHandle(
        "ReadPrinter", ReadPrinter$FUNC
    );
    /**
     * One pointer in and a C_LONG out, the same shape as ClosePrinter in constants$907.
     */
    static final FunctionDescriptor EndDocPrinter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EndDocPrinter$MH = RuntimeHelper.downcallHandle(
        "EndDocPrinter", EndDocPrinter$FUNC
    );
    /**
     * AddJobA and AddJobW share a five-argument descriptor: pointer, C_LONG, pointer, C_LONG,
     * pointer.
     */
    static final FunctionDescriptor AddJobA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddJobA$MH = RuntimeHelper.downcallHandle(
        "AddJobA", AddJobA$FUNC
    );
    static final FunctionDescriptor AddJobW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddJobW$MH = RuntimeHelper.downcallHandle(
        "AddJobW", AddJobW$FUNC
    );
    /**
     * Two arguments, a pointer and then a C_LONG.
     */
    static final FunctionDescriptor ScheduleJob$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ScheduleJob$MH = RuntimeHelper.downcallHandle(
        "ScheduleJob", ScheduleJob$FUNC
    );
    /**
     * Both arguments are pointers.
     */
    static final FunctionDescriptor PrinterProperties$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PrinterProperties$MH = RuntimeHelper.downcallHandle(
        "PrinterProperties", PrinterProperties$FUNC
    );
}
