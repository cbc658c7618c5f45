/*
 * Declares call shapes and native handles for a set of port and monitor functions. Each
 * MethodHandle comes from RuntimeHelper.downcallHandle, given a symbol name and the descriptor
 * declared just above it. Because all fields are static final, they are built once, top to bottom,
 * when the class first initializes, and every caller in the package shares them.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private and never instantiated, so only code inside talvizo.windows.x86 can read these
 * fields.
 */
class constants$910 {

    /**
     * FunctionDescriptor.of lists the return layout first, so this is a C_LONG result with three
     * pointer parameters. Each descriptor sits above its handle because an initializer cannot read
     * a later static field by its simple name.
     */
    static final FunctionDescriptor DeleteMonitorW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteMonitorW$MH = RuntimeHelper.downcallHandle(
        "DeleteMonitorW", DeleteMonitorW$FUNC
    );
    /**
     * The A and W variants carry identical descriptors. C_POINTER records no pointee type, so
     * whether the text is narrow or wide depends on what the caller's buffer holds, not on the
     * layout.
     */
    static final FunctionDescriptor EnumPortsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumPortsA$MH = RuntimeHelper.downcallHandle(
        "EnumPortsA", EnumPortsA$FUNC
    );
    static final FunctionDescriptor EnumPortsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumPortsW$MH = RuntimeHelper.downcallHandle(
        "EnumPortsW", EnumPortsW$FUNC
    );
    static final FunctionDescriptor AddPortA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddPortA$MH = RuntimeHelper.downcallHandle(
        "AddPortA", AddPortA$FUNC
    );
    static final FunctionDescriptor AddPortW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddPortW$MH = RuntimeHelper.downcallHandle(
        "AddPortW", AddPortW$FUNC
    );
    static final FunctionDescriptor ConfigurePortA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ConfigurePortA$MH = RuntimeHelper.downcallHandle(
        "ConfigurePortA", ConfigurePortA$FUNC
    );
}
